package unnamed;

/**
 * What a bar controller is given beside the window: the view whose insets it works on.
 */
public interface WindowCallback {
}
