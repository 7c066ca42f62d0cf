// Plain stand-in for Readium's Contributor under the invented name metadata.Person (ContentTransformer kinds 6/7; no job reaches it).
package metadata;

public class Person {
    public String getName() {
        throw new UnsupportedOperationException("getName");
    }
}
