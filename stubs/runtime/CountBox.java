// Plain stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name runtime.CountBox (ActionRunner kind 17; no job reaches it).
package runtime;

public class CountBox {
    public int value;
}
