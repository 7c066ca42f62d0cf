// Plain stand-in for navigation-compose's ComposeNavigator under its minified name (BrowseCoroutine kind 2, library; no job reaches it).
package h5;

public class q_2 extends g5.g0_2 {
}
