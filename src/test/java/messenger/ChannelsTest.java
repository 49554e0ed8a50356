/*
 * Tests that each plugin's host API, once registered on a MessageBus through PluginBindings,
 * decodes a request sent on its pigeon channel, calls the matching host method and encodes the
 * reply, and that registering null leaves the channel answering with nothing. A dynamic proxy
 * serves as every host interface. It records the method name, the arguments and whether the call
 * ran on a thread other than the test's, then returns or throws a fixed result. send clears that
 * record, posts the encoded argument list, waits up to five seconds and returns "call -> decoded
 * reply", so each case is one string comparison. The last test round-trips DefaultCodec values.
 */
package messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import firebasecore.FirebaseAppHost;
import firebasecore.FirebaseCoreHost;
import io.flutter.plugins.imagepicker.k_2;
import io.flutter.plugins.imagepicker.t_2;
import io.flutter.plugins.pathprovider.b_2;
import io.flutter.plugins.pathprovider.e_2;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import preferences.PreferencesCodec;
import preferences.PreferencesHost;
import unnamed.PluginBindings;
import urllauncher.UrlLauncherCodec;
import urllauncher.UrlLauncherHost;
import videoplayer.VideoPlayerCodec;
import videoplayer.VideoPlayerHost;

public class ChannelsTest {

    /**
     * JUnit 4 builds a new instance for every test method, so each test gets its own bus and a
     * handler registered in one test is never seen by another.
     */
    private final MessageBus bus = new MessageBus();
    /**
     * Captured when JUnit constructs the instance, on the thread that then runs the test; the
     * proxy compares against it to tag a host call that ran elsewhere as queued.
     */
    private final Thread caller = Thread.currentThread();
    /**
     * Written by the proxy handler, possibly on another thread, and read in send only after
     * reply.get has returned; it stays empty when no host method ran.
     */
    private String call;

