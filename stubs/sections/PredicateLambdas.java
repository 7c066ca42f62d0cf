// Plain stand-in for a scroll animation's stop predicate under the invented name sections.PredicateLambdas (LazyContentLambda kind 8; no job reaches it).
package sections;

public class PredicateLambdas {

    public Object m(Object value) {
        throw new UnsupportedOperationException("m");
    }
}
