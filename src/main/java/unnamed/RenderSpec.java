package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * An interaction of a component (compose foundation's Interaction): what an InteractionSource
 * emits (DispatchLambda kind 25 emits one when its job ends).
 */
public interface RenderSpec extends Interaction {
}
