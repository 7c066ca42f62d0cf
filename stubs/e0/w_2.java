// Plain stand-in for a Compose text-field state under its minified name (MultiCaseLambda kind 9; no job reaches it).
package e0;

public class w_2 {
}
