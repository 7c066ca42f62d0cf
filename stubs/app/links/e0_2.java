// Stands in for Readium's Publication under the name app.links.e0_2; one implementation, gd.e0_2.
package app.links;

public final class e0_2 extends gd.e0_2 {
    public e0_2(Manifest manifest, app.body.ResourceContainer container) {
        super(manifest, container);
    }
}
