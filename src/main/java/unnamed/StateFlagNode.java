package unnamed;

/**
 * The modifier node of StateFlagElement: the flag state and whether it is enabled, as the element
 * last set them.
 */
public final class StateFlagNode extends ModifierNode {
    public FlagState flagState;
    public boolean enabled;
}
