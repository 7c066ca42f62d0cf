// Stands in for the EpubNavigatorFragment.Listener the reader activity gives the navigator, under the name app.core.i0_2; the stand-in navigator calls nothing on it.
package app.core;

public final class i0_2 {
    public final Object activity;

    public i0_2(Object activity) {
        this.activity = activity;
    }
}
