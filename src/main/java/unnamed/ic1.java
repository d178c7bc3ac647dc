package unnamed;

/** Content scales of images: a Crop, b Fit (the same scaling as ScaleOptions' CROP and FIT). */
public final class ic1 implements ComposeContentScale {
    public static final ic1 a = new ic1("Crop");
    public static final ic1 b = new ic1("Fit");

    public final String name;

    private ic1(String name) {
        this.name = name;
    }

    @Override
    public long scaleFactor(long srcSize, long dstSize) {
        return (this == a ? ScaleOptions.CROP : ScaleOptions.FIT).scaleFactor(srcSize, dstSize);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
