// Stands in for the Room adapter object BookDao keeps under the minified name ne.l0_2 (no member is called on it).
package ne;

public class l0_2 {
    public l0_2() {
    }
}
