package unnamed;

/**
 * Implemented by anything that reports a text label through getLabel.
 */
public interface Labelled {
    String getLabel();
}
