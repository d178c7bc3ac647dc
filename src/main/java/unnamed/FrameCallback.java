package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback: VideoFrameListener hands it a frame's presentation time (us) and
 * release time (ns); ComparatorAdapter's last sort kind compares two items with it.
 */
public interface FrameCallback extends Function2<Object, Object, Object> {
}
