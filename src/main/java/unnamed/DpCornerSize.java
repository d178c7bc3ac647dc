package unnamed;

/** RoundedCornerShape(radius.dp) under the name the stream cards call it: see RoundedShapes. */
public final class DpCornerSize {
    private DpCornerSize() {
    }

    public static RoundedShape round(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
