// Stands in for the Parcelable.Creator objects of Readium classes, merged into one class selected by kind (17 Href, 25 OutlineMode, 26 WidthMode).
package app.links;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 17:
                return new Link((LinkTarget) in.readParcelable(LinkTarget.class.getClassLoader()));
            case 25:
                return layout.OutlineMode.valueOf(in.readString());
            // Any kind other than 17 and 25 lands here and reads a WidthMode, whereas each library
            // class has its own creator.
            default:
                return layout.WidthMode.valueOf(in.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new Link[size];
            case 25:
                return new layout.OutlineMode[size];
            default:
                return new layout.WidthMode[size];
        }
    }
}
