/*
 * Packs thirty unrelated single-argument callbacks into one Function1: invoke switches on
 * caseIndex and casts receiver and the argument to the types that case needs. The cases range from
 * shutting down a recomposer under its lock, through drag scrolling that accumulates fractional
 * deltas, to building reader navigation events and formatting edit commands as text lines. Most
 * cases return kotlin.Unit.INSTANCE. Others return a computed value such as the consumed scroll
 * delta, a Boolean, a String or a newly built object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch; any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    public final Object receiver;

    public MultiCaseLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ((e0_2) this.receiver).z(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q2 recomposer = (q2) this.receiver;
                Throwable cause = (Throwable) obj;
                // The cancellation carries the incoming throwable as its cause, so either path
                // below stores or delivers a cancellation whose cause is that throwable.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Object lock = recomposer.c;
                // recomposer.c guards d, u, r and e here. With a job present, the state moves to
                // ShuttingDown, the job gets e(cancellation), r is cleared and an a0.a1_2 built
                // from 3, the recomposer and the cause is passed to job.r. Without a job, the
                // cancellation is stored in e and the state goes straight to ShutDown.
                synchronized (lock) {
                    bb.z0_2 job = recomposer.d;
                    if (job != null) {
                        recomposer.u.k(null, k2.ShuttingDown);
                        job.e(cancellation);
                        recomposer.r = null;
                        job.r(new a0.a1_2(3, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        recomposer.u.k(null, k2.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p.h0_2 set = (p.h0_2) this.receiver;
                // An m1.x argument gets d(4) before being added to the set; any other value is
                // added as it is.
                if (obj instanceof m1.x) {
                    ((m1.x) obj).d(4);
                }
                set.a(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b7.e_2 owner = (b7.e_2) this.receiver;
                owner.q = true;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c0.o_2 state = (c0.o_2) this.receiver;
                return state.L0((Integer) obj, state.j);
            }
            case 5: {
                c0.y_2 state = (c0.y_2) this.receiver;
                // The delta is negated on entry and again on return. It is zeroed when it is
                // negative and c() is false, or positive and a() is false, so the caller is told
                // none of it was used.
                float delta = -((Float) obj).floatValue();
                if ((delta < 0.0f && !state.c()) || (delta > 0.0f && !state.a())) {
                    delta = 0.0f;
                } else {
                    // Pending scroll h should be within 0.5 on entry; a larger leftover is
                    // reported through z.b_2.c, but the drag still proceeds.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Fractions accumulate in h until their magnitude passes 0.5; for example,
                    // three deltas of 0.2 reach 0.6, which rounds to 1 and is acted on.
                    float accumulated = state.h + delta;
                    state.h = accumulated;
                    if (Math.abs(accumulated) > 0.5f) {
                        float pending = state.h;
                        int round = Math.round(pending);
                        // next is the current value of state.f shifted by round. If state.c exists
                        // it must shift too, otherwise next becomes null and the fallback path
                        // below runs.
                        c0.r_2 next = ((c0.r_2) state.f.getValue()).f(round, !state.b);
                        if (next != null) {
                            c0.r_2 previous = state.c;
                            if (previous != null) {
                                c0.r_2 shifted = previous.f(round, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.v.setValue(kotlin.Unit.INSTANCE);
                            // h is read again after the calls above, so pending - state.h is the
                            // change those calls made to h, and 0 if they left it alone.
                            state.h(pending - state.h, next);
                        } else {
                            // Without a usable shifted value, k() is called on the remeasurement
                            // object if present, and h(...) receives the state returned by g().
                            o2.e0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // Any leftover above 0.5 is taken out of the delta and h is reset, so only the
                    // applied part is reported; for example, delta 3 with 0.8 left over becomes
                    // 2.2.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                }
                return -delta;
            }
            case 6: {
                ac.g_2 source = (ac.g_2) this.receiver;
                return source.d((Integer) obj);
            }
            case 7: {
                d0.v_2 state = (d0.v_2) this.receiver;
                // Same accounting as case 5, on a d0 state: g holds the pending value, j8.a_2.X
                // does the rounding and no d flag is set.
                float delta = -((Float) obj).floatValue();
                if ((delta < 0.0f && !state.c()) || (delta > 0.0f && !state.a())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll");
                    }
                    float accumulated = state.g + delta;
                    state.g = accumulated;
                    if (Math.abs(accumulated) > 0.5f) {
                        float pending = state.g;
                        int rounded = j8.a_2.X(pending);
                        d0.n_2 next = ((d0.n_2) state.e.getValue()).f(rounded, !state.b);
                        if (next != null) {
                            d0.n_2 previous = state.c;
                            if (previous != null) {
                                d0.n_2 shifted = previous.f(rounded, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.r.setValue(kotlin.Unit.INSTANCE);
                            state.h(pending - state.g, next);
                        } else {
                            o2.e0_2 remeasurement = state.j_2;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                }
                return -delta;
            }
            case 8: {
                d3.e_2 resolver = (d3.e_2) this.receiver;
                d3.q_2 request = (d3.q_2) obj;
                d3.k_2 family = request.b;
                int weight = request.c;
                int style = request.d;
                Object extra = request.e;
                // The request is rebuilt with a null first field and its family, weight, style and
                // extra copied over; the g field of the resolver's result is returned.
                return resolver.a(new d3.q_2(null, family, weight, style, extra)).g;
            }
            case 9: {
                e0.w_2 state = (e0.w_2) this.receiver;
                return new d.h_2(1, state);
            }
            case 10: {
                e0.h0_2 state = (e0.h0_2) this.receiver;
                return new d.h_2(3, state);
            }
            case 11: {
                l1.e_2 callback = (l1.e_2) this.receiver;
                // A null receiver makes this case answer TRUE; case 20 does the same with the i
                // field of an l1.d_2.
                if (callback != null) {
                    return callback.c(obj);
                }
                return Boolean.TRUE;
            }
            case 12: {
                e3.g_2 current = (e3.g_2) this.receiver;
                e3.g_2 command = (e3.g_2) obj;
                // The entry identical to current is marked with " > ", and every other entry gets
                // three spaces, so the lines stay aligned.
                String str = current == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(str);
                if (command instanceof e3.a_2) {
                    // Commit and SetComposing commands print only the text length and new cursor
                    // position, never the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(((e3.a_2) command).a.h.length());
                    sb.append(", newCursorPosition=");
                    str = a0.a_2.m(sb, ((e3.a_2) command).b, ')');
                } else if (command instanceof e3.s_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(((e3.s_2) command).a.h.length());
                    sb2.append(", newCursorPosition=");
                    str = a0.a_2.m(sb2, ((e3.s_2) command).b, ')');
                } else if (command instanceof e3.r_2) {
                    str = command.toString();
                } else if (command instanceof e3.e_2) {
                    str = command.toString();
                } else if (command instanceof e3.f_2) {
                    str = command.toString();
                } else if (command instanceof e3.t_2) {
                    str = command.toString();
                } else if (command instanceof e3.i_2) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof e3.d_2) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to the name from h8.y_2.a.b(cls).m(), or
                    // to the anonymous placeholder when that name is null.
                    Class<?> cls = command.getClass();
                    String name = h8.y_2.a.b(cls).m();
                    str = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                line.append(str);
                return line.toString();
            }
            case 13: {
                reader.ReaderViewModel viewModel = (reader.ReaderViewModel) this.receiver;
                float floatValue = ((Float) obj).floatValue();
                Object value = viewModel.bookState.getValue();
                // Only a ReadyState is handled; in every other state the callback just resets
                // seekingState.
                reader.ReadyState loaded = value instanceof reader.ReadyState ? (reader.ReadyState) value : null;
                if (loaded != null) {
                    List links = loaded.publication.g.j;
                    if (!links.isEmpty()) {
                        double fraction = floatValue;
                        // map the overall fraction onto a link and the progression inside it
                        double position = dc.d_2.j(dc.d_2.j(fraction, 0.0, 1.0) * links.size(), 0.0, links.size() - 1.0E-4d);
                        int index = dc.d_2.l((int) position, 0, zd.a_2.C(links));
                        gd.p_2 link = (gd.p_2) links.get(index);
                        double progression = position - index;
                        pd.x href = gd.o_2.a(link.g);
                        ae.b_2 mediaType = link.h;
                        // A link without a media type is treated as application/xhtml+xml.
                        if (mediaType == null) {
                            mediaType = mc.g_2.H("application/xhtml+xml");
                            Intrinsics.checkNotNull(mediaType);
                        }
                        viewModel.uiEvents.q(new gd.v_2(href, mediaType, link.i, new gd.t_2(null, Double.valueOf(progression), null, Double.valueOf(fraction), 21), 16));
                    }
                }
                // seekingState returns to FALSE on every call, whether or not an event was sent.
                viewModel.seekingState.k(null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p2.d2_2 controller = (p2.d2_2) this.receiver;
                if (controller != null) {
                    ((p2.e1_2) controller).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                g5.g0_2 navigator = (g5.g0_2) this.receiver;
                g5.j entry = (g5.j) obj;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                j5.c_2 entryState = entry.n;
                g5.u_2 destination = entry.h;
                Object result = null;
                // A null destination, or a null result from navigator.c, yields null. When c
                // returns a destination equal to the entry's own, the entry itself is returned;
                // otherwise navigator.b() builds a new one from navigated and
                // navigated.c(entryState.a()).
                if (destination != null) {
                    entryState.a();
                    g5.u_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().b(navigated, navigated.c(entryState.a()));
                        }
                    }
                }
                return result;
            }
            case 16: {
                t0.m_2 manager = (t0.m_2) this.receiver;
                w2.z_2 properties = (w2.z_2) obj;
                w2.y_2 key = t0.f0_2.c;
                i0.e0_2 handle = i0.e0_2.Cursor;
                // properties receives, under t0.f0_2.c, a t0.e0_2 holding the Cursor handle,
                // manager.a() as position, the Middle anchor and true.
                long position = manager.a();
                t0.d0_2 anchor = t0.d0_2.Middle;
                properties.c(key, new t0.e0_2(handle, position, anchor, true));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                i0.j1_2 scroller = (i0.j1_2) this.receiver;
                float delta = ((Float) obj).floatValue();
                r1_2 offset = scroller.a;
                // The delta is trimmed so the new offset stays between 0 and the maximum in b, and
                // the trimmed delta is returned. Offset 90, maximum 100 and delta 25 give 10 and
                // offset 100; offset 5 and delta -8 give -5 and offset 0.
                float target = offset.e() + delta;
                r1_2 maximum = scroller.b;
                if (target > maximum.e()) {
                    delta = maximum.e() - offset.e();
                } else if (target < 0.0f) {
                    delta = -offset.e();
                }
                offset.f(offset.e() + delta);
                return Float.valueOf(delta);
            }
            case 18: {
                ((jb.c_2) this.receiver).b(null);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kd.c_2 source = (kd.c_2) this.receiver;
                gd.z_2 result = (gd.z_2) obj;
                Intrinsics.checkNotNullParameter(result, "$this$OpenResult");
                // Registers source in result.c under the key that h8.y_2.a.b returns for
                // kd.d_2.class.
                result.c.A(h8.y_2.a.b(kd.d_2.class), source);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                l1.e_2 callback = ((l1.d_2) this.receiver).i;
                if (callback != null) {
                    return callback.c(obj);
                }
                return Boolean.TRUE;
            }
            case 21: {
                // The argument is only checked for null; the result is built from the Application
                // receiver alone.
                Intrinsics.checkNotNullParameter((gd.b0_2) obj, "<unused var>");
                return new ld.b_2((Application) this.receiver);
            }
            case 22: {
                gd.b0_2 context = (gd.b0_2) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return new ld.d_2(context.a.j, (ae.b_2) this.receiver);
            }
            case 23: {
                gd.b0_2 context = (gd.b0_2) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return new ld.n_2(context.a, (ne.e_2) this.receiver);
            }
            case 24: {
                m1.t_2 observer = (m1.t_2) this.receiver;
                // Under observer.g, the current s_2 and its b must be non-null. Its map c is
                // created on first use, stored back and registered in f under scope before b(...)
                // records obj with the current token.
                synchronized (observer.g) {
                    m1.s_2 current = observer.i;
                    Intrinsics.checkNotNull(current);
                    Object scope = current.b;
                    Intrinsics.checkNotNull(scope);
                    int token = current.d;
                    p.b0_2 map = current.c;
                    if (map == null) {
                        map = new p.b0_2();
                        current.c = map;
                        current.f.m(scope, map);
                    }
                    current.b(obj, token, scope, map);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Drawable drawable = (Drawable) this.receiver;
                x1.d_2 drawScope = (x1.d_2) obj;
                v1.p_2 canvas = drawScope.C().n();
                // the size is packed as two float bits: width high, height low
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                // The int casts truncate fractional sizes, so a 99.7 by 40.2 area gives bounds of
                // 99 by 40.
                drawable.draw(v1.d_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ((n5.q_2) this.receiver).g = (y5.a_2) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Each o_2 in the receiver's c list gets K(obj, b) in list order; the cast
                // requires c to be an ArrayList.
                Iterator<nb.o_2> it = ((ArrayList<nb.o_2>) ((nb.p_2) this.receiver).c).iterator();
                while (it.hasNext()) {
                    nb.o_2 entry = it.next();
                    entry.a.K(obj, entry.b);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ne.r_2 source = (ne.r_2) this.receiver;
                gd.b0_2 context = (gd.b0_2) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds an ne.v_2 from the context's a.j, zd.a_2.F applied to a.h, the context's
                // b and the source.
                return new ne.v_2(context.a.j, zd.a_2.F(context.a.h), context.b, source);
            }
            default: {
                o0.c_2 node = (o0.c_2) this.receiver;
                k0.a_2 event = (k0.a_2) obj;
                // node.w receives the event together with the value o2.j.h reads for
                // AndroidCompositionLocals_androidKt.b at node.
                node.w.invoke(event, o2.j.h(node, AndroidCompositionLocals_androidKt.b));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MultiCaseLambda(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
