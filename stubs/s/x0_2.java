// Plain stand-in for navigation-compose's predictive-back transition state under its minified name: h, i the current and target states, k the current entry, q its scope, S0 seek (reader/ReadingStateUpdater; no job reaches it, compile-only).
package s;

public class x0_2 {
    public a1.q3_2 h;
    public a1.q3_2 i;
    public Object k;
    public Object q;

    public Object S0(float fraction, Object state) {
        throw new UnsupportedOperationException();
    }
}
