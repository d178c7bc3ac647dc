package unnamed;

/** The saved-state registry's attach hook (savedstate's onAttach), run once when it attaches. */
public interface RestoreCallback extends ContentSlot {
}
