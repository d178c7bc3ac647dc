package unnamed;

/**
 * How a repeated animation runs again (compose's RepeatMode): from the start each time (Restart) or
 * back and forth (Reverse).
 */
public enum RepeatMode {
    Restart,
    Reverse
}
