// Plain stand-in for Compose animation's EnterExitState under its minified name (DispatchingLambda kind 18; no job reaches it).
package r;

public enum e0_2 {
    PreEnter, Visible, PostExit
}
