// Stands in for a Readium navigator configuration part (the extra configuration given to EpubNavigatorFragment.Configuration) under its minified name; the app passes the default.
package vc;

public final class u_2 {
    public u_2() {
    }
}
