// Plain stand-in for a Room/sqlite internal under its minified name (MultiCaseLambda kind 26; no job reaches it).
package y5;

public class a_2 {
}
