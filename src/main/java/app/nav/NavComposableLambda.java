/*
 * Function4 that draws one screen of the navigation graph, chosen by kind: 0 genres, 1 series, 2
 * library, 3 search, 4 browse, and any other kind the browse detail screen. Each case null-checks
 * its scope and entry arguments, builds or reuses navigation callbacks tied to the stored
 * navigator, and hands them to the screen function together with the composer c. Callbacks that
 * open a route are NavigateLambda instances, whose kind picks the route prefix; the no-argument
 * callbacks are g5.l_2 instances.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.core.v_2;

import android.os.BaseBundle;

import app.books.ui.BrowseDetailScreenKt;
import app.browse.BrowseScreensKt;
import app.library.LibraryScreens;
import search.SearchScreenKt;

import g5.j;
import g5.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import r.l_2;

/**
 * Composable screen bodies of the navigation graph, selected by kind.
 */
public final class NavComposableLambda implements Function4 {
    public final z_2 navigator;
    public final int kind;

    public NavComposableLambda(final z_2 navigator, final int kind) {
        this.kind=kind;
        this.navigator=navigator;
    }

    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // Only p1, p2 and p3 are used; no case reads p4.
        final l_2 l=(l_2)p1;
        final j f=(j)p2;
        final v_2 c=(v_2)p3;
        // Each callback is remembered in the composition and rebuilt when the navigator changes.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                Intrinsics.checkNotNullParameter(f, "it");
                // A new callback is built and stored through c.h0 when c.h(navigator) returns true
                // or c.L returns the empty marker a1.p_2.a; otherwise the stored one is reused.
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 4));
                final Function0 action=(Function0)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 5));
                // NavigateLambda kind 5 turns a clicked id into "browse/genre/"+id, so 7 gives
                // "browse/genre/7".
                BrowseScreensKt.GenresScreen(0, c, action, (Function1)remembered);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                Intrinsics.checkNotNullParameter(f, "it");
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 7));
                final Function0 action=(Function0)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 8));
                // NavigateLambda kind 8 opens "browse/series/"+id.
                BrowseScreensKt.SeriesScreen(0, c, action, (Function1)remembered);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                Intrinsics.checkNotNullParameter(f, "it");
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 1));
                // The open callback is stored before the g5.l_2 one but passed last; each stored
                // value is cast to a fixed function type, so swapping the two blocks would break
                // those casts on later calls.
                final Function1 onOpen=(Function1)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 3));
                LibraryScreens.libraryScreen(0, c, (Function0)remembered, onOpen);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                Intrinsics.checkNotNullParameter(f, "it");
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 2));
                final Function1 onOpenBook=(Function1)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 3));
                final Function1 onOpenAuthor=(Function1)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 4));
                // Search results open a book, an author or a series: kinds 2, 3 and 4 map to
                // "book/", "browse/author/" and "browse/series/".
                SearchScreenKt.SearchScreen(onOpenBook, onOpenAuthor, (Function1)remembered, c, 0);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                Intrinsics.checkNotNullParameter(f, "it");
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 5));
                final Function0 firstAction=(Function0)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 6));
                final Function0 secondAction=(Function0)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 6));
                // The two g5.l_2 callbacks (kinds 5 and 6) come before the book-opening
                // NavigateLambda kind 6.
                BrowseScreensKt.BrowseScreen(firstAction, secondAction, (Function1)remembered, c, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(l, "$this$composable");
                // Here the second argument is the entry whose bundle supplies the detail screen's
                // kind and id.
                Intrinsics.checkNotNullParameter(f, "entry");
                final BaseBundle b=f.n.a();
                Object o;
                // A missing argument bundle or a missing "kind" string falls back to "genre".
                if(b==null || (o=b.getString("kind"))==null)
                    o="genre";
                final BaseBundle idArgs=f.n.a();
                // f.n.a() is fetched again and null-checked on its own; with no bundle the id is
                // 0, so an entry with no arguments opens ("genre", 0).
                final int i=idArgs!=null?idArgs.getInt("id"):0;
                boolean changed=c.h(this.navigator);
                Object remembered=c.L();
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new g5.l_2(this.navigator, 8));
                final Function0 action=(Function0)remembered;
                changed=c.h(this.navigator);
                remembered=c.L();
                // NavigateLambda kind 9 reaches that class's default branch and opens "book/"+id.
                if(changed||remembered==a1.p_2.a)
                    c.h0(remembered=new NavigateLambda(this.navigator, 9));
                BrowseDetailScreenKt.BrowseDetailScreen((String)o, i, action, (Function1)remembered, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
