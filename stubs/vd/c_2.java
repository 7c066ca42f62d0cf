// Stands in for Readium's File.toUrl() result (a file: AbsoluteUrl) under its minified name.
package vd;

import java.io.File;

public final class c_2 extends pd.x {
    public final File file;

    public c_2(File file) {
        super(file.toURI().toString());
        this.file = file;
    }
}
