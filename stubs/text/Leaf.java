// Plain stand-in for a library leaf node under the invented name text.Leaf (ContentTransformer kind 27; no job reaches it).
package text;

public class Leaf extends Base {
}
