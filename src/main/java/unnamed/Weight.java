package unnamed;

/**
 * A font weight (compose's FontWeight) under another name part of the code types it: the weights
 * of TextWeight and regular (400); FontWeightValue is the one class made.
 */
public interface Weight extends TextWeight {
    FontWeightValue regular = FontWeights.normal;
}
