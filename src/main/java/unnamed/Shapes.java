package unnamed;

/** The same as RoundedShapes, under the name part of the code gives it. */
public final class Shapes extends RoundedShapes {
    private Shapes() {
    }
}
