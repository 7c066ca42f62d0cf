// Plain stand-in for Readium's Layout (REFLOWABLE) under its minified name (BrowseCoroutine kind 5, library; no job reaches it).
package id;

public enum c_2 {
    REFLOWABLE, FIXED
}
