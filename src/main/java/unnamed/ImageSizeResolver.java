package unnamed;

/**
 * Gives the size an image request loads at (the image loader's SizeResolver). Its one member, a
 * suspend resolve that RealSizeResolver implements with a CoroutineContinuation, joins here once
 * that continuation class is in the build.
 */
public interface ImageSizeResolver {
}
