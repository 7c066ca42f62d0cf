/*
 * Holds the reader's display settings (font scale, line height and theme) as an immutable value.
 * To change one, build a new style with copy; equality, hashing and printing cover all three
 * fields.
 */
package reader;

import cd.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderStyle {

    public final float fontScale;

    public final float lineHeight;

    public final r_2 theme;

    public ReaderStyle(float fontScale, float lineHeight, r_2 theme) {
        // A null theme throws here, so theme is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.fontScale = fontScale;
        this.lineHeight = lineHeight;
        this.theme = theme;
    }

    // Bits of mask select which values are taken from the given style
    public static ReaderStyle copy(ReaderStyle style, float fontScale, float lineHeight, r_2 theme, int mask) {
        // For example, mask 3 keeps the given style's font scale and line height but takes the
        // passed theme, while mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            fontScale = style.fontScale;
        }
        if ((mask & 2) != 0) {
            lineHeight = style.lineHeight;
        }
        if ((mask & 4) != 0) {
            theme = style.theme;
        }
        style.getClass();
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new ReaderStyle(fontScale, lineHeight, theme);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderStyle)) {
            return false;
        }
        ReaderStyle readerStyle = (ReaderStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.fontScale, readerStyle.fontScale) != 0) {
            return false;
        }
        if (Float.compare(this.lineHeight, readerStyle.lineHeight) != 0) {
            return false;
        }
        if (this.theme != readerStyle.theme) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode() + r.t_2.b(this.lineHeight, Float.hashCode(this.fontScale) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderStyle(fontScale=");
        sb.append(this.fontScale);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(")");
        return sb.toString();
    }
}
