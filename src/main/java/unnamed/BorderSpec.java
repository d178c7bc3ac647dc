package unnamed;

/** A border as SwitchFunction2 kind 19 (made by no code) draws it: rounded or not, its width and corner radius (dp). */
public final class BorderSpec {
    public final boolean rounded;
    public final float width;
    public final float radius;

    public BorderSpec(boolean rounded, float width, float radius) {
        this.rounded = rounded;
        this.width = width;
        this.radius = radius;
    }
}
