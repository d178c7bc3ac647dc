package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The loader whose suspending handle(value) the continuation StateContinuation3 resumes (it keeps a
 * LoadFrame across its waits). StateLoader is the name the code gives the mpv view's work too, so
 * this one is named for what it is. Its body is not among the sources and no code makes one, so it
 * is this one member alone.
 */
public interface FrameLoader {
    Object handle(Object value, Continuation<Object> continuation);
}
