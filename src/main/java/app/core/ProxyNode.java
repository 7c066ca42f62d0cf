package app.core;

/**
 * mode selects what state holds. At 1 it is an EqualityPolicy marker used by provides; at 0 it is
 * a ComputedValueHolder used as the default holder.
 */
public final class ProxyNode extends LocalDefinition {

    public final int mode;
    public final Object state;

    public ProxyNode(kotlin.jvm.functions.Function0 provider) {
        super(provider);
        this.mode = 1;
        Marker key = Marker.POLICY;
        this.state = key;
    }

    @Override
    public final ProvidedValue provides(Object object) {
        int m = this.mode;
        EqualityPolicy active;
        switch (m) {
            case 0:
                // Mode 0 supplies no equality policy.
                return new ProvidedValue(this, object, object == null, null, true);
            default:
                active = (EqualityPolicy) state;
                return new ProvidedValue(this, object, object == null, active, true);
        }
    }

    @Override
    public ValueHolder defaultHolder() {
        int m = this.mode;
        switch (m) {
            case 0:
                return (ComputedValueHolder) this.state;
            default:
                return super.defaultHolder();
        }
    }

    /**
     * The provider given to the superclass is ProviderFactory(0), which throws if invoked;
     * defaultHolder returns the computed holder instead.
     */
    public ProxyNode(kotlin.jvm.functions.Function1 interruptable) {
        super(new ProviderFactory(0));
        this.mode = 0;
        ComputedValueHolder m = new ComputedValueHolder(interruptable);
        this.state = m;
    }
}
