package unnamed;

/**
 * A font weight (compose's FontWeight) under the name part of the code types it, with the weights
 * those callers read; FontWeightValue is the one class made.
 */
public interface TextWeight {
    FontWeightValue medium = FontWeights.medium;
    FontWeightValue MEDIUM = FontWeights.medium;
    FontWeightValue semiBold = FontWeightValue.semiBold;
    FontWeightValue bold = FontWeights.bold;
}
