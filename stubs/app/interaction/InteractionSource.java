// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name app.interaction.InteractionSource; interactions are not tracked.
package app.interaction;

public class InteractionSource {
}
