/*
 * Interface for converting sp-based longs, font scale and float values.
 */
package unnamed;

public interface DensityConverter2 {

	float fromSpFloat(long j, float f);

	float getFontScale();

	float lerp(float f, float f2, long j);

	long roundToLong(float f);

	float scaleFloat(float f, float f2);

}
