package unnamed;

/**
 * A font weight (compose's FontWeight) under the name part of the code types it, with the weights
 * those callers read (FontWeightNames'); FontWeightValue is the one class made.
 */
public interface TextWeight extends FontWeightNames {
}
