/*
 * Checks PluginBindings' option readers and merging over t0_2 configs and WrapperHolder. The tests
 * cover which keys a built config carries, that reads return the highest-priority value, how two
 * configs merge along with their priorities, and how SizeSelector values merge field by field.
 */
package cameraconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a0.f1_2;
import androidx.camera.core.impl.c0_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.p1_2;
import androidx.camera.core.impl.t0_2;
import androidx.camera.core.impl.v0_2;
import app.camera.compat.WrapperHolder;
import camera.RangeSetting;
import f0.j_2;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import resolution.RatioStrategy;
import resolution.SizeSelector;
import resolution.SizeStrategy;
import shared.SelectionFilter;
import unnamed.PluginBindings;

public class CameraConfigTest {

    @Test
    public void previewConfigGetsTargetAndFormat() {
        // Building from 6 gives j_2.E as f1_2.class, a name starting "a0.f1_2-", and 2 under
        // o0_2.k.
        p1_2 built = new WrapperHolder(6).J();
        assertEquals(f1_2.class, built.f(j_2.E));
        String name = PluginBindings.retrieveStringOption(built);
        assertTrue(name.startsWith("a0.f1_2-"));
        // A second build yields a different name, so each build gets its own name.
        assertNotEquals(name, PluginBindings.retrieveStringOption(new WrapperHolder(6).J()));
        assertEquals(2, built.f(o0_2.k));
    }

    @Test
    public void readersGoThroughTheConfig() {
        WrapperHolder holder = new WrapperHolder(6);
        // A value added through l() before J() carries 7 into the built config. The other readers
        // fall back to RangeSetting.DEFAULT itself and false.
        holder.l().g(p1_2.v, 7);
        p1_2 built = holder.J();
        assertEquals(7, PluginBindings.retrieveIntOption(built));
        assertSame(RangeSetting.DEFAULT, PluginBindings.retrieveInputOrDefault(built));
        assertFalse(PluginBindings.retrieveFlagOption(built));
        assertTrue(PluginBindings.containsOption(holder, p1_2.v));
        Set<c_2> seen = new HashSet<>();
        // insertConfig hands every key to the callback, and the built config holds exactly these
        // four keys.
        PluginBindings.insertConfig(holder, seen::add);
        assertEquals(Set.of(j_2.E, j_2.D, o0_2.k, p1_2.v), seen);
    }

    @Test
    public void mergeKeepsBothSidesWithTheirPriorities() {
        // Merging two nulls yields the shared v0_2.X instance.
        assertSame(v0_2.X, PluginBindings.mergeConfigs(null, null));
        t0_2 a = t0_2.b();
        t0_2 b = t0_2.b();
        a.e(p1_2.v, c0_2.REQUIRED, 1);
        b.g(p1_2.v, 2);
        b.e(p1_2.y, c0_2.REQUIRED, true);
        // For a key in both configs, the first config's REQUIRED 1 beats the second's 2. A key
        // only in the second keeps its REQUIRED priority.
        v0_2 merged = PluginBindings.mergeConfigs(a, b);
        assertEquals(1, merged.f(p1_2.v));
        assertEquals(c0_2.REQUIRED, merged.W(p1_2.y));
    }

    @Test
    public void highestPriorityIsRead() {
        t0_2 config = t0_2.b();
        config.e(p1_2.v, c0_2.OPTIONAL, 1);
        config.e(p1_2.v, c0_2.REQUIRED, 2);
        WrapperHolder holder = new WrapperHolder(config);
        // One key stored under two priorities keeps both values. A plain read gives the REQUIRED
        // 2, while updateOption with OPTIONAL gives 1. A key never set gives the default, or
        // IllegalArgumentException when no default is passed.
        assertEquals(2, PluginBindings.retrieveOption(holder, p1_2.v));
        assertEquals(c0_2.REQUIRED, PluginBindings.retrieveOptionPriority(holder, p1_2.v));
        assertEquals(1, PluginBindings.updateOption(holder, p1_2.v, c0_2.OPTIONAL));
        assertEquals("x", PluginBindings.retrieveOptionOrDefault(holder, p1_2.z, "x"));
        assertThrows(IllegalArgumentException.class, () -> PluginBindings.retrieveOption(holder, p1_2.z));
    }

    @Test
    public void givenTargetIsKeptOrRefused() {
        t0_2 config = t0_2.b();
        config.g(j_2.D, "mine");
        config.g(j_2.E, f1_2.class);
        // With j_2.E as f1_2.class, the given name "mine" stands. Switching it to String.class
        // makes the constructor throw IllegalArgumentException.
        assertEquals("mine", PluginBindings.retrieveOption(new WrapperHolder(config), j_2.D));
        config.g(j_2.E, String.class);
        assertThrows(IllegalArgumentException.class, () -> new WrapperHolder(config));
    }

    @Test
    public void sizeSelectorMergesFieldByField() {
        RatioStrategy ratio = new RatioStrategy();
        SizeSelector fallback = new SizeSelector(new RatioStrategy(), new SizeStrategy(), new SelectionFilter(), 2);
        t0_2 a = t0_2.b();
        t0_2 b = t0_2.b();
        a.e(o0_2.p, c0_2.REQUIRED, new SizeSelector(ratio, null, null, 0));
        b.g(o0_2.p, fallback);
        // The REQUIRED selector supplies only its ratio. Its null size strategy, null filter and
        // mode 0 are taken from the fallback, and the merged entry stays REQUIRED.
        d0_2 merged = PluginBindings.mergeConfigs(a, b);
        SizeSelector result = (SizeSelector) merged.f(o0_2.p);
        assertSame(ratio, result.ratioStrategy);
        assertSame(fallback.sizeStrategy, result.sizeStrategy);
        assertSame(fallback.filter, result.filter);
        assertEquals(2, result.mode);
        assertEquals(c0_2.REQUIRED, merged.W(o0_2.p));
        SizeSelector moded = new SizeSelector(null, null, null, 1);
        t0_2 c = t0_2.b();
        c.g(o0_2.p, moded);
        // A non-zero mode 1 is kept over the fallback's 2. Merging with an empty config or with
        // null returns the selector object itself.
        assertEquals(1, ((SizeSelector) PluginBindings.mergeConfigs(c, b).f(o0_2.p)).mode);
        assertSame(moded, PluginBindings.mergeConfigs(c, t0_2.b()).f(o0_2.p));
        assertSame(moded, PluginBindings.mergeConfigs(c, null).f(o0_2.p));
    }
}
