package unnamed;

/**
 * A shape (the rounded shapes, RoundedShape, the rectangle among them) under the name the cards,
 * the subtitle row, the pointer cursor and the skip controls type it by.
 */
public interface ShapeSpec {
}
