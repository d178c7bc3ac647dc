package unnamed;

/**
 * A value put into a segment slot of a BufferedQueue by ReflectionUtils.casFieldUpdate in place
 * of the ConcurrentSegment that held it.
 */
public interface SegmentMarker {
}
