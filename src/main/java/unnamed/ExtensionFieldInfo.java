package unnamed;

/** The descriptor of one extension field: its number and whether it repeats. */
public final class ExtensionFieldInfo {
    public final int number;
    public final boolean isRepeated;

    public ExtensionFieldInfo(int number, boolean isRepeated) {
        this.number = number;
        this.isRepeated = isRepeated;
    }
}
