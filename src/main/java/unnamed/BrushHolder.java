package unnamed;

/**
 * A shape a modifier clips or fills to (ClipShape), as the lines that hold the rectangle shape
 * (CommonUtils2.rectangle, sharedMcOne) name the type.
 */
public interface BrushHolder extends ClipShape {
}
