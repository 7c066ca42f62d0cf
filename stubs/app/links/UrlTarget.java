// Stands in for Readium's Href.UrlHref (a plain URL target) under the name the tree gives it.
package app.links;

import android.os.Parcel;

import java.util.Map;

public final class UrlTarget implements LinkTarget {
    public final pd.x href;

    public UrlTarget(pd.x href) {
        this.href = href;
    }

    @Override
    public pd.x resolve(Map<String, String> parameters, pd.x base) {
        // Both arguments are ignored in this stub, unlike Readium's UrlHref, which resolves its
        // URL against a non-null base.
        return href;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(href.value);
    }

    public static final Creator<UrlTarget> CREATOR = new Creator<UrlTarget>() {
        @Override
        public UrlTarget createFromParcel(Parcel in) {
            return new UrlTarget(new pd.x(in.readString()));
        }

        @Override
        public UrlTarget[] newArray(int size) {
            return new UrlTarget[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlTarget && ((UrlTarget) other).href.equals(href);
    }

    @Override
    public int hashCode() {
        return href.hashCode();
    }

    @Override
    public String toString() {
        return href.toString();
    }
}
