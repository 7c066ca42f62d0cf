// Stands in for androidx.compose.foundation.Indication under the readable name app.navigation.Indication; nothing is drawn.
package app.navigation;

public interface Indication {
}
