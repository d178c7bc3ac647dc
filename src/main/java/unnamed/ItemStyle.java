package unnamed;

/** The settings-click argument of the slot lambda's variant 11 (its constructor is called by no code): the fewest lines, no members. */
public final class ItemStyle {
}
