// Plain stand-in for a Readium service source under its minified name (MultiCaseLambda kind 19; no job reaches it).
package kd;

public class c_2 {
}
