package unnamed;

/**
 * The look of a dialog or form button: Primary (the accent colour) or Destructive (for deleting
 * or discarding). The confirmation dialog takes Destructive when no style is given.
 */
public enum ButtonStyle {
    Primary,
    Destructive
}
