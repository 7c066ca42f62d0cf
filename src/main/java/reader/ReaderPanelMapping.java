/*
 * Holds a ReaderPanel lookup table filled once when the class loads, e.g. SETTINGS at ordinal 0
 * maps to 1 and TOC maps to 2.
 */
package reader;

public abstract class ReaderPanelMapping {

    // Maps ReaderPanel ordinals to switch case numbers
    public static final int[] $SwitchMap$reader$ReaderPanel;

    static {
        int[] mapping = new int[ReaderPanel.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$reader$ReaderPanel = mapping;
    }
}
