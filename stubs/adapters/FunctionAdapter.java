// Plain stand-in for a bound function reference under the invented name adapters.FunctionAdapter (t_2 kind 8, reached by no job).
package adapters;

public final class FunctionAdapter {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
