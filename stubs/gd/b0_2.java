// Plain stand-in for Readium's Publication.Service.Context (a manifest, b container) under its minified name (MultiCaseLambda kinds 21-23/28; no job reaches it).
package gd;

public class b0_2 {
    public app.links.Manifest a;
    public Object b;
}
