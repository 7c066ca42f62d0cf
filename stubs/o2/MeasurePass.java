// Plain stand-in for Compose UI's measure pass delegate as the merged code reads it: F and z flags (DispatchingLambda kind 10; no job reaches it).
package o2;

public class MeasurePass {
    public boolean F;
    public boolean z;
}
