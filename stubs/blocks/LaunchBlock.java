// Plain stand-in for a library launch lambda running a suspend block, under the invented name blocks.LaunchBlock (ActionRunner kind 22; no job reaches it).
package blocks;

public class LaunchBlock {
    public LaunchBlock(kotlin.jvm.functions.Function1 block, Object continuation) {
    }
}
