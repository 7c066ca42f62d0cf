/*
 * Value holder for three reader settings, with value-based equals, hashCode and toString.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

/**
 * Reader-specific settings.
 */
public final class ReaderSettings {
    public final float fontSize;
    public final String theme;
    public final float lineHeight;

    public ReaderSettings(float fontSize, String theme, float lineHeight) {
        this.fontSize = fontSize;
        this.theme = theme;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReaderSettings)) return false;
        ReaderSettings that = (ReaderSettings) o;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(that.fontSize, fontSize) == 0 &&
                Intrinsics.areEqual(theme, that.theme) &&
                Float.compare(that.lineHeight, lineHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // The font size hash times 31 goes with 31 and the theme into Hashing.combine, and the
        // line height hash is then added.
        int result = Hashing.combine(Float.hashCode(fontSize) * 31, 31, theme);
        return Float.hashCode(lineHeight) + result;
    }

    @Override
    public final String toString() {
        return "ReaderSettings(fontSize=" + fontSize + ", theme=" + theme + ", lineHeight=" + lineHeight + ")";
    }
}
