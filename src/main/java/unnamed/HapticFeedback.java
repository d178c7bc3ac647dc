package unnamed;

/**
 * A layout node owner's service: the haptic feedback (LayoutNodeOwner
 * gives it; the settings screen hands it on as the settings rows' ProgressHolder, the same feedback).
 */
public interface HapticFeedback extends Haptics, ProgressHolder {
}
