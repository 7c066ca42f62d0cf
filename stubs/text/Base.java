// Plain stand-in for a library tree node under the invented name text.Base (ContentTransformer kind 27; no job reaches it).
package text;

public class Base {
}
