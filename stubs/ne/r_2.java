// Plain stand-in for a Readium positions source under its minified name (MultiCaseLambda kind 28; no job reaches it).
package ne;

public class r_2 {
}
