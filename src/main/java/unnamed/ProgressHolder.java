package unnamed;

/**
 * compose HapticFeedback (the value of the haptic feedback local): performs one feedback of the
 * given type. The types are the platform's HapticFeedbackConstants values that compose's
 * HapticFeedbackType carries (0 long press, 9 text handle move, 16 confirm).
 */
public interface ProgressHolder {
    void performHapticFeedback(int type);
}
