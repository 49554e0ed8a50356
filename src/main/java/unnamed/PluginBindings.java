/*
 * Gathers static helpers for plugin channel wiring, camera option stores, service iterators,
 * bit-flag arithmetic and string joining. Each register method builds one MessageChannel per named
 * call on the given MessageBus. It binds a handler that pairs the host API with an integer index,
 * or passes null when no API is given. The camera helpers read through y0_2.P(), a p1_2 store or a
 * TargetOptions store. mergeConfigs drives mergeEntry once for each option of the extending
 * config, writing into one shared builder. The class declares no fields, so no state carries over
 * between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.location.LocationManager;

import androidx.camera.core.impl.c0_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.m0_2;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.p1_2;
import androidx.camera.core.impl.r1_2;
import androidx.camera.core.impl.t0_2;
import androidx.camera.core.impl.v0_2;
import androidx.camera.core.impl.y0_2;

import builders.GenericBuilder;

import camera.RangeSetting;

import capture.ConfigCallback;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import components.Component;

import dbconfig.DatabaseConfig;

import dbstate.DatabaseState;

import extensions.Extension;

import firebasecore.FirebaseAppHandler;
import firebasecore.FirebaseAppHost;
import firebasecore.FirebaseCoreCodec;
import firebasecore.FirebaseCoreHandler;
import firebasecore.FirebaseCoreHost;

import io.flutter.plugins.imagepicker.k_2;
import io.flutter.plugins.imagepicker.q_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.Set;

import logging.LogWriter;

import messaging.MessageChannel;

import messenger.DefaultCodec;
import messenger.MessageBus;

import models.Model;

import preferences.PreferencesCodec;
import preferences.PreferencesHandler;
import preferences.PreferencesHost;

import resolution.RatioStrategy;
import resolution.SizeSelector;
import resolution.SizeStrategy;

import serviceimpl.DefaultExtension;
import serviceimpl.DefaultServiceProvider;

import services.ServiceProvider;

import shared.QueueHandle;
import shared.SelectionFilter;

import target.TargetOptions;

import urllauncher.UrlLauncherCodec;
import urllauncher.UrlLauncherHandler;
import urllauncher.UrlLauncherHost;

import videoplayer.VideoPlayerCodec;
import videoplayer.VideoPlayerHandler;
import videoplayer.VideoPlayerHost;

/**
 * Declared abstract and never instantiated in the shown code; callers use only its static methods.
 */
public abstract class PluginBindings {

