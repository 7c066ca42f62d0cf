// Stands in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty, the marker of an unset remember slot.
package a1;

public final class p_2 {
    public static final i_2 a = new i_2();

    private p_2() {
    }
}
