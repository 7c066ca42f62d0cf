// Stands in for androidx.fragment.app.FragmentFactory under its minified name (thin adapter): a = instantiate.
package x4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public class v_2 extends FragmentFactory {
    public final Fragment a(ClassLoader classLoader, String className) {
        return instantiate(classLoader, className);
    }
}
