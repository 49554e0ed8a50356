// Stand-in for the barcode library's binary messenger type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * A value checked by PluginBindings.checkBinaryMessenger.
 */
public interface o1_2 {
}