    /** A host whose every method records its call (and whether it ran off the caller's thread) and returns result. */
    private <T> T host(Class<T> type, Object result) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            // For pickMedia with one empty map this gives "pickMedia[{}]". A method with no
            // arguments receives a null array, and the explicit "[]" keeps it from printing as
            // "null".
            call = m.getName() + (a == null ? "[]" : Arrays.toString(a))
                    + (Thread.currentThread() == caller ? "" : " queued");
            // A RuntimeException given as result is thrown from the host call instead of returned;
            // this is how hostErrorRepliesClassAndMessage makes the binding report a failure.
            if (result instanceof RuntimeException e) {
                throw e;
            }
            // For a void interface method the proxy discards this value, so a non-null result
            // never reaches the reply there.
            return result;
        }));
    }

    /** Sends args as the caller's side would; returns the host call and the decoded reply. */
    private String send(String channel, DefaultCodec codec, Object... args) throws Exception {
        // Completed by the bus's reply callback, on whichever thread the handler replies.
        CompletableFuture<byte[]> reply = new CompletableFuture<>();
        // Cleared before sending, so a channel with no handler yields the bare " -> null" form.
        call = "";
        // The arguments go out as one encoded list. Arrays.asList is used because it accepts the
        // null elements some tests send, which List.of would reject with a NullPointerException.
        bus.send("dev.flutter.pigeon." + channel, codec.encode(Arrays.asList(args)), reply::complete);
        // The wait is bounded, so a handler that never replies fails the test with a
        // TimeoutException instead of hanging it.
        byte[] bytes = reply.get(5, TimeUnit.SECONDS);
        // A null reply, as from a channel with no handler, prints as null instead of being
        // decoded.
        return call + " -> " + (bytes == null ? null : codec.decode(bytes));
    }

    @Test
    public void sharedPreferences() throws Exception {
        String getAll = "shared_preferences_android.SharedPreferencesApi.getAll";
        PluginBindings.registerSharedPreferencesApi(bus, host(PreferencesHost.class, Map.of("k", 1L)));
        // getAll ran off the test thread, hence "queued"; the host's map comes back wrapped in a
        // one-element list.
        assertEquals("getAll[p, [k]] queued -> [{k=1}]", send(getAll, PreferencesCodec.INSTANCE, "p", List.of("k")));
        // Registering null removes the handler, so the next send reaches no host and gets a null
        // reply.
        PluginBindings.registerSharedPreferencesApi(bus, null);
        assertEquals(" -> null", send(getAll, PreferencesCodec.INSTANCE, "p", null));
    }

    @Test
    public void urlLauncher() throws Exception {
        String open = "url_launcher_android.UrlLauncherApi.openUrlInApp";
        PluginBindings.registerUrlLauncherApi(bus, host(UrlLauncherHost.class, true));
        assertEquals("openUrlInApp[u, false, {h=v}] -> [true]",
                send(open, UrlLauncherCodec.INSTANCE, "u", false, Map.of("h", "v")));
        PluginBindings.registerUrlLauncherApi(bus, null);
        // Sent with no arguments at all; with no handler, the message is never decoded.
        assertEquals(" -> null", send(open, UrlLauncherCodec.INSTANCE));
    }

    @Test
    public void videoPlayer() throws Exception {
        String mix = "video_player_android.AndroidVideoPlayerApi.setMixWithOthers";
        PluginBindings.registerVideoPlayerApi(bus, host(VideoPlayerHost.class, 3L));
        // The reply is [null] even though the proxy returns 3L, so this binding sends back no host
        // value for setMixWithOthers.
        assertEquals("setMixWithOthers[true] -> [null]", send(mix, VideoPlayerCodec.INSTANCE, true));
        PluginBindings.registerVideoPlayerApi(bus, null);
        assertEquals(" -> null", send(mix, VideoPlayerCodec.INSTANCE, true));
    }

    @Test
    public void imagePicker() throws Exception {
        String p = "image_picker_android.ImagePickerApi.";
        PluginBindings.registerImagePickerApi(bus, host(k_2.class, List.of("a")));
        assertEquals("pickMedia[{}] -> [[a]]", send(p + "pickMedia", t_2.d, Map.of()));
        PluginBindings.registerImagePickerApi(bus, null);
        // A different method of the same API is tried after unregistering, showing that the null
        // registration clears it too.
        assertEquals(" -> null", send(p + "retrieveLostResults", t_2.d));
    }

    @Test
    public void pathProvider() throws Exception {
        String paths = "path_provider_android.PathProviderApi.getExternalStoragePaths";
        PluginBindings.registerPathProviderApi(bus, host(e_2.class, List.of("/m")));
        assertEquals("getExternalStoragePaths[Music] queued -> [[/m]]", send(paths, b_2.d, "Music"));
        PluginBindings.registerPathProviderApi(bus, null);
        assertEquals(" -> null", send(paths, b_2.d, "Music"));
    }

    @Test
    public void firebaseApp() throws Exception {
        String delete = "FirebaseAppHostApi.delete";
        PluginBindings.registerFirebaseAppHostApi(bus, host(FirebaseAppHost.class, null));
        // A host that returns null still gets a one-element [null] success reply, which differs
        // from the bare null of an unregistered channel.
        assertEquals("delete[app] -> [null]", send(delete, new DefaultCodec(), "app"));
        PluginBindings.registerFirebaseAppHostApi(bus, null);
        assertEquals(" -> null", send(delete, new DefaultCodec(), "app"));
    }

    @Test
    public void firebaseCore() throws Exception {
        String init = "FirebaseCoreHostApi.initializeApp";
        PluginBindings.registerFirebaseCoreHostApi(bus, host(FirebaseCoreHost.class, Map.of("name", "app")));
        assertEquals("initializeApp[app, {k=v}] -> [{name=app}]",
                send(init, new DefaultCodec(), "app", Map.of("k", "v")));
        PluginBindings.registerFirebaseCoreHostApi(bus, null);
        assertEquals(" -> null", send(init, new DefaultCodec(), "app", null));
    }

    @Test
    public void hostErrorRepliesClassAndMessage() throws Exception {
        PluginBindings.registerFirebaseCoreHostApi(bus, host(FirebaseCoreHost.class, new IllegalStateException("no")));
        // A thrown host exception becomes a three-element reply: the exception's simple class
        // name, its message and null details.
        assertEquals("optionsFromResource[] -> [IllegalStateException, no, null]",
                send("FirebaseCoreHostApi.optionsFromResource", new DefaultCodec()));
    }

    @Test
    public void codecRoundTripsEachTypeAndRefusesOthers() {
        DefaultCodec codec = new DefaultCodec();
        // Holds one value of each encodable kind, including Integer.MIN_VALUE and Long.MAX_VALUE
        // at their range ends, a non-ASCII string, an empty list and a map with an Integer key.
        List<Object> value = Arrays.asList(null, true, false, Integer.MIN_VALUE, Long.MAX_VALUE, 0.5, "é€",
                List.of(), Map.of(1, List.of("x")));
        // List.equals compares elements with equals, and Integer.valueOf(1).equals(1L) is false,
        // so this passes only if ints decode as Integer and longs as Long.
        assertEquals(value, codec.decode(codec.encode(value)));
        // A type the codec does not know is refused with IllegalArgumentException rather than
        // written.
        assertThrows(IllegalArgumentException.class, () -> codec.encode(new Object()));
    }
}
