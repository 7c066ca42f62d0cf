// Plain stand-in for a Readium resource cache keeping read failures (CompositeLambda kind 10, library; no job reaches it) under an invented name; compile-only.
package app.grouping;

public class GroupRepository {
    public java.util.Map<Object, Object> failureStore;
}
