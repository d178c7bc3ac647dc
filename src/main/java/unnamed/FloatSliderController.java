package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The slider controller whose suspending fetchRange(start, end) the range continuation frame
 * resumes. Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface FloatSliderController {
    Object fetchRange(long start, long end, Continuation<Object> continuation);
}
