package unnamed;

/**
 * A component's interaction source (compose's MutableInteractionSource) under the name the
 * sidebar, the scale modifiers, the slot lambdas and the text field type it by; the mutable
 * source (InteractionSource.Mutable) is one.
 */
public interface InteractionTracker extends InteractionSource {
}
