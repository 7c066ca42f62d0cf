// Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name runtime.ValueBox (ActionRunner kinds 12/25; no job reaches it).
package runtime;

public class ValueBox {
    public Object value;
}
