/*
 * Registers a map-backed PreferencesHost on an in-process MessageBus through
 * PluginBindings.registerSharedPreferencesApi, then acts as the caller. Each call wraps its
 * arguments in a list, encodes it with PreferencesCodec, sends it on the fixed channel prefix plus
 * the method name, and decodes the reply bytes. MapHost keeps everything in one HashMap, so getAll
 * with prefix "flutter." and that key allowed reads back the value setString just stored.
 * Registration has to come first, because a channel without a handler gets a null reply.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import messenger.MessageBus;

import preferences.PreferencesCodec;
import preferences.PreferencesHost;

import unnamed.PluginBindings;

/** Registers the shared-preferences channels with a map-backed host and calls setString, then getAll. */
public class PreferencesExample {

    /** A PreferencesHost that keeps the values in a map. */
    static class MapHost implements PreferencesHost {

        /**
         * Every setter writes here under its key, so a later setter with another value type
         * overwrites the earlier value.
         */
        final Map<String, Object> values = new HashMap<>();

        Boolean put(String key, Object value) {
            values.put(key, value);
            return true;
        }

        public Boolean remove(String key) {
            // This is true only when the key held a non-null value, so a missing key gives false.
            return values.remove(key) != null;
        }

        public Boolean setBool(String key, Boolean value) {
            return put(key, value);
        }

        public Boolean setString(String key, String value) {
            return put(key, value);
        }

        public Boolean setInt(String key, Long value) {
            return put(key, value);
        }

        public Boolean setDouble(String key, Double value) {
            return put(key, value);
        }

        public Boolean setEncodedStringList(String key, String value) {
            return put(key, value);
        }

        public Boolean setDeprecatedStringList(String key, List<String> value) {
            return put(key, value);
        }

        public Boolean clear(String prefix, List<String> allowList) {
            // clear matches keys through getAll and then removes them. removeAll is true only if
            // at least one key went, so clearing nothing returns false.
            return values.keySet().removeAll(getAll(prefix, allowList).keySet());
        }

        public Map<String, Object> getAll(String prefix, List<String> allowList) {
            Map<String, Object> found = new HashMap<>();
            values.forEach((key, value) -> {
                // A null allow list admits every key that has the prefix. For example, prefix
                // "flutter." with allow list ["flutter.greeting"] matches only that key.
                if (key.startsWith(prefix) && (allowList == null || allowList.contains(key))) {
                    found.put(key, value);
                }
            });
            return found;
        }
    }

    /** Sends one message as the caller's side would and returns the decoded reply. */
    static Object send(MessageBus bus, String method, Object... args) throws Exception {
        CompletableFuture<byte[]> reply = new CompletableFuture<>();
        PreferencesCodec codec = PreferencesCodec.INSTANCE;
        // The arguments travel as one list because the host side reads each one by its position.
        bus.send("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi." + method,
                codec.encode(List.of(args)), reply::complete);
        // This blocks until the handler calls the reply callback. That happens inside send for a
        // channel without a queue, or later on the queue's thread.
        return codec.decode(reply.get());
    }

    /** Runs the example. */
    public static void main(String[] args) throws Exception {
        MessageBus bus = new MessageBus();
        PluginBindings.registerSharedPreferencesApi(bus, new MapHost());
        System.out.println("setString -> " + send(bus, "setString", "flutter.greeting", "hello"));
        System.out.println("getAll -> " + send(bus, "getAll", "flutter.", List.of("flutter.greeting")));
    }
}
