// Stand-in for the camera library's options bundle.
package androidx.camera.core.impl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Options bundle keeping, per option, a value for each priority.
 */
public class v0_2 implements d0_2 {

    /** The empty bundle. */
    public static final v0_2 X = new v0_2(new HashMap<>());

    /**
     * A HashMap, so options come out in no set order; the camera library keeps a bundle's options
     * in a map sorted by option id.
     */
    final Map<c_2, EnumMap<c0_2, Object>> options;

    v0_2(Map<c_2, EnumMap<c0_2, Object>> options) {
        this.options = options;
    }

    /** Returns a bundle holding a copy of the config's values. */
    public static v0_2 a(d0_2 config) {
        return new v0_2(t0_2.c(config).options);
    }

    private EnumMap<c0_2, Object> values(c_2 option) {
        EnumMap<c0_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values;
    }

    @Override
    public boolean o(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object f(c_2 option) {
        return y(option, W(option));
    }

    @Override
    public Object Y(c_2 option, Object valueIfMissing) {
        return o(option) ? f(option) : valueIfMissing;
    }

    @Override
    public Object y(c_2 option, c0_2 priority) {
        return values(option).get(priority);
    }

    @Override
    public c0_2 W(c_2 option) {
        return values(option).keySet().iterator().next();
    }

    @Override
    public Set<c0_2> B(c_2 option) {
        return values(option).keySet();
    }

    @Override
    public Set<c_2> m() {
        return options.keySet();
    }

    @Override
    public void N(u.g0_2 callback) {
        options.keySet().forEach(callback::a);
    }
}
