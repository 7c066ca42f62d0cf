// Stands in for kotlin.jvm.internal.Intrinsics under the invented name app.util.Objects; the same as app.checks.Objects, whose static members it carries.
package app.util;

public final class Objects extends app.checks.Objects {
    private Objects() {
    }
}
