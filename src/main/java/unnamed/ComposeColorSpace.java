package unnamed;

/**
 * A color space (compose's ColorSpace): its name, its id (the low
 * 6 bits of a packed color of this space) and its model (packed); a and b give a component's
 * largest and smallest value, d and e convert a color to CIE xy (packed) and Z, f converts CIE XYZ
 * and an alpha to a packed color of the given space.
 */
public abstract class ComposeColorSpace {
    public final String name;
    public final int id;
    public final long model;

    protected ComposeColorSpace(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, ComposeColorSpace colorSpace);

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
