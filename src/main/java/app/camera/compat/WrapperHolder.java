/*
 * A single holder whose int kind picks a role and whose value holds that role's object; each
 * method casts value to the type its role needs, so calling a method meant for another kind fails
 * with a ClassCastException. The roles shown are these: a camera config wrapper whose option
 * lookups go through P(), a list of x0_2 entries searched by class, a list of timed u3.a_2 cues
 * kept sorted by start time, a box parser that turns WebVTT bytes into cues, camera configure
 * callbacks driving a y_2, and menu, resource-string, binder and writer helpers. For the cue list,
 * a() inserts cues in start order, and c(), H(), r() and indexAfter() depend on that order; Z()
 * and clear() trim it.
 */
package app.camera.compat;

import a0.f1_2;
import a0.f_2;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.camera2.CameraAccessException;
import android.os.IBinder;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.c0_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.d1_2;
import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.g1_2;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.o1_2;
import androidx.camera.core.impl.s0_2;
import androidx.camera.core.impl.t0_2;
import androidx.camera.core.impl.v0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.y0_2;

import c0.h_2;

import c6.d_2;

import e0.c_2;

import f.b_2;
import f.e_2;

import f0.j_2;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import m.i_2;
import m.k_2;

import n.o_2;

import p1.r_2;

import u.d2_2;
import u.e2_2;
import u.f2_2;
import u.g0_2;
import u.u_2;
import u.y_2;

import u3.l_2;
import u3.m_2;

import x1.t_2;

import z5.n_2;

import z6.p0_2;
import z6.u1_2;

public class WrapperHolder implements i_2, c_2, y0_2, o1_2, t2.a_2, m_2, n_2 {
    public static WrapperHolder sInstance;
    /**
     * Picks the role: the int constructor uses it to choose the initial value, and b() acts only
     * for kind 13.
     */
    public int kind;
    /**
     * Type depends on kind; every method casts it without checking.
     */
    public Object value;

