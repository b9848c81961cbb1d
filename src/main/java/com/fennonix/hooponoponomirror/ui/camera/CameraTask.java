/*
 * Runnable that packs fifteen deferred jobs into one class, with kind choosing the job and three
 * untyped slots carrying its inputs. run casts the slots per kind, so the stored values must match
 * the branch. The jobs cover camera binding, camera provider handling, request completion with
 * success or failure, surface synchronisation, session state updates, request bookkeeping and font
 * loader setup. Two extra constructors fix kinds 3 and 5 for the completion branches. Results
 * leave through completers, callbacks or mutated state, never a return value.
 */
package com.fennonix.hooponoponomirror.ui.camera;

import app.dispatch2.o_2;

import app.media.handlers.c0_2;
import app.media.handlers.y_2;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.media3.common.util.Assertions;

import androidx.lifecycle.t_2;

import b0.w_2;

import camera.CameraController;

import f6.d0_2;
import f6.e0_2;

import i8.l0_2;
import i8.n0_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import media.track.h1_2;
import media.track.r_2;
import media.track.x0;

import androidx.media3.common.util.ListenerSet;

import r1.f2_2;
import r1.v0_2;

import r7.e1_2;
import r7.i1_2;
import r7.k0_2;
import r7.r0_2;
import r7.u0_2;

import s5.w0_2;

import t5.a0_2;
import t5.m0_2;

import u.t0_2;

import x7.u_2;

