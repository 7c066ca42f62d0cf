// Stands in for Readium's navigator FragmentFactory (createFragmentFactory result) under its minified name: instantiates the navigator from its factory.
package dd;

import androidx.fragment.app.Fragment;

public final class a_2 extends x4.v_2 {
    public final int kind;
    public final uc.c_2 factory;

    public a_2(int kind, uc.c_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        if (className.equals(uc.o_2.class.getName()) || className.equals(app.grouping.ReaderView.class.getName())) {
            return factory.create();
        }
        return super.instantiate(classLoader, className);
    }
}
