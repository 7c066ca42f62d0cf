// Stands in for a merged suspend-lambda class under its minified name; kind 12 submits preferences to the navigator's view model (launched on its scope).
package p2;

public final class p2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public p2_2(Object receiver, Object argument, Object continuation, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((uc.z_2) receiver).submitPreferences((app.grouping.d0_2) argument);
        return kotlin.Unit.INSTANCE;
    }
}
