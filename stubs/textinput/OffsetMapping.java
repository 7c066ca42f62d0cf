// Plain stand-in for Compose's OffsetMapping under the invented name textinput.OffsetMapping (ActionRunner kind 23; no job reaches it).
package textinput;

public interface OffsetMapping {
    int map(int offset);
}
