package unnamed;

/**
 * The look of a drop-down's anchor row as SwitchLambda kind 14 reads it (no code makes that kind):
 * e and f the row's horizontal and vertical padding, g the expand icon's size, all in dp.
 */
public final class v2a {
    public final float e;
    public final float f;
    public final float g;

    public v2a(float e, float f, float g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
