package unnamed;

/**
 * What a scrollable shows when scrolled past its ends (Compose's OverscrollEffect).
 */
public interface OverscrollHandler {
}
