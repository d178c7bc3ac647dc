package unnamed;

/**
 * What ComposeHelpers.createWithDefaults makes (no code calls it): two flags, an image source, a
 * value supplier and an alignment, kept as given; what they configure is not told.
 */
public final class BorderSettings {
    public final boolean enabled;
    public final boolean flag;
    public final ImageSource source;
    public final DefaultValueSupplier supplier;
    public final DefaultAlignments alignment;

    public BorderSettings(boolean enabled, boolean flag, ImageSource source, DefaultValueSupplier supplier, DefaultAlignments alignment) {
        this.enabled = enabled;
        this.flag = flag;
        this.source = source;
        this.supplier = supplier;
        this.alignment = alignment;
    }
}
