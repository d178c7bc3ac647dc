package unnamed;

/**
 * A flag value that LayoutUtils.getTypeParameters reads and does not use.
 */
public final class DescriptorFlags {
    public static final int MARKER = 0;

    private DescriptorFlags() {
    }
}
