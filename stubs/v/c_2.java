// Compile-only stand-in for a Compose scope with a shape field c under its minified name; no own path reaches it.
package v;

public class c_2 {
    public Object c;
}