    /**
     * Joins str1, str2 and str3 in order. A null str1 makes the StringBuilder constructor throw
     * NullPointerException, while a null str2 or str3 is appended as the text null.
     */
    public static String concat(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    /**
     * Returns true when either the GPS or the network provider is enabled. Both providers are
     * queried before the results are combined, so the second check runs even when the first is
     * already true. A null from getSystemService would make the first isProviderEnabled call throw
     * NullPointerException.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return enabled || networkEnabled;
    }

    /**
     * Wraps a single DefaultServiceProvider in a fixed-size list iterator. Any Throwable raised
     * while building it, including one from the provider's constructor, is rethrown as
     * ServiceConfigurationError with the original message and cause.
     */
    public static Iterator loadPlugins() {
        try {
            return Arrays.asList(new ServiceProvider[] { new DefaultServiceProvider() }).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Delegates to o on the store returned by config.P(). Every y0_2 helper here reaches its data
     * through P() rather than through config itself.
     */
    public static boolean containsOption(y0_2 config, androidx.camera.core.impl.c_2 option) {
        return config.P().o(option);
    }

    /**
     * Hands callback to N on config.P(), so the call acts on that store and not on config
     * directly.
     */
    public static void insertConfig(y0_2 config, ConfigCallback callback) {
        config.P().N(callback);
    }

    /**
     * No capture result is held here, so this gives null.
     */
    public static CaptureResult captureResult() {
        return null;
    }

    /**
     * Returns normally only when activity is null; any non-null activity raises
     * ClassCastException.
     */
    public static void checkActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns normally only for a null value; anything else raises ClassCastException.
     */
    public static void checkBinaryMessenger(o1_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Always throws ClassCastException whatever obj is, null included, so a call here never
     * returns.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Joins methodName and content with no separator and writes the result under tag. For example,
     * methodName "open" and content " failed" give "open failed".
     */
    public static void logError(String methodName, String content, String tag) {
        String message = new StringBuilder(methodName).append(content).toString();
        LogWriter.write(tag, message);
    }

    /**
     * Returns normally only for a null component; otherwise it raises ClassCastException.
     */
    public static void checkNullable(Component component) {
        if (component != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns normally only for a null model; otherwise it raises ClassCastException.
     */
    public static void checkNullableConfig(Model model) {
        if (model != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same shape as loadPlugins but yields one DefaultExtension. A failure while building it is
     * rethrown as ServiceConfigurationError with the original cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new Extension[] { new DefaultExtension() }).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Returns normally only for null; any other argument raises ClassCastException.
     */
    public static void checkNonNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Merges two configs; values from {@code extendingConfig} override those of {@code baseConfig}.
     */
    public static v0_2 mergeConfigs(d0_2 extendingConfig, d0_2 baseConfig) {
        // With neither config present, the static v0_2.X is returned and no builder is created.
        if (extendingConfig == null && baseConfig == null) {
            return v0_2.X;
        }
        t0_2 builder;
        // Seeding from baseConfig before writing extendingConfig's options lets extendingConfig
        // win on shared options. Options found only in baseConfig stay as seeded.
        if (baseConfig != null) {
            builder = t0_2.c(baseConfig);
        } else {
            builder = t0_2.b();
        }
        // A null extendingConfig skips the loop, so the result carries only what was seeded from
        // baseConfig.
        if (extendingConfig != null) {
            // Only options present in extendingConfig are visited.
            for (androidx.camera.core.impl.c_2 option : extendingConfig.m()) {
                // The argument order matters. baseConfig goes in as the fallback and
                // extendingConfig as the source whose value is inserted.
                mergeEntry(builder, baseConfig, extendingConfig, option);
            }
        }
        // Example: base holds A=1 and B=2, and extending holds B=3. The builder is seeded with A=1
        // and B=2, the loop then writes B=3 from extending, and v0_2.a builds the result from that
        // builder.
        return v0_2.a(builder);
    }

    /**
     * Inserts the value of {@code option} from {@code extendingConfig}. For the {@code o0_2.p}
     * option, the fields set in {@code extendingConfig}'s value override those of the value in
     * {@code baseConfig}, which may be null.
     */
    public static void mergeEntry(t0_2 builder, d0_2 baseConfig, d0_2 extendingConfig,
            androidx.camera.core.impl.c_2 option) {
        // Only the o0_2.p option gets a field-by-field merge; every other option goes to the else
        // branch.
        if (Objects.equals(option, o0_2.p)) {
            // Both lookups use Y with a null default, so a missing selector reads as null.
            // baseConfig may itself be null when mergeConfigs was given only an extending config,
            // and the ternary guards that case.
            SizeSelector selected = (SizeSelector) extendingConfig.Y(option, null);
            SizeSelector fallback = baseConfig == null ? null : (SizeSelector) baseConfig.Y(option, null);
            // The priority always comes from extendingConfig, even when the value finally written
            // is the fallback taken from baseConfig.
            c0_2 priority = extendingConfig.W(option);
            // With no selector in extendingConfig, the base selector is used unchanged; if both
            // are null, null is written under the option.
            if (selected == null) {
                selected = fallback;
            } else if (fallback != null) {
                // merged starts as GenericBuilder.from(fallback), and each field the selected
                // selector sets then overwrites the matching builder field. A null strategy or
                // filter, or a mode of 0, leaves the builder's value in place. Example: a selected
                // selector with ratio R2, null size and filter, and mode 0 changes only
                // merged.first; mode 3 would also set merged.intValue to 3.
                GenericBuilder merged = GenericBuilder.from(fallback);
                RatioStrategy ratioStrategy = selected.ratioStrategy;
                if (ratioStrategy != null) {
                    merged.first = ratioStrategy;
                }
                SizeStrategy sizeStrategy = selected.sizeStrategy;
                if (sizeStrategy != null) {
                    merged.second = sizeStrategy;
                }
                SelectionFilter filter = selected.filter;
                if (filter != null) {
                    merged.third = filter;
                }
                int mode = selected.mode;
                if (mode != 0) {
                    merged.intValue = mode;
                }
                // The result is a new SizeSelector built from the four merged fields, in the
                // constructor's order of ratio, size, filter and mode.
                selected = new SizeSelector((RatioStrategy) merged.first, (SizeStrategy) merged.second,
                        (SelectionFilter) merged.third, merged.intValue);
            }
            // Written through e with the extending priority, the same call the else branch uses
            // for plain options.
            builder.e(option, priority, selected);
        } else {
            // Plain options take both priority and value from extendingConfig through W and f;
            // baseConfig is not read here.
            builder.e(option, extendingConfig.W(option), extendingConfig.f(option));
        }
    }

    /**
     * Registers the shared preferences channels; a null {@code api} clears their handlers.
     */
    public static void registerSharedPreferencesApi(MessageBus messenger, PreferencesHost api) {
        // Every shared-preferences channel gets its own queue from createQueue. That queue goes to
        // the MessageChannel constructor together with the codec and the constant 18. The nine
        // PreferencesHandler instances take indices 0 through 8 in registration order.
        QueueHandle removeQueue = messenger.createQueue();
        // One codec instance serves all nine channels of this API.
        PreferencesCodec codec = PreferencesCodec.INSTANCE;
        MessageChannel removeChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", ""), codec,
                removeQueue, 18);
        if (api != null) {
            // All handlers share the same api and differ only by index, here 0 for remove.
            removeChannel.setHandler(new PreferencesHandler(api, 0));
        } else {
            removeChannel.setHandler(null);
        }
        // The channels from setBool through clear repeat the remove pattern with indices 1 to 7.
        // Each one gets a fresh queue that no other channel shares.
        QueueHandle setBoolQueue = messenger.createQueue();
        MessageChannel setBoolChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", ""), codec,
                setBoolQueue, 18);
        if (api != null) {
            setBoolChannel.setHandler(new PreferencesHandler(api, 1));
        } else {
            setBoolChannel.setHandler(null);
        }
        QueueHandle setStringQueue = messenger.createQueue();
        MessageChannel setStringChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", ""), codec,
                setStringQueue, 18);
        if (api != null) {
            setStringChannel.setHandler(new PreferencesHandler(api, 2));
        } else {
            setStringChannel.setHandler(null);
        }
        QueueHandle setIntQueue = messenger.createQueue();
        MessageChannel setIntChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", ""), codec,
                setIntQueue, 18);
        if (api != null) {
            setIntChannel.setHandler(new PreferencesHandler(api, 3));
        } else {
            setIntChannel.setHandler(null);
        }
        QueueHandle setDoubleQueue = messenger.createQueue();
        MessageChannel setDoubleChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", ""), codec,
                setDoubleQueue, 18);
        if (api != null) {
            setDoubleChannel.setHandler(new PreferencesHandler(api, 4));
        } else {
            setDoubleChannel.setHandler(null);
        }
        QueueHandle setEncodedListQueue = messenger.createQueue();
        MessageChannel setEncodedListChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", ""),
                codec, setEncodedListQueue, 18);
        if (api != null) {
            setEncodedListChannel.setHandler(new PreferencesHandler(api, 5));
        } else {
            setEncodedListChannel.setHandler(null);
        }
        QueueHandle setDeprecatedListQueue = messenger.createQueue();
        MessageChannel setDeprecatedListChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList",
                        ""),
                codec, setDeprecatedListQueue, 18);
        if (api != null) {
            setDeprecatedListChannel.setHandler(new PreferencesHandler(api, 6));
        } else {
            setDeprecatedListChannel.setHandler(null);
        }
        QueueHandle clearQueue = messenger.createQueue();
        MessageChannel clearChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", ""), codec,
                clearQueue, 18);
        if (api != null) {
            clearChannel.setHandler(new PreferencesHandler(api, 7));
        } else {
            clearChannel.setHandler(null);
        }
        QueueHandle getAllQueue = messenger.createQueue();
        // The last channel is never stored in a local. Its handler is chosen inline with a
        // conditional, which selects the same way as the if/else blocks above.
        new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", ""), codec,
                getAllQueue, 18)
                .setHandler(api != null ? new PreferencesHandler(api, 8) : null);
    }

    /**
     * Registers the URL launcher channels; a null {@code api} clears their handlers.
     */
    public static void registerUrlLauncherApi(MessageBus messenger, UrlLauncherHost api) {
        // These channels use the three-argument MessageChannel constructor, so no queue is created
        // or passed. UrlLauncherHandler indices 0 to 4 follow registration order.
        UrlLauncherCodec codec = UrlLauncherCodec.INSTANCE;
        MessageChannel canLaunchChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", codec);
        if (api != null) {
            canLaunchChannel.setHandler(new UrlLauncherHandler(api, 0));
        } else {
            canLaunchChannel.setHandler(null);
        }
        MessageChannel launchChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", codec);
        if (api != null) {
            launchChannel.setHandler(new UrlLauncherHandler(api, 1));
        } else {
            launchChannel.setHandler(null);
        }
        MessageChannel openInAppChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", codec);
        if (api != null) {
            openInAppChannel.setHandler(new UrlLauncherHandler(api, 2));
        } else {
            openInAppChannel.setHandler(null);
        }
        MessageChannel customTabsChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", codec);
        if (api != null) {
            customTabsChannel.setHandler(new UrlLauncherHandler(api, 3));
        } else {
            customTabsChannel.setHandler(null);
        }
        MessageChannel closeWebViewChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", codec);
        if (api != null) {
            closeWebViewChannel.setHandler(new UrlLauncherHandler(api, 4));
        } else {
            closeWebViewChannel.setHandler(null);
        }
    }

    /**
     * Registers the video player channels; a null {@code api} clears their handlers.
     */
    public static void registerVideoPlayerApi(MessageBus messenger, VideoPlayerHost api) {
        // Same pattern as the URL launcher channels, with no queues. The VideoPlayerHandler
        // indices do not follow registration order: initialize takes 0, create through pause take
        // 2 to 10, and setMixWithOthers, registered last, takes 1. A new channel needs an index
        // not already used here.
        VideoPlayerCodec codec = VideoPlayerCodec.INSTANCE;
        MessageChannel initializeChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.initialize", ""), codec);
        if (api != null) {
            initializeChannel.setHandler(new VideoPlayerHandler(api, 0));
        } else {
            initializeChannel.setHandler(null);
        }
        MessageChannel createChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.create", ""), codec);
        if (api != null) {
            createChannel.setHandler(new VideoPlayerHandler(api, 2));
        } else {
            createChannel.setHandler(null);
        }
        MessageChannel disposeChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.dispose", ""), codec);
        if (api != null) {
            disposeChannel.setHandler(new VideoPlayerHandler(api, 3));
        } else {
            disposeChannel.setHandler(null);
        }
        MessageChannel loopingChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setLooping", ""), codec);
        if (api != null) {
            loopingChannel.setHandler(new VideoPlayerHandler(api, 4));
        } else {
            loopingChannel.setHandler(null);
        }
        MessageChannel volumeChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setVolume", ""), codec);
        if (api != null) {
            volumeChannel.setHandler(new VideoPlayerHandler(api, 5));
        } else {
            volumeChannel.setHandler(null);
        }
        MessageChannel speedChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setPlaybackSpeed", ""), codec);
        if (api != null) {
            speedChannel.setHandler(new VideoPlayerHandler(api, 6));
        } else {
            speedChannel.setHandler(null);
        }
        MessageChannel playChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.play", ""), codec);
        if (api != null) {
            playChannel.setHandler(new VideoPlayerHandler(api, 7));
        } else {
            playChannel.setHandler(null);
        }
        MessageChannel positionChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.position", ""), codec);
        if (api != null) {
            positionChannel.setHandler(new VideoPlayerHandler(api, 8));
        } else {
            positionChannel.setHandler(null);
        }
        MessageChannel seekChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.seekTo", ""), codec);
        if (api != null) {
            seekChannel.setHandler(new VideoPlayerHandler(api, 9));
        } else {
            seekChannel.setHandler(null);
        }
        MessageChannel pauseChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.pause", ""), codec);
        if (api != null) {
            pauseChannel.setHandler(new VideoPlayerHandler(api, 10));
        } else {
            pauseChannel.setHandler(null);
        }
        MessageChannel mixChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setMixWithOthers", ""), codec);
        if (api != null) {
            // Bound with index 1 although registered last; 1 is the only value in 0 to 10 not
            // taken by the channels above.
            mixChannel.setHandler(new VideoPlayerHandler(api, 1));
        } else {
            mixChannel.setHandler(null);
        }
    }

    /**
     * Registers the image picker channels; a null {@code api} clears their handlers.
     */
    public static void registerImagePickerApi(MessageBus messenger, k_2 api) {
        // pickImages, pickVideos and retrieveLostResults each get their own queue and the constant
        // 18. All four channels share the static codec t_2.d and receive q_2 indices 0 to 3 in
        // registration order.
        QueueHandle pickImagesQueue = messenger.createQueue();
        io.flutter.plugins.imagepicker.t_2 codec = io.flutter.plugins.imagepicker.t_2.d;
        MessageChannel pickImagesChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", ""), codec,
                pickImagesQueue, 18);
        if (api != null) {
            pickImagesChannel.setHandler(new q_2(api, 0));
        } else {
            pickImagesChannel.setHandler(null);
        }
        QueueHandle pickVideosQueue = messenger.createQueue();
        MessageChannel pickVideosChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", ""), codec,
                pickVideosQueue, 18);
        if (api != null) {
            pickVideosChannel.setHandler(new q_2(api, 1));
        } else {
            pickVideosChannel.setHandler(null);
        }
        // Unlike the other three image picker channels, pickMedia is built without a queue.
        MessageChannel pickMediaChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", ""), codec);
        if (api != null) {
            pickMediaChannel.setHandler(new q_2(api, 2));
        } else {
            pickMediaChannel.setHandler(null);
        }
        QueueHandle lostResultsQueue = messenger.createQueue();
        // retrieveLostResults is configured inline with the conditional form, using index 3.
        new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", ""), codec,
                lostResultsQueue, 18)
                .setHandler(api != null ? new q_2(api, 3) : null);
    }

    /**
     * Registers the path provider channels; a null {@code api} clears their handlers.
     */
    public static void registerPathProviderApi(MessageBus messenger, io.flutter.plugins.pathprovider.e_2 api) {
        // All seven path provider channels get their own queue and share the static codec b_2.d.
        // The a_2 indices 0 to 6 follow registration order.
        QueueHandle temporaryQueue = messenger.createQueue();
        io.flutter.plugins.pathprovider.b_2 codec = io.flutter.plugins.pathprovider.b_2.d;
        MessageChannel temporaryChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", ""), codec,
                temporaryQueue, 18);
        if (api != null) {
            temporaryChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 0));
        } else {
            temporaryChannel.setHandler(null);
        }
        QueueHandle supportQueue = messenger.createQueue();
        MessageChannel supportChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", ""),
                codec, supportQueue, 18);
        if (api != null) {
            supportChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 1));
        } else {
            supportChannel.setHandler(null);
        }
        QueueHandle documentsQueue = messenger.createQueue();
        MessageChannel documentsChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", ""),
                codec, documentsQueue, 18);
        if (api != null) {
            documentsChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 2));
        } else {
            documentsChannel.setHandler(null);
        }
        QueueHandle cacheQueue = messenger.createQueue();
        MessageChannel cacheChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", ""),
                codec, cacheQueue, 18);
        if (api != null) {
            cacheChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 3));
        } else {
            cacheChannel.setHandler(null);
        }
        QueueHandle externalStorageQueue = messenger.createQueue();
        MessageChannel externalStorageChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", ""),
                codec, externalStorageQueue, 18);
        if (api != null) {
            externalStorageChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 4));
        } else {
            externalStorageChannel.setHandler(null);
        }
        QueueHandle externalCacheQueue = messenger.createQueue();
        MessageChannel externalCacheChannel = new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", ""),
                codec, externalCacheQueue, 18);
        if (api != null) {
            externalCacheChannel.setHandler(new io.flutter.plugins.pathprovider.a_2(api, 5));
        } else {
            externalCacheChannel.setHandler(null);
        }
        QueueHandle externalStoragePathsQueue = messenger.createQueue();
        new MessageChannel(messenger,
                concat2("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", ""),
                codec, externalStoragePathsQueue, 18)
                .setHandler(api != null ? new io.flutter.plugins.pathprovider.a_2(api, 6) : null);
    }

    /**
     * Registers the Firebase app channels; a null {@code api} clears their handlers.
     */
    public static void registerFirebaseAppHostApi(MessageBus messenger, FirebaseAppHost api) {
        // Each of the three channels gets a new DefaultCodec instead of sharing one instance, and
        // none gets a queue. FirebaseAppHandler indices 0 to 2 follow registration order.
        MessageChannel dataCollectionChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled", new DefaultCodec());
        if (api != null) {
            dataCollectionChannel.setHandler(new FirebaseAppHandler(api, 0));
        } else {
            dataCollectionChannel.setHandler(null);
        }
        MessageChannel resourceManagementChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled",
                new DefaultCodec());
        if (api != null) {
            resourceManagementChannel.setHandler(new FirebaseAppHandler(api, 1));
        } else {
            resourceManagementChannel.setHandler(null);
        }
        MessageChannel deleteChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseAppHostApi.delete", new DefaultCodec());
        if (api != null) {
            deleteChannel.setHandler(new FirebaseAppHandler(api, 2));
        } else {
            deleteChannel.setHandler(null);
        }
    }

    /**
     * Registers the Firebase core channels; a null {@code api} clears their handlers.
     */
    public static void registerFirebaseCoreHostApi(MessageBus messenger, FirebaseCoreHost api) {
        // One FirebaseCoreCodec.INSTANCE is shared by the three channels, and no queues are
        // created. FirebaseCoreHandler indices 0 to 2 follow registration order.
        FirebaseCoreCodec codec = FirebaseCoreCodec.INSTANCE;
        MessageChannel initializeAppChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseCoreHostApi.initializeApp", codec);
        if (api != null) {
            initializeAppChannel.setHandler(new FirebaseCoreHandler(api, 0));
        } else {
            initializeAppChannel.setHandler(null);
        }
        MessageChannel initializeCoreChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore", codec);
        if (api != null) {
            initializeCoreChannel.setHandler(new FirebaseCoreHandler(api, 1));
        } else {
            initializeCoreChannel.setHandler(null);
        }
        MessageChannel optionsChannel = new MessageChannel(messenger,
                "dev.flutter.pigeon.FirebaseCoreHostApi.optionsFromResource", codec);
        if (api != null) {
            optionsChannel.setHandler(new FirebaseCoreHandler(api, 2));
        } else {
            optionsChannel.setHandler(null);
        }
    }

    /**
     * Version 1 yields a GenericBuilder holding only the tag and flags, and version itself is not
     * stored. Any other version, including 0 or a negative one, yields a DatabaseState with empty
     * collections plus tag, version and flags. Example: (1, 6) gives a builder with intValue 6,
     * while (2, 6) gives a state with version 2 and flags 6.
     */
    public static DatabaseConfig createDatabaseConfig(int version, int flags) {
        if (version != 1) {
            // Each call creates new collections, so states returned by separate calls never share
            // a queue, set or map.
            DatabaseState state = new DatabaseState();
            state.queue = new LinkedList<>();
            state.pendingSet = new HashSet<>();
            state.activeSet = new HashSet<>();
            state.lookup = new HashMap<>();
            state.tag = "Sqflite";
            state.version = version;
            state.flags = flags;
            return state;
        }
        GenericBuilder builder = new GenericBuilder();
        builder.first = "Sqflite";
        builder.intValue = flags;
        return builder;
    }

    /**
     * Reads p1_2.A with f, which takes no default, and casts the result to r1_2. A value of
     * another type throws ClassCastException.
     */
    public static r1_2 retrieveTypeOption(p1_2 options) {
        return (r1_2) options.f(p1_2.A);
    }

    /**
     * Y falls back to RangeSetting.DEFAULT. requireNonNull then throws NullPointerException if the
     * lookup still yields null, so a caller never receives null.
     */
    public static RangeSetting retrieveInputOrDefault(p1_2 options) {
        RangeSetting setting = (RangeSetting) options.Y(m0_2.g, RangeSetting.DEFAULT);
        Objects.requireNonNull(setting);
        return setting;
    }

    /**
     * Returns W(option) from config.P(), the same lookup mergeEntry writes alongside each merged
     * value.
     */
    public static c0_2 retrieveOptionPriority(y0_2 config, androidx.camera.core.impl.c_2 option) {
        return config.P().W(option);
    }

    /**
     * Returns the Set that B gives on config.P() without wrapping it.
     */
    public static Set retrieveOptionSet(y0_2 config, androidx.camera.core.impl.c_2 option) {
        return config.P().B(option);
    }

    /**
     * The f result is unboxed to int, so a null result throws NullPointerException instead of
     * becoming 0. retrieveIntOrDefault is the variant that passes 0 as a fallback.
     */
    public static int retrieveIntOption(p1_2 options) {
        return (Integer) options.f(p1_2.v);
    }

    /**
     * Same p1_2.v option, with 0 passed to Y as the fallback.
     */
    public static int retrieveIntOrDefault(p1_2 options) {
        return (Integer) options.Y(p1_2.v, 0);
    }

    /**
     * Reads TargetOptions.NAME_OPTION from a p1_2 store through f, with no default.
     */
    public static String retrieveStringOption(p1_2 options) {
        return (String) options.f(TargetOptions.NAME_OPTION);
    }

    /**
     * Takes a TargetOptions store rather than a p1_2 one and passes string to Y as the fallback;
     * string may itself be null.
     */
    public static String retrieveStringOrDefault(TargetOptions options, String string) {
        return (String) options.Y(TargetOptions.NAME_OPTION, string);
    }

    /**
     * Reads p1_2.z with false as the fallback. The cast unboxes to boolean, so a null result from
     * Y throws NullPointerException.
     */
    public static boolean retrieveEnabledFlag(p1_2 options) {
        return (Boolean) options.Y(p1_2.z, false);
    }

    /**
     * Same as retrieveEnabledFlag but reads p1_2.y.
     */
    public static boolean retrieveFlagOption(p1_2 options) {
        return (Boolean) options.Y(p1_2.y, false);
    }

    /**
     * Returns m() from config.P(); mergeConfigs iterates the same m() on a d0_2 to pick the
     * options it merges.
     */
    public static Set retrieveOptionKeys(y0_2 config) {
        return config.P().m();
    }

    /**
     * Reads option through f on config.P(), with no default value.
     */
    public static Object retrieveOption(y0_2 config, androidx.camera.core.impl.c_2 option) {
        return config.P().f(option);
    }

    /**
     * Like retrieveOption, but value is passed to Y as the fallback.
     */
    public static Object retrieveOptionOrDefault(y0_2 config, androidx.camera.core.impl.c_2 option, Object value) {
        return config.P().Y(option, value);
    }

    /**
     * Returns whatever y gives for option and priority on config.P().
     */
    public static Object updateOption(y0_2 config, androidx.camera.core.impl.c_2 option, c0_2 priority) {
        return config.P().y(option, priority);
    }

    /**
     * Keeps bits 7 and 8 (values 128 and 256). Example: 0x1C5 (453) gives 0x180 (384), and 0x45
     * gives 0.
     */
    public static int maskHighFlags(int v) {
        return v & 0x180;
    }

    /**
     * Keeps only bit 6, so the result is 64 or 0. Example: 0xC0 gives 0x40, and 0x80 gives 0.
     */
    public static int maskLowFlag(int v) {
        return v & 0x40;
    }

    /**
     * ORs the four arguments together and always adds bit 128, so that bit is set even when every
     * argument is 0. Example: (1, 2, 4, 8) gives 143.
     */
    public static int combineFlags(int a, int b, int c, int d) {
        return a | b | c | 128 | d;
    }

    /**
     * Checks the low three bits for 4, or for 3 when {@code extendedMask} is set.
     */
    public static boolean isFlagSet(int raw, boolean extendedMask) {
        // Only the low three bits are compared, so higher bits never change the answer. Example:
        // raw 12 masks to 4 and returns true. Raw 11 masks to 3 and returns true only with
        // extendedMask. Raw 15 masks to 7 and returns false.
        int masked = raw & 0x07;
        if (masked == 0x04) {
            return true;
        }
        if (extendedMask) {
            if (masked == 0x03) {
                return true;
            }
        }
        return false;
    }

    public static int sizeWithTwoParts(int tag, int first, int second) {
        // Adds first and second to s0_2.v(tag); the int sum wraps silently on overflow.
        return s0_2.v(tag) + first + second;
    }

    public static int sizeWithThreeParts(int tag, int first, int second, int third) {
        // Same as sizeWithTwoParts with a third addend, and it also wraps on overflow.
        return s0_2.v(tag) + first + second + third;
    }

    /**
     * Two-string form of concat. A null a throws NullPointerException in the StringBuilder
     * constructor, while a null b is appended as the text null.
     */
    public static String concat2(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb.toString();
    }
}
