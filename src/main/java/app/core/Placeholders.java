package app.core;

public abstract class Placeholders {

    /**
     * Built with the same argument, yet still two separate instances.
     */
    public static final Spec SPEC_A = new Spec(11);
    public static final Spec SPEC_B = new Spec(11);
}
