/*
 * Acts as a four-argument function whose kind field picks one of two bodies. Kind 0 handles one
 * position of BookFilter.entries: it marks whether that option is the stored selected filter and
 * caches a callback built from the stored one-argument function and the option. Any other kind
 * reads a bookId from the bundle of the entry argument and calls ReaderComposables.BookScreen with
 * it and three cached callbacks built from the stored nav object and Context. payload and extra
 * are untyped, so their runtime types must match the kind or the casts throw ClassCastException.
 */
package app.library;

import app.lambdas.a2_2;

import app.core.l1_2;
import app.core.v_2;

import android.content.Context;
import android.os.BaseBundle;

import app.book.ReaderComposables;

import app.nav.NavigateLambda;

import kotlin.jvm.functions.Function4;

import h5.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x0.g0_2;

public class BookListContent implements Function4 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public BookListContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                BookFilter selectedFilter = (BookFilter) payload;
                kotlin.jvm.functions.Function1 onFilterSelected = (kotlin.jvm.functions.Function1) extra;
                c0.c_2 items = (c0.c_2) scope;
                int index = ((Integer) item).intValue();
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If bits 16 and 32 are both clear, exactly one of them is set from
                // composer.d(index). For example, flags 0 becomes 32 when that check is true and
                // 16 otherwise, while flags 48 is left as it is.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, 144 & 145 is 144, which takes the else branch, while 16 &
                // 145 is 16, which renders.
                if (composer.O(flags & 1, (flags & 145) != 144)) {
                    // The index must lie within BookFilter.entries, or List.get throws
                    // IndexOutOfBoundsException.
                    BookFilter option = (BookFilter) BookFilter.entries.get(index);
                    boolean selected = selectedFilter == option;
                    boolean changed = composer.f(onFilterSelected);
                    boolean anyChanged = composer.d(option.ordinal()) | changed;
                    Object rememberedValue = composer.L();
                    // A new l1_2 is built only when the callback or the option's ordinal reports a
                    // change, or when the read value is the same object as a1.p_2.a.
                    if (anyChanged || rememberedValue == a1.p_2.a) {
                        rememberedValue = new l1_2(5, onFilterSelected, option);
                        composer.h0(rememberedValue);
                    }
                    g0_2.b(selected, (kotlin.jvm.functions.Function0) rememberedValue, i1.k_2.c(835949943, new a2_2(8, option), composer), null, false, null, null, null, null, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                g5.z_2 nav = (g5.z_2) payload;
                Context context = (Context) extra;
                r.l_2 composable = (r.l_2) scope;
                g5.j entry = (g5.j) item;
                v_2 entryComposer = (v_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle baseBundle = entry.n.a();
                int navigateKind = 0;
                // A null bundle gives bookId 0, and so does a bundle without the "bookId" key,
                // because BaseBundle.getInt defaults to 0.
                int bookId = baseBundle != null ? baseBundle.getInt("bookId") : 0;
                boolean navChanged = entryComposer.h(nav);
                Object rememberedNavAction = entryComposer.L();
                a1.i_2 empty = a1.p_2.a;
                if (navChanged || rememberedNavAction == empty) {
                    rememberedNavAction = new g5.l_2(nav, 2);
                    entryComposer.h0(rememberedNavAction);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) rememberedNavAction;
                boolean contextChanged = entryComposer.h(context);
                Object rememberedContextAction = entryComposer.L();
                if (contextChanged || rememberedContextAction == empty) {
                    rememberedContextAction = new r_2(context, 1);
                    entryComposer.h0(rememberedContextAction);
                }
                kotlin.jvm.functions.Function1 contextAction = (kotlin.jvm.functions.Function1) rememberedContextAction;
                boolean navChangedAgain = entryComposer.h(nav);
                Object rememberedNavigate = entryComposer.L();
                if (navChangedAgain || rememberedNavigate == empty) {
                    // The same variable is reused for the NavigateLambda, but contextAction was
                    // already taken from it, so only rememberedNavigate receives the new object.
                    // navigateKind stays 0.
                    rememberedContextAction = new NavigateLambda(nav, navigateKind);
                    entryComposer.h0(rememberedContextAction);
                    rememberedNavigate = rememberedContextAction;
                }
                ReaderComposables.BookScreen(bookId, navAction, contextAction, (kotlin.jvm.functions.Function1) rememberedNavigate, entryComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
