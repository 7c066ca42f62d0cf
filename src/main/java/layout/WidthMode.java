/*
 * Four width modes, each holding the lowercase string that HtmlDecorationTemplate.toJson writes.
 * The modes are also parcelable by constant name.
 */
package layout;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.links.ParcelableCreator;

public enum WidthMode implements Parcelable {
    WRAP("wrap"),
    BOUNDS("bounds"),
    VIEWPORT("viewport"),
    PAGE("page");

    public static final Parcelable.Creator<WidthMode> CREATOR = new ParcelableCreator(26);
    public final String value;

    WidthMode(String str) {
        this.value = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel gets the name, for example VIEWPORT, not the JSON string viewport, so the
        // reading side must map names back.
        dest.writeString(name());
    }
}
