package unnamed;

/**
 * Whether an image request may decode into a hardware bitmap on the main thread (coil's hardware
 * bitmap service, allowHardwareMainThread), as HtmlUtils answers it: only sizes above 100 px on
 * both sides.
 */
public interface RangeChecker {
    boolean isLargeRange(DimensionPair size);
}
