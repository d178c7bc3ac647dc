package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Decodes one image (the image loader's Decoder): decode is a suspend function that gives the
 * decoded image.
 */
public interface RenderedPainter {
    Object decode(Continuation<Object> continuation);
}
