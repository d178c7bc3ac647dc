package unnamed;

/**
 * A rounded corner shape (compose RoundedCornerShape) under the name that some callers give it;
 * RoundedShape is the one class made.
 */
public interface Dp2 {
}
