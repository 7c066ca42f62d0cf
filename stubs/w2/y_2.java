// Plain stand-in for Compose's SemanticsPropertyKey under its minified name (MultiCaseLambda kind 16; no job reaches it).
package w2;

public class y_2 {
}
