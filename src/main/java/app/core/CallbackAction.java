package app.core;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WorkCoordinator owner;

    public CallbackAction(WorkCoordinator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        // Both branches close the owner and return NoResult, so kind has no effect on the outcome.
        switch (kind2) {
            case 0:
                this.owner.close();
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.close();
                return kotlin.Unit.INSTANCE;
        }
    }
}
