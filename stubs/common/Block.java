// Plain stand-in for a blocking block under the invented name common.Block (t_2 kind 1, reached by no job).
package common;

public interface Block {
    Object run();
}
