package unnamed;

/** The haptic feedback of the view the composition runs in (the platform local x81.h; HapticFeedback is it). */
public interface Haptics {
}
