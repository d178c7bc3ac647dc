package unnamed;

/**
 * The scroll target DispatchFunction3 kind 5 reads (which no code makes): pendingAnimation, the
 * animation that moves it, when one runs (its value is the position written).
 */
public final class SlotHolder {
    public Animatable pendingAnimation;
}
