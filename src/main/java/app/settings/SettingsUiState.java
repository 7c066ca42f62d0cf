/*
 * Holds one immutable snapshot of the settings screen: theme, address text, book counts, check
 * flag and message, and a saved flag. The view model replaces its state only through copy or
 * copy$default, where a bit mask picks each field from the old snapshot or from an argument.
 * serverUrl and status are set from baseUrl and checkResult in the constructor, so they always
 * match them, and equals, hashCode and toString cover only the seven constructor values.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import r.t_2;

import app.settings2.ThemeMode;

public final class SettingsUiState {
    public final ThemeMode themeMode;
    public final String baseUrl;
    public final int downloaded;
    public final int total;
    public final boolean checking;
    /**
     * Null means there is no message, and the screen then shows no message line.
     */
    public final String checkResult;
    /**
     * Set to true by a valid saveBaseUrl; the mask 61 used by setBaseUrl leaves bit 64 clear, so
     * any edit resets it to false.
     */
    public final boolean saved;
    /** baseUrl under the name the save action reads. */
    public final String serverUrl;
    /** checkResult under the name the connection check writes. */
    public final String status;

    /**
     * Only themeMode is checked for null here; a null baseUrl passes this constructor but not
     * copy$default.
     */
    public SettingsUiState(ThemeMode themeMode, String baseUrl, int downloaded, int total, boolean checking, String checkResult, boolean saved) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.themeMode = themeMode;
        this.baseUrl = baseUrl;
        this.downloaded = downloaded;
        this.total = total;
        this.checking = checking;
        this.checkResult = checkResult;
        this.saved = saved;
        this.serverUrl = baseUrl;
        this.status = checkResult;
    }

    /** copy$default under the name the save action calls. */
    public static SettingsUiState copy(SettingsUiState state, ThemeMode themeMode, String baseUrl, int downloaded, int total, boolean checking, String checkResult, boolean saved, int mask) {
        return copy$default(state, themeMode, baseUrl, downloaded, total, checking, checkResult, saved, mask);
    }

    // Each bit of mask keeps the corresponding value of state instead of the argument.
    public static SettingsUiState copy$default(SettingsUiState state, ThemeMode themeMode, String baseUrl, int downloaded, int total, boolean checking, String checkResult, boolean saved, int mask) {
        // Bits are 1 themeMode, 2 baseUrl, 4 downloaded, 8 total, 16 checking, 32 checkResult, 64
        // saved; for example, setTheme passes 126 and keeps everything but themeMode.
        ThemeMode newThemeMode = (mask & 1) != 0 ? state.themeMode : themeMode;
        String newBaseUrl = (mask & 2) != 0 ? state.baseUrl : baseUrl;
        int newDownloaded = (mask & 4) != 0 ? state.downloaded : downloaded;
        int newTotal = (mask & 8) != 0 ? state.total : total;
        boolean newChecking = (mask & 16) != 0 ? state.checking : checking;
        String newCheckResult = (mask & 32) != 0 ? state.checkResult : checkResult;
        boolean newSaved = (mask & 64) != 0 ? state.saved : saved;

        // Throws NullPointerException for a null state even when mask is 0 and no field of it has
        // been read.
        state.getClass();
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        // A null baseUrl from either source throws here.
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        return new SettingsUiState(newThemeMode, newBaseUrl, newDownloaded, newTotal, newChecking, newCheckResult, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) obj;
        // Enums compare by identity, and string fields use null-safe equality.
        if (this.themeMode != that.themeMode || !Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
            return false;
        }

        if (this.downloaded != that.downloaded) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.checking != that.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkResult, that.checkResult)) {
            return false;
        }

        return this.saved == that.saved;
    }

    @Override
    public final int hashCode() {
        int code = this.themeMode.hashCode() * 31;
        // A 31-multiplier chain over the fields in constructor order; serverUrl and status are
        // left out because they duplicate baseUrl and checkResult.
        int code2 = t_2.e(code, 31, this.baseUrl);

        code2 = t_2.c(this.downloaded, code2, 31);
        code2 = t_2.c(this.total, code2, 31);
        code2 = t_2.g(code2, 31, this.checking);

        // A null checkResult adds 0 to the hash, which is consistent with equals treating two
        // nulls as equal.
        if (this.checkResult == null) {
            return Boolean.hashCode(this.saved) + ((code2 + 0) * 31);
        }

        return Boolean.hashCode(this.saved) + ((code2 + this.checkResult.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Lists only the seven constructor values.
        StringBuilder sb = new StringBuilder("SettingsUiState(themeMode=");
        sb.append(this.themeMode);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", downloaded=");
        sb.append(this.downloaded);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", checkResult=");
        sb.append(this.checkResult);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }
}
