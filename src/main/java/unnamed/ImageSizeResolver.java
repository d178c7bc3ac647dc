package unnamed;

import kotlin.coroutines.Continuation;

/** Gives the size an image request loads at (the image loader's SizeResolver): a suspend resolve. */
public interface ImageSizeResolver {
    Object resolve(Continuation continuation);
}
