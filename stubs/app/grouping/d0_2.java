// Stands in for Readium EpubPreferences under its minified name (fields ReaderSession reads; compile-only).
package app.grouping;

public class d0_2 {
    public Double a_3;
    public Boolean b;
    public Double c;
    public Double d;
    public Double e;
    public Double f;
    public Boolean g;
    public cd.p_2 h;
    public cd.r_2 i;
}
