package unnamed;

/** Content scales of images: a Crop, b Fit. */
public final class ic1 {
    public static final ic1 a = new ic1("Crop");
    public static final ic1 b = new ic1("Fit");

    public final String name;

    private ic1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
