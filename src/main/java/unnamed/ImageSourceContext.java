package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation an image source's suspending fetch (resolve) is called with, under the name
 * the sources take it as.
 */
public interface ImageSourceContext<T> extends Continuation<T> {
}
