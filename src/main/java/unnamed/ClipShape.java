package unnamed;

/** A shape a modifier clips or fills to (the rounded shapes, RoundedShape), as the cards name the type. */
public interface ClipShape {
}
