// Plain stand-in for a Readium publication service type under its minified name (MultiCaseLambda kind 19; no job reaches it).
package kd;

public class d_2 {
}
