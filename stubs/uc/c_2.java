// Stands in for Readium's EpubNavigatorFactory (createFragmentFactory arguments) under its minified name: builds the navigator fragment.
package uc;

public final class c_2 {
    public final app.core.n1_2 publication;
    public final gd.v_2 initialLocator;
    public final app.grouping.d0_2 initialPreferences;
    public final app.core.i0_2 listener;
    public final f_2 configuration;

    public c_2(app.core.n1_2 publication, gd.v_2 initialLocator, app.grouping.d0_2 initialPreferences, app.core.i0_2 listener, f_2 configuration) {
        this.publication = publication;
        this.initialLocator = initialLocator;
        this.initialPreferences = initialPreferences;
        this.listener = listener;
        this.configuration = configuration;
    }

    /**
     * Builds the view at once, whereas Readium's factory returns a FragmentFactory.
     */
    public o_2 create() {
        return new app.grouping.ReaderView(this);
    }
}
