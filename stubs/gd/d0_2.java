// Stands in for a merged Readium lambda class under its minified name; kind 20 is the default onCreatePublication (no change) given to PublicationOpener.open.
package gd;

public final class d0_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }
}
