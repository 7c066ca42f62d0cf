// Plain stand-in for Compose's FontFamily under its minified name (MultiCaseLambda kind 8; no job reaches it).
package d3;

public class k_2 {
}
