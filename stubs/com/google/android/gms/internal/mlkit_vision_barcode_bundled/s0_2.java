// Stand-in for the barcode library's protobuf size helpers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Protobuf wire size helpers.
 */
public final class s0_2 {

    private s0_2() {
    }

    /** Returns the varint size of a field's tag, {@code field << 3}. */
    public static int v(int field) {
        int value = field << 3;
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
