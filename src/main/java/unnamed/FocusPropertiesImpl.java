package unnamed;

/**
 * The focus properties of a focus target (compose FocusPropertiesImpl) as the searches read them:
 * canFocus, whether the target may take focus itself (true unless a focusProperties block says no).
 */
public final class FocusPropertiesImpl {
    public boolean canFocus = true;
}
