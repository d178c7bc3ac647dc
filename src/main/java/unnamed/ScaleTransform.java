package unnamed;

/** One direction of a ValueScale's mapping between a raw value and its position on the scale. */
public interface ScaleTransform {
    double transform(double value);
}
