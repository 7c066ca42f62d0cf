/*
 * Supplies the bodies of many small composable lambdas through one Function3 class: an instance
 * keeps an index fixed at construction, and invoke switches on it to choose a body. Most bodies
 * cast the three arguments to a scope, the v_2 composer and an Integer of change bits, then either
 * emit content or call composer.R to skip it. Emitted content is text through r5_2.b, spacers
 * through a0.d_2.d, shared CommonComponents calls, or a layout node built by a fixed run of
 * composer and y_2 calls. Index 22 instead returns a modifier, and indices 24 to 26 measure a
 * child and return a layout result.
 */
package app.books.ui;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.l1_2;
import app.lambdas.n1_2;

import app.core.b2_2;
import app.core.r3_2;
import app.core.v_2;
import app.core.y_2;

import m2.e1_2;
import m2.q0_2;
import m2.r0_2;
import m2.t0_2;

import o1.s_2;

import o2.x;

import kotlin.Unit;

import t0.a1_2;
import t0.z0_2;

import x0.b6_2;
import x0.c6_2;
import x0.f1_2;
import x0.j0_2;
import x0.k0_2;
import x0.o3_2;
import x0.r5_2;

import z2.n0_2;

/**
 * Composable lambda bodies for list items, buttons and layouts, chosen by {@code index}.
 */
