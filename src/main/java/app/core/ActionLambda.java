/*
 * Bundles four unrelated callbacks behind one Function1. The constructor stores a target, an int
 * argument, an object argument and a case index, and invoke switches on that index to run one body
 * against the argument it receives. Case 0 removes map entries whose stored int no longer matches
 * a captured token. Case 1 and the default case place a placeable at an offset derived from scroll
 * state. Case 2 runs a parameterised UPDATE on the books table. Any throwable raised inside a case
 * leaves through rethrow with its own type, and each case that finishes returns
 * kotlin.Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch of invoke; any value other than 0, 1 and 2 runs the default branch.
     */
    public final int caseIndex;
    public final int intArg;
    public final Object objArg;
    public final Object target;

    /**
     * Fills the same four fields as the constructor further down, which takes intArg and objArg in
     * the opposite order.
     */
    public ActionLambda(Object target, int intArg, Object objArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.intArg = intArg;
        this.objArg = objArg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    h2_2 scope = (h2_2) this.target;
                    p.b0_2 map = (p.b0_2) this.objArg;
                    int token = this.intArg;
                    // Case 0 acts only when scope.e still equals the captured token, Intrinsics.areEqual(map,
                    // scope.f) holds, and obj is an e0_2. Otherwise it does nothing.
                    if (scope.e == token && Intrinsics.areEqual(map, scope.f) && (obj instanceof e0_2)) {
                        long[] metadata = map.a;
                        // lastGroup is length minus 2, so the final word of metadata is never read
                        // as a group. An array of fewer than two words skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            // walk the control bytes group by group and visit every occupied slot
                            for (int group = 0; group <= lastGroup; group++) {
                                long word = metadata[group];
                                // A group word whose masked expression equals the constant is
                                // skipped whole; any other word has its slot bytes examined.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last one. For example, with lastGroup 2: at group 0, ~(0-2)
                                    // is 1, which shifts to 0, giving 8; at group 2, ~0 is -1,
                                    // which shifts to 1, giving 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 marks a slot to visit; the shift by
                                        // 8 further down brings the next slot's byte into the low
                                        // bits.
                                        if ((255 & word) < 128) {
                                            // The slot index addresses both map.b and map.c; for
                                            // example, group 2, slot 3 gives 19.
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            // Entries whose stored int still equals the token are
                                            // kept. For the rest, the key is first passed with the
                                            // observations and scope to kc.a_2.D, and then the
                                            // entry is removed.
                                            boolean remove = map.c[index] != token;
                                            if (remove) {
                                                e0_2 composition = (e0_2) obj;
                                                p.g0_2 observations = composition.m;
                                                kc.a_2.D(observations, key, scope);
                                                // For an o0_2 key, composition.p goes to kc.a_2.E
                                                // only when observations.c(derived) is false, and
                                                // scope.g, when present, also gets k(key).
                                                if (key instanceof o0_2) {
                                                    o0_2 derived = (o0_2) key;
                                                    if (!observations.c(derived)) {
                                                        kc.a_2.E(composition.p, derived);
                                                    }
                                                    p.g0_2 scopeObservations = scope.g;
                                                    if (scopeObservations != null) {
                                                        scopeObservations.k(key);
                                                    }
                                                }
                                            }
                                            // Removal comes last in the slot's handling, after the
                                            // key has been read and handed to the calls above.
                                            if (remove) {
                                                map.f(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short count
                                    // ends the scan after that group.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    i0.n1_2 scrollModifier = (i0.n1_2) this.target;
                    m2.e1_2 placeable = (m2.e1_2) this.objArg;
                    m2.d1_2 placementScope = (m2.d1_2) obj;
                    int cursorOffset = scrollModifier.b;
                    i0.j1_2 scrollerPosition = scrollModifier.a;
                    e3.b0_2 transformedText = scrollModifier.c;
                    // The supplier in scrollModifier.d may yield null, in which case null is
                    // passed in place of layoutResult.a.
                    i0.l1_2 layoutResult = (i0.l1_2) scrollModifier.d.invoke();
                    u1.c_2 cursorRect = i0.m0_2.h(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.g);
                    w.i1_2 orientation = w.i1_2.Vertical;
                    int height = placeable.h;
                    scrollerPosition.a(orientation, cursorRect, this.intArg, height);
                    // x stays 0 and y is the negated, rounded value of scrollerPosition.a.e(); for
                    // example, 12.6 places the placeable at y -13.
                    m2.d1_2.i(placementScope, placeable, 0, Math.round(-scrollerPosition.a.e()));
                    break;
                }
                case 2: {
                    String filePath = (String) this.target;
                    String coverPath = (String) this.objArg;
                    int id = this.intArg;
                    x5.a_2 connection = (x5.a_2) obj;
                    // Parameters are bound by 1-based position: filePath at 1, coverPath at 2 and
                    // id at 3.
                    x5.c_2 statement = connection.a0("UPDATE books SET filePath = ?, coverPath = ?, downloadState = 'READY', downloadProgress = 100, downloadError = NULL WHERE id = ?");
                    try {
                        statement.l(filePath, 1);
                        // A null coverPath goes through c(2) instead of l(coverPath, 2).
                        if (coverPath == null) {
                            statement.c(2);
                        } else {
                            statement.l(coverPath, 2);
                        }
                        statement.f(3, id);
                        statement.S();
                    } finally {
                        // The finally block closes the statement even when a bind or S() throws.
                        statement.close();
                    }
                    break;
                }
                default: {
                    u.q1_2 scrollNode = (u.q1_2) this.target;
                    m2.e1_2 placeable = (m2.e1_2) this.objArg;
                    m2.d1_2 placementScope = (m2.d1_2) obj;
                    // scroll is clamped into 0..intArg and then negated; with limit 300, a scroll
                    // of 450 gives offset -300 and a scroll of -20 gives 0.
                    int scroll = scrollNode.u_3.a.e();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int limit = this.intArg;
                    int offset = -(scroll > limit ? limit : scroll);
                    boolean vertical = scrollNode.v;
                    // Only the axis selected by scrollNode.v receives the offset; the other
                    // coordinate stays 0.
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // placementScope.g is true only for the duration of the l call and is reset to
                    // false right after it.
                    placementScope.g = true;
                    m2.d1_2.l(placementScope, placeable, x, y);
                    placementScope.g = false;
                    break;
                }
            }
            // Every case returns kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the catch block end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes objArg before intArg and otherwise matches the first constructor.
     */
    public ActionLambda(Object target, Object objArg, int intArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.objArg = objArg;
        this.intArg = intArg;
    }

    // passes checked exceptions (e.g. from closing the statement) through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and is never wrapped.
        throw (T) thrown;
    }
}
