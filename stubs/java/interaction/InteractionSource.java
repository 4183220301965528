// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the callers use.
package interaction;

public interface InteractionSource {
}
