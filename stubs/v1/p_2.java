// Plain stand-in for Compose's graphics Canvas under its minified name (MultiCaseLambda kind 25; no job reaches it).
package v1;

public class p_2 {
}
