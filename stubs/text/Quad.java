// Plain stand-in for a four-node library value under the invented name text.Quad (ContentTransformer default kind; no job reaches it).
package text;

public class Quad {
    public Quad(Node first, Node second, Node third, Node fourth) {
    }
}
