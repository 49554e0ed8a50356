/*
 * Robolectric tests of the static helpers on PluginBindings and of WrapperHolder, built either
 * with kind 0 around an object it works on or with a kind number alone. Robolectric's shadows
 * supply the LocationManager, Log, Parcel and Binder used, so the Android calls run in-process.
 * Most tests check fixed worked values. Each test builds what it needs and shares only the
 * application context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Parcel;
import android.util.SparseArray;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.camera.compat.WrapperHolder;

import dbstate.DatabaseState;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void locationIsEnabledByEitherProvider() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are off first, so the later true can come only from the network provider,
        // with GPS still off.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(PluginBindings.isLocationEnabled(context));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(PluginBindings.isLocationEnabled(context));
    }

    @Test
    public void localizedStringsFollowTheLanguage() {
        WrapperHolder strings = new WrapperHolder(0, new x9.a_2(context));
        assertEquals("Hallo", strings.getLocalizedString("greeting", "de"));
        // A null language and "pt_BR" both give the same text as the default.
        assertEquals("Hello", strings.getLocalizedString("greeting", null));
        assertEquals("Hello", strings.getLocalizedString("greeting", "pt_BR"));
        assertNull(strings.getLocalizedString("missing", "de"));
    }

    @Test
    public void flagProviderGivesValuePerSelector() {
        assertEquals(0, ((IndexedValue) new FlagProvider(0).get()).index);
        // assertEquals(Object, Object) applies here, so this passes only if get returns an
        // Integer; a Long 33554432 would not equal it.
        assertEquals(33554432, new FlagProvider(1).get());
        assertEquals(1, ((IndexedValue) new FlagProvider(-1).get()).index);
    }

    @Test
    public void logErrorWritesOneErrorLine() {
        PluginBindings.logError("load", "failed", "Plugin");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Plugin").get(0);
        // The first two arguments are joined with no separator, and the third becomes the log tag.
        assertEquals("loadfailed", item.msg);
        assertEquals(android.util.Log.ERROR, item.type);
    }

    @Test
    public void notificationStatusReachesTheReply() {
        List<Object> replies = new ArrayList<>();
        new WrapperHolder(0, new a9.g_2(replies::add)).postNotification(a5.b_2.NOTIFICATION_FAILED);
        // The reply is the error triple from a9.g_2: the code from the enum's toString, its
        // description from a(), and null details.
        assertEquals(Arrays.asList(Arrays.asList("notificationFailed",
                a5.b_2.NOTIFICATION_FAILED.a(), null)), replies);
    }

    @Test
    public void remoteCallSendsOneWayRequest() {
        List<String> received = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws a SecurityException unless the caller wrote this
                // descriptor first. The expected "1 1 1 hello" is code 1, flags 1
                // (IBinder.FLAG_ONEWAY), then an int 1 ahead of the text, since m_2.writeToParcel
                // itself writes only the text.
                data.enforceInterface(c6.a_2.DESCRIPTOR);
                received.add(code + " " + flags + " " + data.readInt() + " " + data.readString());
                return true;
            }
        };
        w6.i_2 completion = new w6.i_2();
        new WrapperHolder(0, new a6.m_2("hello")).K(new c6.d_2(service), completion);
        assertEquals(Arrays.asList("1 1 1 hello"), received);
        // The completion is complete with a null result even though a one-way call gets no reply.
        assertTrue(completion.complete);
        assertNull(completion.result);
    }

    @Test
    public void menuCallbacksReachPresenterAndListener() {
        ActionMenuView view = new ActionMenuView();
        WrapperHolder holder = new WrapperHolder(0, view);
        // Called before any s0 is set, so it must not throw on a view with no callback; nothing is
        // recorded.
        holder.U(new m.k_2());
        List<m.k_2> opened = new ArrayList<>();
        view.s0 = new m.i_2() {
            @Override
            public void U(m.k_2 menu) {
                opened.add(menu);
            }

            @Override
            public boolean X(android.view.MenuItem item) {
                return false;
            }
        };
        m.k_2 menu = new m.k_2();
        holder.U(menu);
        assertEquals(Arrays.asList(menu), opened);
        assertFalse(holder.X(null));
        view.x0 = new l.a_2(new Toolbar());
        assertFalse(holder.X(null));
    }

    @Test
    public void writeToWritesJsonAndSkipsNullsWhenAsked() throws Exception {
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("a", Arrays.asList(1, 2.5, "x\"y", true, null));
        value.put("b", null);
        StringWriter out = new StringWriter();
        new WrapperHolder(0, new o7.d_2(null, null, null, true)).writeTo(value, out);
        // With the flag true, the null-valued "b" entry is left out. The null inside the list is
        // kept, and the quote is escaped as \".
        assertEquals("{\"a\":[1,2.5,\"x\\\"y\",true,null]}", out.toString());
        out = new StringWriter();
        new WrapperHolder(0, new o7.d_2(null, null, null, false)).writeTo(value, out);
        assertEquals("{\"a\":[1,2.5,\"x\\\"y\",true,null],\"b\":null}", out.toString());
    }

    @Test
    public void databaseConfigDependsOnVersion() {
        builders.GenericBuilder builder = (builders.GenericBuilder) PluginBindings.createDatabaseConfig(1, 6);
        // A first argument of 1 gives a GenericBuilder holding "Sqflite" and the second argument;
        // 0 gives a DatabaseState instead.
        assertEquals("Sqflite", builder.first);
        assertEquals(6, builder.intValue);
        DatabaseState state = (DatabaseState) PluginBindings.createDatabaseConfig(0, 2);
        assertEquals(0, state.version);
        assertEquals(2, state.flags);
        assertTrue(state.queue.isEmpty() && state.lookup.isEmpty());
    }

    @Test
    public void flagHelpersKeepTheirBits() {
        // 0x1C5 is binary 1 1100 0101 and 0x180 is 1 1000 0000, so bits 7 and 8 are kept and bits
        // 6, 2 and 0 dropped. From 0xFF, maskLowFlag keeps only 64, which is bit 6.
        assertEquals(0x180, PluginBindings.maskHighFlags(0x1C5));
        assertEquals(64, PluginBindings.maskLowFlag(0xFF));
        assertEquals(135, PluginBindings.combineFlags(1, 2, 0, 4));
        assertEquals(3, PluginBindings.sizeWithTwoParts(16, 1, 0));
        assertEquals(4, PluginBindings.sizeWithThreeParts(1, 1, 1, 1));
    }

    @Test
    public void isFlagSetReadsTheLowThreeBits() {
        // Looking at the low three bits: 0x0C and -4 (two's complement ...1100) both end in 100,
        // and 0x0B ends in 011. With false, only 100 passes here; with true, 011 passes and 111
        // does not.
        assertTrue(PluginBindings.isFlagSet(0x0C, false));
        assertTrue(PluginBindings.isFlagSet(-4, false));
        assertFalse(PluginBindings.isFlagSet(0x0B, false));
        assertTrue(PluginBindings.isFlagSet(0x0B, true));
        assertFalse(PluginBindings.isFlagSet(7, true));
    }

    @Test
    public void smallHelpersWork() {
        // null is appended as the text "null", as string concatenation does.
        assertEquals("abnull", PluginBindings.concat("a", "b", null));
        assertEquals("anull", PluginBindings.concat2("a", null));
        assertTrue(PluginBindings.loadPlugins().next() instanceof serviceimpl.DefaultServiceProvider);
        assertTrue(PluginBindings.loadServices().next() instanceof serviceimpl.DefaultExtension);
        assertNull(PluginBindings.captureResult());
        // null passes and a String throws ClassCastException, so this check is on type, not on
        // null.
        PluginBindings.checkNonNull(null);
        assertThrows(ClassCastException.class, () -> PluginBindings.checkNonNull(""));
        assertThrows(ClassCastException.class, () -> PluginBindings.throwClassCast(null));
        f.e_2 target = new f.e_2();
        b8.c_2 editor = new WrapperHolder(0, target).createEditor();
        // The editor gets kind 1 and holds the given target as W.
        assertEquals(1, editor.kind);
        assertSame(target, editor.W);
    }

    @Test
    public void holderKindsStartWithTheirValues() {
        WrapperHolder sparse = new WrapperHolder(13);
        ((SparseArray) sparse.value).put(1, "x");
        // After b(), the SparseArray the holder started with is expected to be empty.
        sparse.b();
        assertEquals(0, ((SparseArray) sparse.value).size());
        // Kind 21 starts with a Map, kind 18 with null and kind 3 with f.b_2.a.
        assertTrue(new WrapperHolder(21).value instanceof Map);
        assertNull(new WrapperHolder(18).value);
        assertSame(f.b_2.a, new WrapperHolder(3).value);
    }
}
