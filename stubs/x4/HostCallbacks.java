// Stands in for androidx.fragment FragmentHostCallback as ReaderSession reads it (i = the host activity; compile-only).
package x4;

public class HostCallbacks {
    public ru.rezovsky.shelf.ui.reader.ReaderActivity i;
}
