package unnamed;

/**
 * What a scrollable does when the user lets go at a velocity (Compose's FlingBehavior).
 */
public interface FlingHandler {
}
