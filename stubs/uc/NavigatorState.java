// Plain stand-in for Readium EpubNavigatorFragment's internal state holder (c = a flag) (BrowseCoroutine kind 5, library; no job reaches it).
package uc;

public class NavigatorState {
    public boolean c;
}
