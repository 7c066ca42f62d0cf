// Stands in for the merged Parcelable.Creator of Readium classes under the name parcel.CreatorDispatch; one implementation, app.links.ParcelableCreator.
package parcel;

public final class CreatorDispatch extends app.links.ParcelableCreator {
    public CreatorDispatch(int kind) {
        super(kind);
    }
}
