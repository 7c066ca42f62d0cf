/*
 * Function1 that performs a navigation action chosen by kind: most kinds unbox an Integer id and
 * pass a route string with the navigator to z_2.a, while kind 7 instead configures a d0_2 options
 * object.
 */
package app.nav;

import g5.d0_2;
import g5.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks, selected by kind.
 */
public final class NavigateLambda implements Function1 {
    public final z_2 navigator;
    public final int kind;

    public NavigateLambda(final z_2 navigator, final int kind) {
        this.kind=kind;
        this.navigator=navigator;
    }

    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2 and 6, and any kind above 8, build "book/"+id; a null argument
                // fails when unboxed and a non-Integer one fails the cast.
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "book/"+id);
                break;
            }
            case 1: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "book/"+id);
                break;
            }
            case 2: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "book/"+id);
                break;
            }
            case 3: {
                final int id=((Integer)o).intValue();
                // For example, id 12 gives "browse/author/12".
                z_2.a(this.navigator, "browse/author/"+id);
                break;
            }
            case 4: {
                final int id=((Integer)o).intValue();
                // Kinds 4 and 8 produce the same series route.
                z_2.a(this.navigator, "browse/series/"+id);
                break;
            }
            case 5: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "browse/genre/"+id);
                break;
            }
            case 6: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "book/"+id);
                break;
            }
            case 7: {
                final d0_2 d=(d0_2)o;
                Intrinsics.checkNotNullParameter(d, "$this$navigate");
                // Kind 7 works as a navigate builder block: d takes the value read through the
                // navigator's b.g().l.a chain, and three boolean fields are set to true.
                d.d=this.navigator.b.g().l.a;
                d.e=true;
                d.b=true;
                d.c=true;
                break;
            }
            case 8: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "browse/series/"+id);
                break;
            }
            default: {
                final int id=((Integer)o).intValue();
                z_2.a(this.navigator, "book/"+id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
