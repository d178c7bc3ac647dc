package unnamed;

/**
 * Measures an offset from a position, the viewport's size and the content's total size
 * (RtlOffsetAdapter wraps one, shifting the position and total by a start offset). a is the one
 * member the code calls, under the short name its implementors give it.
 */
public interface OffsetMeasure {
    float a(float position, float viewport, float totalSize);
}
