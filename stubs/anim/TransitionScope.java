// Plain stand-in for Compose's AnimatedContentTransitionScope under the invented name anim.TransitionScope (links/DispatchFunction kinds 2-4; no job reaches it).
package anim;

public interface TransitionScope {
    Object state();
}
