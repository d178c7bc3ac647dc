package unnamed;

/**
 * The key of a selectable entry (SelectionEntry.key) that a selection controller remembers as its
 * selected value; keys are compared with equals.
 */
public interface SelectionKey {
}
