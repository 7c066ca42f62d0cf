// Stands in for androidx.compose.foundation.IndicationKt.LocalIndication under the readable name app.navigation.IndicationDefaults (key = the local, which provides no indication).
package app.navigation;

public final class IndicationDefaults {
    public static final a1.Local key = new a1.Local(null);
}
