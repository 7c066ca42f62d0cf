// Stands in for Readium's RelativeUrl under the invented name util.RelativeUrl (ContentTransformer kind 0; no job reaches it); a subtype of pd.x (util.Url).
package util;

public class RelativeUrl extends pd.x {
    public RelativeUrl(android.net.Uri uri) {
        super(uri.toString());
    }
}
