/*
 * Packs many small one-argument callbacks into one Function1 class: the constructor stores a case
 * number and two captured values, and invoke switches on that number to cast the captured values
 * and its own argument to the types that branch expects. Several branches add items to a lazy list
 * or row builder. Several receive an effect scope and return a y1_2 built from the captured pair.
 * Some react to a completion Throwable, some draw a path, and case 19 fills date, time and offset
 * fields from an instant. All three fields are final and set once, so each instance always takes
 * the same branch.
 */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.b1_2;
import app.lambdas.q_2;
import app.lambdas.y1_2;
import app.lambdas.z1_2;
import app.core.k2;
import app.core.q2;
import app.core.q3_2;

import android.view.View;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Shared one-argument function whose behaviour is selected by {@code caseIndex};
 * {@code receiver} and {@code argument} hold the captured values.
 */
public final class CaptureDispatch implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke, and any number without a matching case runs the default drawing
     * branch. It must agree with the runtime types of receiver, argument and the invoke argument,
     * or the casts throw ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the values without checks. A null argument is handled only where a branch tests for
     * it, as cases 2 and 27 do.
     */
    public CaptureDispatch(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case labels are not in numeric order, and every branch returns, so no branch falls
        // through into another.
        switch (this.caseIndex) {
            case 2: {
                a1.e0_2 target = (a1.e0_2) this.receiver;
                p.h0_2 callback = (p.h0_2) this.argument;
                // The target gets the value before the optional callback, so the callback always
                // runs after A has been applied.
                target.A(obj);
                if (callback != null) {
                    callback.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ac.g_2 spanLayout = (ac.g_2) this.receiver;
                d0.l_2 adapter = (d0.l_2) this.argument;
                // Looks up the line for the boxed index; its a field is the first item position
                // and b the list of spans on that line.
                d0.s_2 line = spanLayout.c((Integer) obj);
                int position = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList arrayList = new ArrayList<>(size);
                int count = spans.size();
                // offset is the running sum of earlier spans, so each item gets the column where
                // it starts: spans 2, 1, 3 at position 5 give (5, offset 0, span 2), (6, offset 2,
                // span 1), (7, offset 3, span 3).
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    int span = (int) ((d0.b_2) spans.get(index)).a;
                    Integer key = position;
                    // The long from adapter.a is wrapped in l3.a_2 and paired with the item
                    // position, so the result holds one s7.j per span, in line order; an empty
                    // span list gives an empty list.
                    long constraints = adapter.a(offset, span);
                    l3.a_2 wrapped = new l3.a_2(constraints);
                    arrayList.add(new s7.j(key, wrapped));
                    position++;
                    offset += span;
                }
                return arrayList;
            }
            case 8: {
                d0.l_2 adapter = (d0.l_2) this.receiver;
                d0.k_2 baseAdapter = (d0.k_2) this.argument;
                int index = (Integer) obj;
                // Gets the span for this single index from the adapter's own e layout and calls L0
                // with offset 0 and the j field. Unlike case 7, it does not place the item after
                // earlier spans.
                ac.g_2 spanLayout = adapter.e;
                int span = spanLayout.g(index);
                return baseAdapter.L0(index, adapter.a(0, span), 0, span, baseAdapter.j);
            }
            case 24: {
                s.q1_2 owner = (s.q1_2) this.receiver;
                s.n1_2 child = (s.n1_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Adds the child to owner's i list when the effect starts; the returned y1_2 with
                // tag 10 holds the same owner and child.
                owner.i.add(child);
                return new y1_2(10, owner, child);
            }
            case 25: {
                s.q1_2 owner = (s.q1_2) this.receiver;
                s.q1_2 child = (s.q1_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Same shape as case 24, but adds the child to owner's j list and tags the result
                // 8.
                owner.j.add(child);
                return new y1_2(8, owner, child);
            }
            case 26: {
                s.q1_2 owner = (s.q1_2) this.receiver;
                s.k1_2 child = (s.k1_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // No list is changed here; only the y1_2 with tag 9 is built.
                return new y1_2(9, owner, child);
            }
            case 4: {
                Map map = (Map) this.receiver;
                kotlin.jvm.functions.Function1 onBookClick = (kotlin.jvm.functions.Function1) this.argument;
                c0.i_2 $this$LazyColumn = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Emits one group per map entry, in the map's iteration order: a header item keyed
                // "l-" plus the entry key, then the entry's list as a run of items.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    String headerKey = "l-" + key;
                    bf.b_2 header = new bf.b_2(key, 1);
                    c0.i_2.p($this$LazyColumn, headerKey, new i1.e_2(2076724689, header, true), 2);
                    q_2 keyFactory = new q_2(11);
                    int size = value.size();
                    // Keys, content types and content all read the same list, and the count is its
                    // size, so the run has one item per element.
                    a1.c1_2 keys = new a1.c1_2(3, keyFactory, value);
                    af.i_2 contentTypes = new af.i_2(2, value);
                    bf.l_2 content = new bf.l_2(value, onBookClick, 1);
                    $this$LazyColumn.q(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                }
                // After all groups, one keyless item from bf.p_2.d is added; with an empty map it
                // is the only item emitted.
                c0.i_2.p($this$LazyColumn, null, bf.p_2.d, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q3_2 seriesState = (a1.j1_2) this.receiver;
                kotlin.jvm.functions.Function1 onBookClick = (kotlin.jvm.functions.Function1) this.argument;
                c0.i_2 $this$LazyColumn = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The state is read here and again for the e flag below, so the list and the flag
                // come from two separate getValue calls.
                List items = ((bf.t_2) seriesState.getValue()).b;
                q_2 keyFactory = new q_2(10);
                int size = items.size();
                a1.c1_2 keys = new a1.c1_2(4, keyFactory, items);
                af.i_2 contentTypes = new af.i_2(3, items);
                bf.l_2 content = new bf.l_2(items, onBookClick, 2);
                $this$LazyColumn.q(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                // The bf.p_2.e item is added only when the e flag is true, and it comes before the
                // final bf.p_2.f item, which is always added.
                if (((bf.t_2) seriesState.getValue()).e) {
                    c0.i_2.p($this$LazyColumn, null, bf.p_2.e, 3);
                }
                c0.i_2.p($this$LazyColumn, null, bf.p_2.f, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                e0.v0_2 holder = (e0.v0_2) this.receiver;
                Object key = this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Calls i on holder's i field with the key before building the y1_2 tagged 1
                // around holder and key.
                holder.i.i(key);
                return new y1_2(1, holder, key);
            }
            case 15: {
                q3_2 state = (q3_2) this.receiver;
                h5.i_2 entry = (h5.i_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Builds the y1_2 tagged 3 and does nothing else when the effect starts.
                return new y1_2(3, state, entry);
            }
            case 19: {
                za.d_2 instant = (za.d_2) this.receiver;
                kb.b0_2 utcOffset = (kb.b0_2) this.argument;
                lb.q_2 builder = (lb.q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$format");
                lb.r_2 contents = builder.a;
                Intrinsics.checkNotNullParameter(instant, "instant");
                Intrinsics.checkNotNullParameter(utcOffset, "utcOffset");
                // epochSeconds is used twice: to shift the instant below and to restore the year
                // at the end.
                long epochSeconds = instant.g;
                // Shift into a 10000-year window; the dropped years are added back at the end.
                long remainder = epochSeconds % 315569520000L;
                // Rebuilds an instant from the remainder and the original h field. In Java, %
                // keeps the dividend's sign, so -100 seconds stays -100 and lands in 1969 with no
                // years to add back.
                za.d_2 shifted = za.e_2.e(instant.h, remainder);
                Intrinsics.checkNotNullParameter(shifted, "<this>");
                LocalDateTime localDateTime;
                // A DateTimeException from the java.time conversion is rethrown as
                // NoWhenBranchMatchedException, with the original as its cause.
                try {
                    Instant javaInstant = Instant.ofEpochSecond(shifted.g, shifted.h);
                    Intrinsics.checkNotNullExpressionValue(javaInstant, "ofEpochSecond(...)");
                    localDateTime = LocalDateTime.ofInstant(javaInstant, utcOffset.g);
                    new kb.u_2(localDateTime);
                } catch (DateTimeException e) {
                    throw new kotlin.NoWhenBranchMatchedException(e);
                }
                lb.h0_2 dateFields = contents.a;
                LocalDate epochDate = localDateTime.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(epochDate, "toLocalDate(...)");
                kb.q_2 localDate = new kb.q_2(epochDate);
                LocalDate date = localDate.g;
                Integer year = date.getYear();
                lb.l0_2 yearMonthFields = dateFields.a;
                yearMonthFields.a = year;
                kb.x month = localDate.b();
                Intrinsics.checkNotNullParameter(month, "<this>");
                // Month and day of week are stored one-based from enum ordinals, so the first
                // constant of each enum becomes 1.
                yearMonthFields.b = month.ordinal() + 1;
                dateFields.b = date.getDayOfMonth();
                kb.l_2 dayOfWeek = localDate.a();
                Intrinsics.checkNotNullParameter(dayOfWeek, "<this>");
                dateFields.c = dayOfWeek.ordinal() + 1;
                dateFields.d = date.getDayOfYear();
                // yearFields is the same object as yearMonthFields, so the year set above is the
                // value corrected at the end.
                lb.l0_2 yearFields = dateFields.a;
                lb.j0_2 timeFields = contents.b;
                LocalTime second = localDateTime.toLocalTime();
                Intrinsics.checkNotNullExpressionValue(second, "toLocalTime(...)");
                kb.w_2 localTime = new kb.w_2(second);
                LocalTime time = localTime.g;
                timeFields.a = time.getHour();
                // Maps the 0-23 hour onto a 1-12 clock: hour 0 gives 11 % 12 + 1 = 12, hour 12
                // gives 23 % 12 + 1 = 12, hour 13 gives 24 % 12 + 1 = 1.
                timeFields.b = (time.getHour() + 11) % 12 + 1;
                timeFields.c = time.getHour() >= 12 ? lb.h_2.PM : lb.h_2.AM;
                timeFields.d = time.getMinute();
                timeFields.e = time.getSecond();
                timeFields.f = time.getNano();
                lb.k0_2 offsetFields = contents.c;
                Intrinsics.checkNotNullParameter(utcOffset, "offset");
                ZoneOffset zoneOffset = utcOffset.g;
                // The sign is stored apart and the parts use the absolute value: -19800 seconds
                // gives a true flag, 5 hours, 330 % 60 = 30 minutes and 0 seconds.
                final boolean westish = zoneOffset.getTotalSeconds() < 0;
                offsetFields.a = westish;
                int totalSeconds = Math.abs(zoneOffset.getTotalSeconds());
                offsetFields.b = totalSeconds / 3600;
                offsetFields.c = totalSeconds / 60 % 60;
                offsetFields.d = totalSeconds % 60;
                Integer shiftedYear = yearFields.a;
                Intrinsics.checkNotNull(shiftedYear);
                // Adds back the whole 10000-year cycles removed earlier. The Gregorian calendar
                // repeats every 400 years, and 10000 is 25 of those cycles, so the other fields
                // stay right: 2 × 315569520000 + 100 seconds gives 1970 + 20000 = 21970.
                yearFields.a = shiftedYear.intValue() + (int) (epochSeconds / 315569520000L * 10000);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.receiver;
                kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) this.argument;
                l0.g_2 cursor = (l0.g_2) obj;
                // onClose runs every time; the cursor is closed only when shouldClose is null or
                // returns true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    cursor.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q2 owner = (q2) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                // The cause and the state change are both made while holding owner's c lock.
                synchronized (owner.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException error is dropped; any other non-null error
                            // is passed with the captured cause to zd.a_2.f.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                zd.a_2.f(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no captured cause, e is set to null, and a non-null error alone is not
                    // stored.
                    owner.e = cause;
                    eb.c1_2 stateFlow = owner.u;
                    k2 shutDown = k2.ShutDown;
                    // k is called with null and ShutDown after e is set, whether or not there was
                    // a cause.
                    stateFlow.k(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                y.j source = (y.j) this.receiver;
                y.k_2 interaction = (y.k_2) this.argument;
                Throwable cause = (Throwable) obj;
                // The interaction is passed to the source's c for any cause, including null.
                source.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                e0.d_2 owner = (e0.d_2) this.receiver;
                e0.e_2 pending = (e0.e_2) this.argument;
                x2.c_2 layout = (x2.c_2) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                x2.d_2 observer = owner.u;
                // Calls b on the observer if there is one, then clears owner.u.
                if (observer != null) {
                    observer.b();
                }
                owner.u = null;
                bb.h1_2 boundsUpdateJob = pending.b;
                if (boundsUpdateJob != null) {
                    // Completes the pending job with Unit and clears pending.b, so a second call
                    // finds both fields null and only returns Unit.
                    boundsUpdateJob.V(unit);
                }
                pending.b = null;
                return unit;
            }
            case 12: {
                l1.e_2 parentRegistry = (l1.e_2) this.receiver;
                l1.c_2 registry = (l1.c_2) this.argument;
                Map restored = (Map) obj;
                // The constructor arguments are in a different order from the captured fields:
                // parent registry, the restored map, then registry.
                return new e0.v0_2(parentRegistry, restored, registry);
            }
            case 21: {
                kotlin.jvm.internal.Ref.IntRef foundIndex = (kotlin.jvm.internal.Ref.IntRef) this.receiver;
                kotlin.jvm.internal.Ref.IntRef nextIndex = (kotlin.jvm.internal.Ref.IntRef) this.argument;
                ya.f_2 match = (ya.f_2) obj;
                // foundIndex keeps only the first match's start g, and -1 means no match yet.
                // nextIndex always moves to one past the latest end h: matches spanning 3..5 then
                // 8..9 leave 3 and 10.
                if (foundIndex.element == -1) {
                    foundIndex.element = match.b().g;
                }
                nextIndex.element = match.b().h + 1;
                return "";
            }
            case 0: {
                b1_2 scrollState = (b1_2) this.receiver;
                m2.e1_2 placeable = (m2.e1_2) this.argument;
                m2.d1_2 scope = (m2.d1_2) obj;
                // The y flag picks between the i and g placement calls; both place the placeable
                // at the u and v fields converted through scope.M.
                if (scrollState.y) {
                    m2.d1_2.i(scope, placeable, scope.M(scrollState.u), scope.M(scrollState.v));
                } else {
                    m2.d1_2.g(scope, placeable, scope.M(scrollState.u), scope.M(scrollState.v));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                reader.ReaderViewModel viewModel = (reader.ReaderViewModel) this.receiver;
                a1.j1_2 pendingLink = (a1.j1_2) this.argument;
                gd.p_2 link = (gd.p_2) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                // Hands the link to the view model's k field, then clears pendingLink to null.
                viewModel.k.q(link);
                pendingLink.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                s.e0_2 state = (s.e0_2) this.receiver;
                s.c0_2 item = (s.c0_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Passes the item to b on state.a and sets state.b to true before building the
                // y1_2 tagged 7.
                state.a.b(item);
                state.b.setValue(Boolean.TRUE);
                return new y1_2(7, state, item);
            }
            case 23: {
                bb.v_2 scope = (bb.v_2) this.receiver;
                s.q1_2 transition = (s.q1_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Starts ef.s_2 with the transition in the captured scope, passing UNDISPATCHED,
                // then returns a new s.p1_2 without waiting for it.
                bb.y_2.v(scope, null, bb.w_2.UNDISPATCHED, new ef.s_2(transition, null), 1);
                return new s.p1_2();
            }
            case 1: {
                z1_2 target = (z1_2) this.receiver;
                View view = (View) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Calls a on the target with the view before building the y1_2 tagged 0.
                target.a(view);
                return new y1_2(0, target, view);
            }
            case 16: {
                g5.z_2 controller = (g5.z_2) this.receiver;
                androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                j5.g_2 impl = controller.b;
                j5.e_2 observer = impl.r_3;
                // Acts only when the owner differs from impl.n. It removes the observer from the
                // previous owner's lifecycle through H0 if there is one, stores the new owner,
                // then adds the observer through t0. Passing the same owner again changes nothing.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.a0_2 previousOwner = impl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.s_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.H0(observer);
                        }
                    }
                    impl.n = owner;
                    owner.g().t0(observer);
                }
                // A new h5.z_2 is returned whether or not the owner changed.
                return new h5.z_2();
            }
            case 17: {
                i0.q0_2 state = (i0.q0_2) this.receiver;
                v1.n_2 path = (v1.n_2) this.argument;
                o2.g0_2 drawScope = (o2.g0_2) obj;
                drawScope.a();
                // drawScope.a always runs, but the path is drawn only when the s or the t state is
                // true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    x1.d_2.z(drawScope, path, 0L, 0L, 0.0F, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                cb.d_2 context = (cb.d_2) this.receiver;
                a4.l_2 block = (a4.l_2) this.argument;
                Throwable cause = (Throwable) obj;
                // Calls removeCallbacks on context.i with the captured block for any cause, null
                // included.
                context.i.removeCallbacks(block);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                df.b_2 selection = (df.b_2) this.receiver;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.argument;
                c0.i_2 $this$LazyRow = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The row has as many items as df.b_2.j.c() returns. It has no keys and uses
                // c0.t_2.g for content types, and every item is built from the same selection and
                // onSelect.
                int count = df.b_2.j.c();
                df.g_2 itemContent = new df.g_2(0, selection, onSelect);
                i1.e_2 item = new i1.e_2(-1986211446, itemContent, true);
                $this$LazyRow.q(count, null, c0.t_2.g, item);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a1.j1_2 state = (a1.j1_2) this.receiver;
                y.j source = (y.j) this.argument;
                a1.r0_2 effectScope = (a1.r0_2) obj;
                // Builds the y1_2 tagged 4 and does nothing else when the effect starts.
                return new y1_2(4, state, source);
            }
            case 20: {
                bb.h1_2 job = (bb.p1_2) this.receiver;
                db.s_2 channel = (db.s_2) this.argument;
                q6.c_2 element = (q6.c_2) obj;
                // Calls e(null) on the job before the element is passed to the channel's g.
                job.e(null);
                ((db.r_2) channel).g(element);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                g5.u_2 destination = (g5.u_2) this.receiver;
                j5.g_2 impl = ((g5.z_2) this.argument).b;
                g5.d0_2 builder = (g5.d0_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                g5.b0_2 options = builder.a;
                // Both the a and b fields of the options are reset to 0 first; a destination that
                // is not a g5.w_2 gets only these resets.
                options.a = 0;
                options.b = 0;
                if (destination instanceof g5.w_2) {
                    Iterator iterator = g5.i_2.b(destination).iterator();
                    g5.u_2 ancestor;
                    g5.u_2 current;
                    // Pop up to the start destination unless the current destination is inside this graph.
                    do {
                        // If no ancestor matches, d is set to h.a of the destination that xa.k_2.p
                        // picks from xa.k_2.n applied to impl.g(), and e is set true.
                        if (!iterator.hasNext()) {
                            builder.d = ((g5.u_2) xa.k_2.p(xa.k_2.n(impl.g(), new q_2(29)))).h.a;
                            builder.e = true;
                            break;
                        }
                        // The loop stops as soon as an ancestor equals the i field of impl.f()
                        // (null when f returns null), leaving builder.d and e unchanged.
                        ancestor = (g5.u_2) iterator.next();
                        current = impl.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.i : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any case number not listed above lands here: after drawScope.a, the path is
                // drawn with the captured brush.
                v1.h_2 brush = (v1.h_2) this.receiver;
                v1.n_2 path = (v1.n_2) this.argument;
                o2.g0_2 drawScope = (o2.g0_2) obj;
                drawScope.a();
                x1.d_2.P(drawScope, brush, path, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
