// Plain stand-in for a suspend function type (Function2 with a continuation) under the invented name continuations.SuspendBlock (ActionRunner kind 22; no job reaches it).
package continuations;

public interface SuspendBlock {
}
