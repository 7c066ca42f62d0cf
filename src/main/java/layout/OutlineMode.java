/*
 * Two outline modes, each holding the lowercase string that HtmlDecorationTemplate writes to JSON.
 * The modes are also parcelable by constant name.
 */
package layout;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.links.ParcelableCreator;

public enum OutlineMode implements Parcelable {
    BOUNDS("bounds"),
    BOXES("boxes");

    public static final Parcelable.Creator<OutlineMode> CREATOR = new ParcelableCreator(25);
    public final String value;

    OutlineMode(String str) {
        this.value = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel gets the name, for example BOXES, not the JSON value string boxes.
        dest.writeString(name());
    }
}
