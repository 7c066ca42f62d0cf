// Plain stand-in for Readium's Publication.Builder (c = service factories) under its minified name (MultiCaseLambda kind 19; no job reaches it).
package gd;

public class z_2 {
    public ServicesBuilder c;
}