    /**
     * Kind 6 builds a fresh config from t0_2.b() through initConfig; 13 gets a SparseArray, 14 an
     * ArrayList, 15 a t_2, 21 a HashMap; 18 leaves value null; any other kind gets b_2.a.
     */
    public WrapperHolder(int kind) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 13) {
                if (kind != 14) {
                    if (kind != 15) {
                        if (kind != 18) {
                            if (kind != 21) {
                                value = b_2.a;
                                return;
                            } else {
                                value = new HashMap();
                                return;
                            }
                        }
                        // Kind 18 returns here with value still null.
                        return;
                    }
                    value = new t_2();
                    return;
                }
                value = new ArrayList();
                return;
            }
            value = new SparseArray();
            return;
        }
        initConfig(t0_2.b());
    }

    /**
     * Stores both as given; nothing checks that value suits kind.
     */
    public WrapperHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Takes the entry whose class is exactly x.g_2 from the quirks holder's list; value is null if
     * there is none.
     */
    public WrapperHolder(WrapperHolder quirks) {
        this.kind = 4;
        this.value = quirks.findInstanceOf(x.g_2.class);
    }

    /**
     * Kind 6 wrapping the caller's config, which initConfig changes in place.
     */
    public WrapperHolder(t0_2 config) {
        kind = 6;
        initConfig(config);
    }

    public WrapperHolder(e2.j_2 canvas) {
        this(12, canvas);
    }

    /**
     * Kind 7 holds a copy, so later changes to the caller's list are not seen here.
     */
    public WrapperHolder(ArrayList list) {
        kind = 7;
        value = new ArrayList<>(list);
    }

    public WrapperHolder(n.z_2 target) {
        kind = 8;
        value = target;
    }

    // Stores the config and fills in the target class and a unique target name.
    private void initConfig(t0_2 config) {
        value = config;
        Object targetClass = null;
        try {
            // An IllegalArgumentException from the lookup is treated as "not set", so targetClass
            // stays null.
            targetClass = config.f(j_2.E);
        } catch (IllegalArgumentException e) {
        }
        Class targetType = (Class) targetClass;
        // A missing target class is allowed, but any class other than f1_2 is rejected before
        // anything is written.
        if (targetType != null && !targetType.equals(f1_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetType);
        }
        config.g(j_2.E, f1_2.class);
        Object targetName = null;
        try {
            targetName = config.f(j_2.D);
        } catch (IllegalArgumentException e) {
        }
        // A name is generated only when none is set, so a caller's name is kept; otherwise it is
        // f1_2's canonical name, a dash and a random UUID.
        if (targetName == null) {
            config.g(j_2.D, f1_2.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
        // Written on every call, replacing any earlier value of o0_2.k.
        config.g(o0_2.k, 2);
    }

    /**
     * Requires value to be an e_2, which becomes the new instance's W.
     */
    public final b8.c_2 createEditor() {
        b8.c_2 instance = new b8.c_2(1);
        instance.W = (e_2) this.value;
        return instance;
    }

    @Override
    public final Set B(androidx.camera.core.impl.c_2 option) {
        // B, W, Y, m and y all forward to P(), so value must be a d0_2 for them.
        return P().B(option);
    }

    public final void postNotification(a5.b_2 status) {
        ((a9.g_2) value).a(status.toString(), status.a(), null);
    }

    /**
     * With lang null the base context is used; otherwise a copy of the current configuration gets
     * the locale from x9.a_2.a(lang) and a derived context resolves the resource.
     */
    public final String getLocalizedString(String str, String lang) {
        Context context = ((x9.a_2) value).b;
        if (lang != null) {
            Locale locale = x9.a_2.a(lang);
            Configuration configuration = new Configuration(((x9.a_2) value).b.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = ((x9.a_2) value).b.createConfigurationContext(configuration);
        }
        // The package name always comes from the base context; an id of 0 means there is no string
        // resource of that name, and null is returned.
        int resId = context.getResources().getIdentifier(str, "string", ((x9.a_2) value).b.getPackageName());
        String msg = null;
        if (resId != 0) {
            msg = context.getResources().getString(resId);
        }
        return msg;
    }

    /**
     * The call is one-way (IBinder.FLAG_ONEWAY), so the task completes once the request is sent,
     * not when the remote side acts on it. Any throwable, checked ones included, propagates
     * unwrapped.
     */
    @Override
    public final void K(com.google.android.gms.common.internal.a_2 client, Object complete) {
        try {
            com.google.android.gms.common.internal.a_2 serviceClient = (d_2) client;
            w6.i_2 taskCompletionSource = (w6.i_2) complete;
            k6.a_2 service = (c6.a_2) serviceClient.m();
            a6.m_2 request = (a6.m_2) this.value;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.e);
            k6.c_2.c(data, request);
            try {
                service.d.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled in finally, so it is released even if transact throws.
                data.recycle();
            }
            // The task is completed with null only after transact returns; a throw skips
            // completion.
            taskCompletionSource.b(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void N(g0_2 callback) {
        ((d0_2) value).N(callback);
    }

    @Override
    public final d0_2 P() {
        return (d0_2) value;
    }

    @Override
    public final u3.d_2 R(byte[] cueBuffer, int offset, int length) {
        // Decoding is handed to k5.a_2.a with this holder passed in.
        return k5.a_2.a(this, cueBuffer, offset, length);
    }

    /**
     * Configure-failure handler for the y_2 in value; a closed-surface error and a cancellation
     * both return before any state change.
     */
    @Override
    public final void T(Throwable error) {
        if (error instanceof f0_2) {
            androidx.camera.core.impl.g0_2 surface = ((f0_2) error).V;
            y_2 camera = (y_2) value;
            g1_2 configuration = null;
            // The first session config whose surfaces include the closed one wins; when none
            // matches, nothing is posted.
            for (g1_2 sessionConfig : (Collection<g1_2>) camera.V.c()) {
                if (sessionConfig.b().contains(surface)) {
                    configuration = sessionConfig;
                    break;
                }
            }
            if (configuration != null) {
                d0.d_2 executor = h_2.k();
                List<d1_2> errors = configuration.e;
                // Only the first entry of the config's error list is posted, on the h_2.k()
                // executor, after logging.
                if (!errors.isEmpty()) {
                    d1_2 first = errors.get(0);
                    camera.q("Posting surface closed", new Throwable());
                    executor.execute(new u.d_2(first, configuration, 6));
                    return;
                }
                return;
            }
            return;
        }
        if (error instanceof CancellationException) {
            ((y_2) value).q("Unable to configure camera cancelled", null);
            return;
        }
        // The camera is reset to OPENED with the error wrapped in f_2 only when it is still
        // OPENED; the access and timeout checks below only log.
        if (((y_2) value).Y == u_2.OPENED) {
            ((y_2) value).D(u_2.OPENED, new f_2(4, error), true);
        }
        if (error instanceof CameraAccessException) {
            ((y_2) value).q("Unable to configure camera due to " + error.getMessage(), null);
            return;
        }
        if (error instanceof TimeoutException) {
            // Logs the failure with d0_3.a of the camera.
            logging.LogWriter.write("Camera2CameraImpl", "Unable to configure camera " + ((y_2) value).d0_3.a + ", timeout!");
        }
    }

    @Override
    public final int z() {
        return 2;
    }

    @Override
    public final c0_2 W(androidx.camera.core.impl.c_2 option) {
        return P().W(option);
    }

    /**
     * Forwards to the menu view's presenter when one is set, and otherwise does nothing.
     */
    @Override
    public final void U(k_2 menu) {
        i_2 presenter = ((ActionMenuView) value).s0;
        if (presenter != null) {
            presenter.U(menu);
        }
    }

    @Override
    public final boolean X(MenuItem item) {
        // Returns false when no click listener is set or the toolbar's listener list has no
        // entries.
        o_2 menuItemClickListener = ((ActionMenuView) value).x0;
        if (menuItemClickListener != null) {
            l.a_2 toolbarCallback = (l.a_2) menuItemClickListener;
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) toolbarCallback.V).E0.X).iterator();
            if (iterator.hasNext()) {
                ((r_2) iterator.next()).getClass();
                throw null;
            }
        }
        return false;
    }

    @Override
    public final Object Y(androidx.camera.core.impl.c_2 option, Object valueIfMissing) {
        return P().Y(option, valueIfMissing);
    }

    @Override
    public final void b() {
        // Only kind 13 clears its SparseArray; every other kind ignores the call.
        switch (kind) {
            case 13:
                ((SparseArray) this.value).clear();
                return;
            default:
                return;
        }
    }

    @Override
    public final w0_2 J() {
        // Value must be the t0_2 config, which v0_2.a turns into the result.
        return new w0_2(v0_2.a((t0_2) value));
    }

    /**
     * Uses isAssignableFrom, so a subclass entry matches; an empty list gives false.
     */
    public final boolean hasInstanceOf(Class clazz) {
        for (x0_2 entry : (List<x0_2>) value) {
            if (clazz.isAssignableFrom(entry.getClass())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set m() {
        return P().m();
    }

    /**
     * Unlike hasInstanceOf, only an exact class match counts; the first match wins, and null means
     * no match.
     */
    public final x0_2 findInstanceOf(Class clazz) {
        for (x0_2 entry : (List<x0_2>) value) {
            if (entry.getClass() == clazz) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public final boolean o(androidx.camera.core.impl.c_2 option) {
        // o and f resolve options through the PluginBindings helpers with this holder, not through
        // P().
        return unnamed.PluginBindings.containsOption(this, option);
    }

    @Override
    public final Object f(androidx.camera.core.impl.c_2 option) {
        return unnamed.PluginBindings.retrieveOption(this, option);
    }

    /**
     * Starts [0..4] and [10..]: timeUs 3 gives index 1 and returns cue 0's content; timeUs 6 also
     * gives index 1, but cue 0 ended at 4, so the empty u1_2.Z is returned.
     */
    @Override
    public final p0_2 c(long timeUs) {
        int index = indexAfter(timeUs);
        if (index == 0) {
            return u1_2.Z;
        }
        u3.a_2 cue = (u3.a_2) ((ArrayList) this.value).get(index - 1);
        long endTimeUs = cue.d;
        // An end of -9223372036854775807 means the cue has no end and stays active.
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            return u1_2.Z;
        }
        return cue.a;
    }

    @Override
    public final Object y(androidx.camera.core.impl.c_2 option, c0_2 priority) {
        return P().y(option, priority);
    }

    @Override
    public final s0_2 l() {
        return (t0_2) value;
    }

    /**
     * Next time at which the active cues change, or Long.MIN_VALUE when there is none. With cues
     * [0..4] and [10..]: timeUs -1 gives 0, timeUs 2 gives 4, timeUs 6 gives 10, and timeUs 12
     * gives Long.MIN_VALUE, because the last cue has no end.
     */
    @Override
    public final long H(long timeUs) {
        if (((ArrayList) value).isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStartTimeUs = ((u3.a_2) ((ArrayList) value).get(0)).b;
        if (timeUs < firstStartTimeUs) {
            return firstStartTimeUs;
        }
        for (int i = 1; i < ((ArrayList) value).size(); i++) {
            u3.a_2 cue = (u3.a_2) ((ArrayList) value).get(i);
            if (timeUs < cue.b) {
                long previousEndTimeUs = ((u3.a_2) ((ArrayList) value).get(i - 1)).d;
                // The previous cue's end counts only if it is set, still ahead of timeUs and
                // before the next start; otherwise the next start is used.
                return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs <= timeUs || previousEndTimeUs >= cue.b) ? cue.b : previousEndTimeUs;
            }
        }
        // Once timeUs is past every start, the only event left is the end of the cue from
        // k5.n_2.s, if that end is set and still ahead.
        long finalCueEndTimeUs = ((u3.a_2) k5.n_2.s((ArrayList) value)).d;
        if (finalCueEndTimeUs != -9223372036854775807L && timeUs < finalCueEndTimeUs) {
            return finalCueEndTimeUs;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Linear scan that relies on the start-sorted order. It counts cues starting at or before
     * timeUs: with starts [0, 10], timeUs -5 gives 0, timeUs 0 gives 1, and timeUs 10 gives 2.
     */
    public final int indexAfter(long timeUs) {
        for (int i = 0; i < ((ArrayList) value).size(); i++) {
            if (timeUs < ((u3.a_2) ((ArrayList) value).get(i)).b) {
                return i;
            }
        }
        return ((ArrayList) value).size();
    }

    @Override
    public final void clear() {
        ((ArrayList) value).clear();
    }

    @Override
    public final void e(Object obj) {
        // Moves to CONFIGURED only when j0.b is 2 and the camera is still OPENED; otherwise
        // success is ignored.
        if (((y_2) value).j0.b == 2) {
            if (((y_2) value).Y == u_2.OPENED) {
                ((y_2) value).C(u_2.CONFIGURED);
            }
        }
    }

    /**
     * Inserts the cue after every cue with an equal or earlier start, keeping the list sorted. It
     * returns whether the cue is active at resetTimeUs and not shadowed by a later-starting cue
     * that has also begun by then.
     */
    @Override
    public final boolean a(u3.a_2 cue, long resetTimeUs) {
        boolean cueIsCurrent;
        // The start must not be the unset value -9223372036854775807; o8.a_2.f is given that
        // condition.
        o8.a_2.f(cue.b != -9223372036854775807L);
        long startTimeUs = cue.b;
        long endTimeUs = cue.d;
        if (startTimeUs <= resetTimeUs) {
            if (endTimeUs == -9223372036854775807L) {
                cueIsCurrent = true;
            } else {
                cueIsCurrent = resetTimeUs < endTimeUs;
            }
        } else {
            cueIsCurrent = false;
        }
        for (int i = ((ArrayList) value).size() - 1; i >= 0; i--) {
            if (startTimeUs >= ((u3.a_2) ((ArrayList) value).get(i)).b) {
                ((ArrayList) value).add(i + 1, cue);
                return cueIsCurrent;
            }
            // Example: list [start 5], new cue starting at 2 with no end, reset 6. It begins as
            // current, but cue 5 has also begun by 6, so it is inserted at 0 and false is
            // returned.
            if (((u3.a_2) ((ArrayList) value).get(i)).b <= resetTimeUs) {
                cueIsCurrent = false;
            }
        }
        ((ArrayList) value).add(0, cue);
        return cueIsCurrent;
    }

    @Override
    public final void Z(long timeUs) {
        // Removes every cue starting at or before timeUs: with starts [0, 10, 20], timeUs 10 drops
        // the first two.
        int keepCueIndex = indexAfter(timeUs);
        if (keepCueIndex > 0) {
            ((ArrayList) value).subList(0, keepCueIndex).clear();
        }
    }

    @Override
    public final void g(byte[] data, int offset, int length, l_2 outputOptions, x1.d_2 consumer) {
        ((t_2) value).F(offset + length, data);
        ((t_2) value).H(offset);
        ArrayList cues = new ArrayList();
        while (((t_2) value).a() > 0) {
            // Every top-level box needs at least 8 header bytes left.
            o8.a_2.e("Incomplete Mp4Webvtt Top Level box header found.", ((t_2) value).a() >= 8);
            int boxSize = ((t_2) value).h();
            // 'vttc' box: one cue made of 'sttg' settings and a 'payl' payload
            if (((t_2) value).h() == 1987343459) {
                t_2 buffer = (t_2) value;
                // Counts the child bytes left after this box's 8-byte header.
                int remaining = boxSize - 8;
                CharSequence payloadText = null;
                w1.a_2 cueBuilder = null;
                while (remaining > 0) {
                    o8.a_2.e("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = buffer.h();
                    int childType = buffer.h();
                    remaining -= 8;
                    int childPayloadLength = childSize - 8;
                    // Each child payload is decoded from the buffer's array at position b with
                    // charset y6.g_2.c, then skipped past.
                    String childPayload = new String(buffer.a, buffer.b, childPayloadLength, y6.g_2.c);
                    buffer.I(childPayloadLength);
                    remaining -= childPayloadLength;
                    // This child type is parsed as settings into a builder; a later one replaces
                    // an earlier one.
                    if (childType == 1937011815) {
                        c4.g_2 settings = new c4.g_2();
                        c4.h_2.e(childPayload, settings);
                        cueBuilder = settings.a();
                        continue;
                    }
                    // This child type is trimmed and parsed as the cue text; other child types are
                    // skipped.
                    if (childType == 1885436268) {
                        payloadText = c4.h_2.f(null, childPayload.trim(), Collections.emptyList());
                    }
                }
                // A cue with no text child still gets a cue, with empty text.
                if (payloadText == null) {
                    payloadText = "";
                }
                w1.b_2 builtCue;
                if (cueBuilder != null) {
                    cueBuilder.a = payloadText;
                    builtCue = cueBuilder.a();
                } else {
                    // Without settings, a default builder supplies the layout.
                    c4.g_2 builder = new c4.g_2();
                    builder.c = payloadText;
                    builtCue = builder.a().a();
                }
                cues.add(builtCue);
                continue;
            }
            ((t_2) value).I(boxSize - 8);
        }
        // All cues go out together in one u3.a_2 with both times unset, even when none were found.
        consumer.accept(new u3.a_2(cues, -9223372036854775807L, -9223372036854775807L));
    }

    // Notifies the entries that precede the target in each list, around the f2_2.v call.
    public final void notifyPreceding(d2_2 target, ArrayList firstList, ArrayList secondList, e2_2 listener) {
        // Works only when value is non-null; the preceding set holds the entries before target in
        // list order, without duplicates, or the whole list if target is absent.
        if ((x.g_2) value != null) {
            Set<d2_2> preceding = new LinkedHashSet<>();
            for (d2_2 entry : (ArrayList<d2_2>) firstList) {
                if (entry == target) {
                    break;
                }
                preceding.add(entry);
            }
            for (d2_2 entry : preceding) {
                // Each entry is passed itself; f runs on firstList entries before f2_2.v, and e
                // runs on secondList entries after it.
                entry.f(entry);
            }
        }
        // Runs whether or not value is null.
        f2_2.v(listener.a, target);
        if ((x.g_2) value != null) {
            Set<d2_2> preceding = new LinkedHashSet<>();
            for (d2_2 entry : (ArrayList<d2_2>) secondList) {
                if (entry == target) {
                    break;
                }
                preceding.add(entry);
            }
            for (d2_2 entry : preceding) {
                entry.e(entry);
            }
        }
    }

    /**
     * Returns the latest change time at or before timeUs; -9223372036854775807 when the list is
     * empty or timeUs is before the first start. Example: cues 0..4 and 10.., timeUs 6 gives 4,
     * timeUs 3 gives 0.
     */
    @Override
    public final long r(long timeUs) {
        if (!((ArrayList) value).isEmpty() && timeUs >= ((u3.a_2) ((ArrayList) value).get(0)).b) {
            for (int i = 1; i < ((ArrayList) value).size(); i++) {
                long startTimeUs = ((u3.a_2) ((ArrayList) value).get(i)).b;
                // An exact start match returns that start at once.
                if (timeUs == startTimeUs) {
                    return startTimeUs;
                } else if (timeUs < startTimeUs) {
                    u3.a_2 cue = (u3.a_2) ((ArrayList) value).get(i - 1);
                    long endTimeUs = cue.d;
                    // The cue before the first later start gives its own start if it is open or
                    // still running at timeUs, and otherwise its end.
                    return (endTimeUs == -9223372036854775807L || endTimeUs > timeUs) ? cue.b : endTimeUs;
                }
            }
            u3.a_2 finalCue = (u3.a_2) k5.n_2.s((ArrayList) value);
            long finalCueEndTimeUs = finalCue.d;
            return (finalCueEndTimeUs == -9223372036854775807L || timeUs < finalCueEndTimeUs) ? finalCue.b : finalCueEndTimeUs;
        }
        return -9223372036854775807L;
    }

    public final void writeTo(Object obj, Writer writer) throws IOException {
        // Value must be an o7.d_2, whose four fields configure the context that writes obj and
        // then flushes the writer.
        o7.d_2 options = (o7.d_2) this.value;
        o7.e_2 context = new o7.e_2(writer, options.a, options.b, options.c, options.d);
        context.f(obj);
        context.h();
        context.b.flush();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged; the declared return
        // type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
