/*
 * Robolectric tests that drive WrapperHolder against y_2 objects built with an id and a u_2 state.
 * They check Y, stateError and the log lines that follow. Logs are read through ShadowLog. The
 * main looper is idled by hand, so callbacks that were posted, not run at once, get to run before
 * the checks.
 */
package app.camera.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraAccessException;
import android.os.Looper;

import androidx.camera.core.impl.d1_2;
import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.g1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import u.d2_2;
import u.e2_2;
import u.f2_2;
import u.u_2;
import u.y_2;

@RunWith(RobolectricTestRunner.class)
public class CameraSessionTest {

    /**
     * This matches a substring of any message under any tag recorded so far, so a line from an
     * earlier step in the same test still counts.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    /**
     * With j0.b set to 2, e(null) moves the first object to CONFIGURED. The second, left as built,
     * stays OPENED, so the test covers both outcomes.
     */
    @Test
    public void configuredResultMovesOpenedCameraToConfigured() {
        y_2 camera = new y_2("0", u_2.OPENED);
        camera.j0.b = 2;
        new WrapperHolder(0, camera).e(null);
        assertEquals(u_2.CONFIGURED, camera.Y);

        y_2 idle = new y_2("1", u_2.OPENED);
        new WrapperHolder(0, idle).e(null);
        assertEquals(u_2.OPENED, idle.Y);
    }

    @Test
    public void failuresAreHandledByKind() {
        g0_2 surface = new g0_2();
        List<g1_2> told = new ArrayList<>();
        d1_2 first = told::add;
        d1_2 second = config -> { throw new AssertionError(); };
        g1_2 config = new g1_2(Arrays.asList(surface), Arrays.asList(first, second));
        y_2 camera = new y_2("0", u_2.OPENED);
        camera.V.c().add(new g1_2(Arrays.asList(new g0_2()), Arrays.asList(second)));
        camera.V.c().add(config);
        WrapperHolder holder = new WrapperHolder(0, camera);

        // For a failure naming a surface, told stays empty until the main looper idles and then
        // holds exactly the g1_2 built with that surface. So the notice is posted, not delivered
        // inline, and stateError is left null.
        holder.T(new f0_2("closed", surface));
        assertTrue(told.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(config), told);
        assertTrue(logged("Posting surface closed"));
        assertNull(camera.stateError);

        // Cancellation is only logged and leaves stateError null.
        holder.T(new CancellationException());
        assertTrue(logged("Unable to configure camera cancelled"));
        assertNull(camera.stateError);

        CameraAccessException access = new CameraAccessException(CameraAccessException.CAMERA_ERROR, "busy");
        // A CameraAccessException sets stateError with code 4 and the very exception as its cause.
        holder.T(access);
        assertEquals(4, camera.stateError.code);
        assertSame(access, camera.stateError.cause);
        assertTrue(logged("Unable to configure camera due to"));

        TimeoutException timeout = new TimeoutException();
        // A timeout is logged under the Camera2CameraImpl tag, and the first line there names
        // camera 0.
        holder.T(timeout);
        assertTrue(ShadowLog.getLogsForTag("Camera2CameraImpl").get(0).msg.contains("camera 0, timeout!"));

        camera.C(u_2.CONFIGURED);
        // After C(u_2.CONFIGURED), an IllegalStateException leaves Y at CONFIGURED. stateError
        // still holds the timeout from the previous step.
        holder.T(new IllegalStateException());
        assertEquals(u_2.CONFIGURED, camera.Y);
        assertSame(timeout, camera.stateError.cause);
    }

    /**
     * An empty subclass that lets the tests tell exact-class lookups from subclass lookups.
     */
    static class SubQuirk extends x.g_2 {
    }

    @Test
    public void quirksAreFoundByClass() {
        // With only a subclass instance present, findInstanceOf returns null while hasInstanceOf
        // is true, so the first matches exact classes and the second accepts subclasses. A holder
        // wrapping that list gets a null value.
        WrapperHolder quirks = new WrapperHolder(new ArrayList<>(Arrays.asList(new SubQuirk())));
        assertNull(quirks.findInstanceOf(x.g_2.class));
        assertTrue(quirks.hasInstanceOf(x.g_2.class));
        assertNull(new WrapperHolder(quirks).value);

        x.g_2 quirk = new x.g_2();
        // Adding an exact x.g_2, even after the subclass, makes the wrapped value that very
        // instance.
        quirks = new WrapperHolder(new ArrayList<>(Arrays.asList(new SubQuirk(), quirk)));
        assertSame(quirk, new WrapperHolder(quirks).value);
    }

    @Test
    public void notifyPrecedingFailsAndClosesEarlierSessionsOnlyWithTheQuirk() {
        d2_2 before = new d2_2();
        d2_2 target = new d2_2();
        d2_2 after = new d2_2();
        ArrayList<d2_2> sessions = new ArrayList<>(Arrays.asList(before, target, after));
        f2_2 repository = new f2_2();
        WrapperHolder withQuirk = new WrapperHolder(new WrapperHolder(new ArrayList<>(Arrays.asList(new x.g_2()))));
        // With an x.g_2 present, target reaches the repository, and sessions listed before it are
        // marked configure-failed and closed. Target itself and the sessions after it are left
        // untouched.
        withQuirk.notifyPreceding(target, sessions, sessions, new e2_2(repository));
        assertEquals(Arrays.asList(target), repository.configured);
        assertTrue(before.configureFailed && before.closed);
        assertFalse(target.configureFailed || target.closed || after.configureFailed || after.closed);

        d2_2 other = new d2_2();
        // With an empty list, the earlier session is left alone, yet target still reaches the
        // repository, which now holds it twice.
        new WrapperHolder(new WrapperHolder(new ArrayList<>()))
                .notifyPreceding(target, new ArrayList<>(Arrays.asList(other, target)),
                        new ArrayList<>(Arrays.asList(other, target)), new e2_2(repository));
        assertEquals(Arrays.asList(target, target), repository.configured);
        assertFalse(other.configureFailed || other.closed);
    }
}
