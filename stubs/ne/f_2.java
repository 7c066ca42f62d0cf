// Stands in for okio's Path.Companion (d = File.toOkioPath) under its minified name; delegates to it.
package ne;

public final class f_2 {
    private f_2() {
    }

    public static okio.Path d(java.io.File file) {
        return okio.Path.get(file);
    }
}
