// Stands in for Readium's DefaultHttpClient under its minified name; the stand-in opens local files only, so it holds nothing.
package ne;

public final class e_2 {
    public e_2() {
    }
}
