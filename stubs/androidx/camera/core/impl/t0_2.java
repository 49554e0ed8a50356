// Stand-in for the camera library's mutable options bundle.
package androidx.camera.core.impl;

import java.util.EnumMap;
import java.util.HashMap;

/**
 * Options bundle that takes values.
 */
public final class t0_2 extends v0_2 implements s0_2 {

    private t0_2() {
        super(new HashMap<>());
    }

    /** Returns a new empty bundle. */
    public static t0_2 b() {
        return new t0_2();
    }

    /** Returns a new bundle holding a copy of the config's values. */
    public static t0_2 c(d0_2 config) {
        t0_2 copy = b();
        for (c_2 option : config.m()) {
            for (c0_2 priority : config.B(option)) {
                copy.e(option, priority, config.y(option, priority));
            }
        }
        return copy;
    }

    @Override
    public void e(c_2 option, c0_2 priority, Object value) {
        // Overwrites silently; CameraX throws when REQUIRED values conflict.
        options.computeIfAbsent(option, k -> new EnumMap<>(c0_2.class)).put(priority, value);
    }
}
