package unnamed;

/**
 * An image transformation (ImageTransformer's kind). No code makes one or calls a member through
 * this type, so it has none.
 */
public interface Transformation {
}
