/*
 * Contract for computing a float from a time and a DensityConverter.
 */
package unnamed;

public interface FloatEvaluator {
   float evaluate(long time, DensityConverter density);
}