// Runnable whose kind selects which deferred task it performs.
public final class CameraTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor storing three slots for the chosen kind; the caller must match the slot
     * types to that kind's casts.
     */
    public CameraTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraController cameraController = (CameraController) this.first;
                f2_2 lifecycleOwnerState = (v0_2) this.second;
                f2_2 onReadyState = (v0_2) this.third;
                // Binding comes first, so the camera is attached to the current lifecycle owner
                // before the ready callback receives the controller; both states are read when the
                // task runs, not when it was built.
                cameraController.bindCamera((t_2) lifecycleOwnerState.getValue());
                ((m9.c_2) onReadyState.getValue()).invoke(cameraController);
                return;
            }
            case 1: {
                f6.m_2 holder = (f6.m_2) this.first;
                d0_2 target = (d0_2) this.second;
                h1_2 payload = (h1_2) this.third;
                r_2 value = holder.e;
                // Throws if holder.e is null, so target.n is never reached without a value.
                Assertions.checkNotNull(value);
                target.n(new e0_2(payload, value));
                return;
            }
            case 2: {
                l0.c_2 owner = (l0.c_2) this.first;
                Runnable onTrue = (Runnable) this.second;
                Runnable onFalse = (Runnable) this.third;
                // owner.V is read at run time, so the branch reflects its value when the task
                // executes, not when it was queued.
                if (owner.V) {
                    onTrue.run();
                    return;
                } else {
                    onFalse.run();
                    return;
                }
            }
            case 3: {
                l0.c_2 owner = (l0.c_2) this.first;
                w_2 request = (w_2) this.second;
                Map map = Collections.EMPTY_MAP;
                a4.i_2 completer = (a4.i_2) this.third;
                try {
                    // A RuntimeException from l is handed to completer.b instead of escaping the
                    // runnable; other Throwables still propagate, and completer.a(null) runs only
                    // after l returns.
                    owner.M.l(request);
                    completer.a(null);
                    return;
                } catch (RuntimeException e) {
                    completer.b(e);
                    return;
                }
            }
            case 4:
                ((o_2) this.first).r((l0.k) this.second, (Map.Entry) this.third);
                return;
            case 5: {
                m0.e_2 owner = (m0.e_2) this.first;
                w_2 request = (w_2) this.second;
                Map map = Collections.EMPTY_MAP;
                a4.i_2 completer = (a4.i_2) this.third;
                // Same completion pattern as kind 3, for an m0.e_2 owner.
                try {
                    owner.M.l(request);
                    completer.a(null);
                    return;
                } catch (RuntimeException e) {
                    completer.b(e);
                    return;
                }
            }
            case 6: {
                m0.e_2 owner = (m0.e_2) this.first;
                Runnable onTrue = (Runnable) this.second;
                Runnable onFalse = (Runnable) this.third;
                // Same choice as kind 2, keyed on owner.R.
                if (owner.R) {
                    onTrue.run();
                    return;
                } else {
                    onFalse.run();
                    return;
                }
            }
            case 7:
                CameraController.onProviderAvailable((CameraController) this.first, (t_2) this.second, (com.google.common.util.concurrent.ListenableFuture) this.third);
                return;
            case 8: {
                l5.c_2 wrapper = (l5.c_2) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                r_2 value = (r_2) this.third;
                ((r0_2) wrapper.N).b(bitmap, value);
                return;
            }
            case 9: {
                i1_2 request = (i1_2) this.first;
                l0_2 resultList = (l0_2) this.second;
                k0_2 status = (k0_2) this.third;
                l5.c_2 wrapper = request.e;
                i8.i1_2 items = resultList.g();
                o_2 texts = request.d;
                String primaryText = (String) texts.O;
                String secondaryText = (String) texts.P;
                e1_2 session = (e1_2) wrapper.N;
                r7.l0_2 state = session.o;
                // Only status code 7003 while session.t is 1 to 6 resets and resubmits; with t at
                // 0 or 7, or any other code, the normal update below runs.
                if (status.M == 7003) {
                    int phase = session.t;
                    if (phase == 5 || phase == 6 || phase == 1 || phase == 2 || phase == 3 || phase == 4) {
                        // This path clears the pending fields, resets state, sets state.p to 6 and
                        // t back to 0, and drops the received items and texts.
                        session.q = null;
                        session.p = null;
                        state.b();
                        state.p = 6;
                        session.t = 0;
                        r7.n_2 pending = session.r;
                        // getClass acts as a null check and throws NullPointerException if r is
                        // null, before session.b is called.
                        pending.getClass();
                        // Objects.requireNonNull throws if session.s is null, so resubmission
                        // needs s to be set.
                        session.b(pending, new u0_2(Objects.requireNonNull(session.s), session.i, session.n, 0, null, session.c), session.n, 0L);
                        return;
                    }
                }
                // Normal path: the items are applied first, then g and n are overwritten only with
                // non-null texts, so a null text keeps the previous value.
                state.a.d(items);
                if (primaryText != null) {
                    state.g = primaryText;
                }
                if (secondaryText != null) {
                    state.n = secondaryText;
                }
                state.q = status;
                session.p = null;
                // The status event is queued and then flushed before t is reset to 0.
                ListenerSet handler = session.e;
                handler.queueEvent(-1, new a0.g_2(session, 12, status));
                handler.flushEvents();
                session.t = 0;
                return;
            }
            case 10: {
                l5.c_2 wrapper = (l5.c_2) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                w0_2 task = (w0_2) this.third;
                wrapper.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // Without a root surface control nothing happens, and task is not run at all.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
                    wrapper.N = syncGroup;
                    // checkState throws IllegalStateException if the root cannot be added, which
                    // stops task from running.
                    Assertions.checkState(syncGroup.add(rootSurfaceControl, new e4.k()));
                    task.run();
                    n4.e_2.v(rootSurfaceControl, n2.g_2.d());
                    return;
                }
                return;
            }
            case 11: {
                m0_2 session = (m0_2) this.first;
                l0_2 resultList = (l0_2) this.second;
                c0_2 fallback = (c0_2) this.third;
                u5.c_2 controller = session.c;
                i8.i1_2 items = resultList.g();
                t0_2 state = controller.P;
                l5.t0_2 target = controller.S;
                target.getClass();
                state.getClass();
                // N is always replaced; Q and R change only when the list has items, Q taking the
                // first item, so an empty list keeps the previous Q and R.
                state.N = n0_2.p(items);
                if (!items.isEmpty()) {
                    state.Q = (c0_2) items.get(0);
                    // fallback is null-checked only on this non-empty path.
                    fallback.getClass();
                    state.R = fallback;
                }
                // P is built only while it is null, from target, N, Q and M, and is kept on later
                // runs.
                if (((c0_2) state.P) == null) {
                    state.P = t0_2.k(target, (n0_2) state.N, (c0_2) state.Q, (x0) state.M);
                }
                state.t(((a0_2) target).B());
                return;
            }
            case 12: {
                t5.r0_2 owner = (t5.r0_2) this.first;
                Pair story = (Pair) this.second;
                y_2 callback = (y_2) this.third;
                // The pair's first is used as an Integer and its second as a c0_2, and both go
                // with the callback to owner.N.h.r.
                owner.N.h.r((Integer) story.first, (c0_2) story.second, callback);
                return;
            }
            case 13: {
                androidx.room.w_2 monitor = (androidx.room.w_2) this.first;
                u.i_2 request = (u.i_2) this.second;
                m8.w_2 entry = (m8.w_2) this.third;
                monitor.getClass();
                // The request and monitor are logged, then the entry is removed; List.remove drops
                // only the first equal element and does nothing if the entry is absent.
                Log.d("RequestMonitor", "RequestListener " + request + " done " + monitor);
                ((List) monitor.N).remove(entry);
                return;
            }
            // Any kind above 13, for example 14, runs the loader setup.
            default: {
                h4.b_2 config = (h4.b_2) this.first;
                m8.a_2 loaderCallback = (m8.a_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    u_2 provider = n4.n0_2.v(config.M);
                    // A null provider throws straight into the catch below, which reports the
                    // error and shuts the executor down.
                    if (provider != null) {
                        y4.m_2 loader = (y4.m_2) (y4.g_2) provider.b;
                        Object lock = loader.P;
                        // The executor is assigned while holding loader.P, the lock object the
                        // loader exposes.
                        synchronized (lock) {
                            loader.R = threadPoolExecutor;
                        }
                        ((y4.g_2) provider.b).a(new y4.j_2(loaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    // Failures go to the callback first, and then the executor is shut down so it
                    // accepts no new tasks.
                    loaderCallback.t(error);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
        }
    }

    /**
     * Fixes kind 3 so run takes the l0.c_2 completion branch.
     */
    public CameraTask(l0.c_2 owner, w_2 request, a4.i_2 completer) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.first = owner;
        this.second = request;
        this.third = completer;
    }

    /**
     * Fixes kind 5 so run takes the m0.e_2 completion branch.
     */
    public CameraTask(m0.e_2 owner, w_2 request, a4.i_2 completer) {
        this.kind = 5;
        Map map = Collections.EMPTY_MAP;
        this.first = owner;
        this.second = request;
        this.third = completer;
    }
}