public final class BookListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read on every invoke; values other than 0 to 28, negatives
     * included, reach the default branch, which behaves exactly like index 4.
     */
    public final int index;

    /**
     * No range check happens here, so a bad index only shows up when invoke runs, either as the
     * default spacer or as a ClassCastException from a receiver cast.
     */
    public BookListContent(int index) {
        this.index = index;
    }

    /**
     * Each index expects its own receiver and argument types, and a mismatched index throws
     * ClassCastException at the first cast. Most branches return Unit.INSTANCE, but 22 returns a modifier
     * and 24 to 26 return the value of their layout call.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Several branches are exact copies: 4, 5, 7, 20 and the default each emit a 24 spacer, 1
        // and 6 build the same node, and 3 differs from them only in its padding of 32. A change
        // meant for one look has to be repeated in each copy.
        switch (this.index) {
            case 0: {
                d0.i_2 scope = (d0.i_2) receiver;
                v_2 composer = (v_2) p1;
                // Unboxing throws NullPointerException if p2 is null, before any other work; the
                // same unboxing appears in each branch that keeps the bits as an int.
                int changed = (Integer) p2;
                // Throws with the label $this$item when scope is null; the label is only the text
                // of that error and does not select any behaviour.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // changed 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. The low bit is passed separately as the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.ui.components.CommonComponents.EmptyState("Пусто", "Здесь пока нет книг.", null, null, composer, 54, 12);
                } else {
                    // When O returns false nothing is emitted and R is called instead; this else
                    // shape repeats in each composer branch except 22.
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                d0.i_2 scope = (d0.i_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Starts from o1.p_2.a, applies n1_2.c with 1.0F, then a0.d_2.o with 16; case
                    // 6 passes the same 16 and case 3 passes 32.
                    s_2 padding = a0.d_2.o(n1_2.c(o1.p_2.a, 1.0F), 16);
                    r0_2 measurePolicy = a0.s_2.d(o1.c_2.k, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and
                    // low halves, so 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    s_2 modifier = o1.a_2.c(composer, padding);
                    // The getClass result is discarded; the statement only reads o2.f_2.d, and a
                    // null there would throw NullPointerException.
                    o2.f_2.d.getClass();
                    x nodeFactory = o2.e_2.b;
                    composer.a0();
                    // Only the choice between k with the node factory and k0 depends on
                    // composer.S; both paths then run the same five y_2 calls and end at p(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // y_2.D receives the measure policy, then the local map, and last the
                    // modifier, with y_2.v for the key hash and y_2.z between them; each call uses
                    // its own o2.e_2 field, in this fixed order.
                    y_2.D(composer, o2.e_2.e, measurePolicy);
                    y_2.D(composer, o2.e_2.d, localMap);
                    y_2.v(composer, compositeKeyHash, o2.e_2.f);
                    y_2.z(composer, o2.e_2.g);
                    y_2.D(composer, o2.e_2.c, modifier);
                    // o3_2.a is the single child, emitted after the node setup and before p(true);
                    // all its arguments are fixed constants.
                    o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // a0.d_2.p takes 20 and 12 here; cases 12 and 16 pass the same pair and case
                    // 28 passes 20 and 8.
                    s_2 padding = a0.d_2.p(o1.p_2.a, 20, 12);
                    // Unlike the a0.s_2.d policy of cases 1, 3 and 6, this policy comes from
                    // a0.x.a with a0.j.c and o1.c_2.s and takes the composer as an argument.
                    a0.z_2 measurePolicy = a0.x.a(a0.j.c, o1.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    s_2 modifier = o1.a_2.c(composer, padding);
                    o2.f_2.d.getClass();
                    x nodeFactory = o2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y_2.D(composer, o2.e_2.e, measurePolicy);
                    y_2.D(composer, o2.e_2.d, localMap);
                    y_2.v(composer, compositeKeyHash, o2.e_2.f);
                    y_2.z(composer, o2.e_2.g);
                    y_2.D(composer, o2.e_2.c, modifier);
                    // The typography value is read through composer.j twice: field c styles the
                    // title and field k styles the subtitle.
                    r3_2 typographyLocal = c6_2.a;
                    r5_2.b("Каталог", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((b6_2) composer.j(typographyLocal)).c, composer, 6, 0, 131070);
                    n0_2 subtitleStyle = ((b6_2) composer.j(typographyLocal)).k;
                    // Only the subtitle gets a color, field s of the k0_2.a value, the same one
                    // case 12 uses.
                    r5_2.b("Что нового в библиотеке", null, ((j0_2) composer.j(k0_2.a)).s, 0L, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s_2 padding = a0.d_2.o(n1_2.c(o1.p_2.a, 1.0F), 32);
                    r0_2 measurePolicy = a0.s_2.d(o1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    s_2 modifier = o1.a_2.c(composer, padding);
                    o2.f_2.d.getClass();
                    x nodeFactory = o2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y_2.D(composer, o2.e_2.e, measurePolicy);
                    y_2.D(composer, o2.e_2.d, localMap);
                    y_2.v(composer, compositeKeyHash, o2.e_2.f);
                    y_2.z(composer, o2.e_2.g);
                    y_2.D(composer, o2.e_2.c, modifier);
                    o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A single a0.d_2.d call with n1_2.d applied to 24; cases 13, 18 and 19 use 8
                    // and case 27 uses 20.
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 24));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 24));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s_2 padding = a0.d_2.o(n1_2.c(o1.p_2.a, 1.0F), 16);
                    r0_2 measurePolicy = a0.s_2.d(o1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    s_2 modifier = o1.a_2.c(composer, padding);
                    o2.f_2.d.getClass();
                    x nodeFactory = o2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y_2.D(composer, o2.e_2.e, measurePolicy);
                    y_2.D(composer, o2.e_2.d, localMap);
                    y_2.v(composer, compositeKeyHash, o2.e_2.f);
                    y_2.z(composer, o2.e_2.g);
                    y_2.D(composer, o2.e_2.c, modifier);
                    o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 24));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                // Button-content branches check their l1_2 scope under the labels $this$Button,
                // $this$OutlinedButton or $this$TextButton, and emit only under the same bit test
                // as the item branches.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The style argument is null here and in the other button labels, while the
                    // item texts pass a typography field.
                    r5_2.b("Повторить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Three children in order: f1_2.b with v0.f_2.d(), a spacer from a0.d_2.o with
                    // 4, then the label text.
                    f1_2.b(v0.f_2.d(), null, null, 0L, composer, 48, 12);
                    a0.d_2.d(composer, a0.d_2.o(o1.p_2.a, 4));
                    r5_2.b("Найти книгу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r5_2.b("Убрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r5_2.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Style field j and color field s are read before the call; the text carries
                    // its own padding modifier instead of a wrapping node.
                    n0_2 textStyle = ((b6_2) composer.j(c6_2.a)).j;
                    long textColor = ((j0_2) composer.j(k0_2.a)).s;
                    r5_2.b("В этой книге нет оглавления", a0.d_2.p(o1.p_2.a, 20, 12), textColor, 0L, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same as the 24 spacer branches except for the 8 passed to n1_2.d.
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 8));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 14 and 15 are identical apart from this label string.
                    r5_2.b("\u0410\u2212", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r5_2.b("\u0410+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Style field f, with the 20 and 12 padding shared with cases 2 and 12.
                    n0_2 textStyle = ((b6_2) composer.j(c6_2.a)).f;
                    r5_2.b("Оглавление", a0.d_2.p(o1.p_2.a, 20, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 54, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike 18 and 19, no 8 spacer precedes this section title.
                    app.ui.components.CommonComponents.SectionTitle("Книги", null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The 8 spacer is emitted before the title, so it sits between the title and
                    // the content emitted ahead of this item.
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 8));
                    app.ui.components.CommonComponents.SectionTitle("Авторы", null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 8));
                    app.ui.components.CommonComponents.SectionTitle("Серии", null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 24));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                l1_2 scope = (l1_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r5_2.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                // Here the receiver is a modifier and the result is a new modifier, not Unit;
                // callers must use the returned value.
                s_2 modifier = (s_2) receiver;
                // p2 is cast and its getClass result dropped, so a non-Integer throws
                // ClassCastException and null throws NullPointerException, yet the bits are never
                // used.
                v_2 composer = (v_2) p1;
                ((Integer) p2).getClass();
                // W with a fixed key is matched by p(false) just before the return, and there is
                // no skip branch, so the body between them runs on every invoke.
                composer.W(-2126899193);
                long color = ((z0_2) composer.j(a1_2.a)).a;
                // colorChanged is the result of composer.e on the current color and decides,
                // together with the L check, whether a new draw block is built.
                boolean colorChanged = composer.e(color);
                Object remembered = composer.L();
                // Reuse the remembered draw block unless the color changed
                if (colorChanged || remembered == a1.p_2.a) {
                    // Also rebuilt when L returns the a1.p_2.a value, even if the color is
                    // unchanged; the new a1.d_2 is built from 1 and the color and passed to h0.
                    remembered = new a1.d_2(1, color);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                // The draw block is attached through s1.g_2.d on a fresh o1.p_2.a and then joined
                // to the incoming modifier with c.
                s_2 result = modifier.c(s1.g_2.d(o1.p_2.a, drawBlock));
                composer.p(false);
                return result;
            }

            case 23: {
                v.c_2 scope = (v.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                // When the 2 and 4 bits are both clear, the scope decides them: composer.f(scope)
                // true adds 4, false adds 2. For changed 16 with f false this gives 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // 0x13 is 19 and 18 is 16 | 2, so only a value with the 16 and 2 bits set and the
                // 1 bit clear skips: 18 & 19 = 18 calls R, while 20 & 19 = 16 emits.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is built inside out: a0.d_2.q on o1.p_2.a with 0.0F, v.e_2.l
                    // and 1, then n1_2.c with 1.0F, n1_2.d with v.e_2.k, and u.n_2.c with scope.c
                    // and v1.z_2.b. This branch has no null check on scope, so a null scope fails
                    // here at scope.c.
                    a0.s_2.a(u.n_2.c(n1_2.d(n1_2.c(a0.d_2.q(o1.p_2.a, 0.0F, v.e_2.l, 1), 1.0F), v.e_2.k),
                            scope.c, v1.z_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                t0_2 scope = (t0_2) receiver;
                // p1 is measured once with the unchanged constraints value, and the node then
                // reports exactly the placeable's g and h as its width and height.
                e1_2 placeable = ((q0_2) p1).e(((l3.a_2) p2).a);
                int width = placeable.g;
                int height = placeable.h;
                // Both blocks are new objects on each call: uc.e_2 with 14 and a0.l_2 holding the
                // placeable with 8, passed to r0 with an empty map.
                uc.e_2 alignmentLinesBlock = new uc.e_2(14);
                a0.l_2 placementBlock = new a0.l_2(placeable, 8);
                return scope.r0(width, height, MapsKt.emptyMap(), alignmentLinesBlock, placementBlock);
            }

            case 25: {
                t0_2 scope = (t0_2) receiver;
                q0_2 measurable = (q0_2) p1;
                l3.a_2 constraints = (l3.a_2) p2;
                // The inset comes from scope.M applied to y0.b_2.a; case 26 uses y0.b_2.b and
                // otherwise mirrors this branch on the other axis.
                int inset = scope.M(y0.b_2.a);
                long constraintsValue = constraints.a;
                // Doubled because it is removed on both sides: an inset of 8 gives 16.
                int totalInset = inset * 2;
                // Measure with the horizontal inset removed, then report the reduced width
                e1_2 placeable = measurable.e(l3.b_2.i(totalInset, 0, constraintsValue));
                int height = placeable.h;
                // With that inset, a placeable 200 wide is reported as 184, while its height
                // passes through unchanged.
                int width = placeable.g - totalInset;
                // The middle argument is 1 here and 0 in case 26, the only difference between the
                // two placement blocks.
                y0.a_2 placementBlock = new y0.a_2(inset, 1, placeable);
                return scope.j(width, height, MapsKt.emptyMap(), placementBlock);
            }

            case 26: {
                t0_2 scope = (t0_2) receiver;
                q0_2 measurable = (q0_2) p1;
                l3.a_2 constraints = (l3.a_2) p2;
                int inset = scope.M(y0.b_2.b);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // Measure with the vertical inset removed, then report the reduced height
                e1_2 placeable = measurable.e(l3.b_2.i(0, totalInset, constraintsValue));
                // For an inset of 6, totalInset is 12 and a placeable 50 high is reported as 38
                // high, its width unchanged.
                int height = placeable.h - totalInset;
                int width = placeable.g;
                y0.a_2 placementBlock = new y0.a_2(inset, 0, placeable);
                return scope.j(width, height, MapsKt.emptyMap(), placementBlock);
            }

            case 27: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The only 20 spacer among the branches.
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 20));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Style field g with padding 20 and 8, the smallest second padding value of
                    // any padded text branch.
                    n0_2 textStyle = ((b6_2) composer.j(c6_2.a)).g;
                    r5_2.b("Другие книги автора", a0.d_2.p(o1.p_2.a, 20, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 54, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            // Reached for every index not listed above; its body matches case 4.
            default: {
                c0.c_2 scope = (c0.c_2) receiver;
                v_2 composer = (v_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.d_2.d(composer, n1_2.d(o1.p_2.a, 24));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
