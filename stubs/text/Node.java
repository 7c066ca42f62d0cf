// Plain stand-in for a library node under the invented name text.Node (ContentTransformer default kind; no job reaches it).
package text;

public class Node {
}
