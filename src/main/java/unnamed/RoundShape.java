package unnamed;

/**
 * A rounded corner shape (RoundedShape) under the name the person screen's avatar frame types its
 * circle by: a shape value (RangeValue) like the other corner shapes.
 */
public interface RoundShape extends RangeValue {
}
