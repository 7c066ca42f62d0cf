// Plain stand-in for a Compose input event under its minified name (MultiCaseLambda default; no job reaches it).
package k0;

public class a_2 {
}
