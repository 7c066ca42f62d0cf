// Stands in for the publication holder Readium's EpubNavigatorFactory is built from, under the name app.core.n1_2.
package app.core;

public final class n1_2 {
    public final gd.e0_2 publication;

    public n1_2(gd.e0_2 publication) {
        this.publication = publication;
    }

    /** compile-only: the view a merged Compose kind reads (DispatchingLambda kind 3, reached by no job) */
    public Object h;
}
