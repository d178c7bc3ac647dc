package unnamed;

/** The descriptor of one extension field: its number and whether it repeats. */
public final class ExtensionFieldInfo implements Comparable<ExtensionFieldInfo> {
    public final int number;
    public final boolean isRepeated;

    public ExtensionFieldInfo(int number, boolean isRepeated) {
        this.number = number;
        this.isRepeated = isRepeated;
    }

    /** Descriptors sort by field number (the order of the message's field map). */
    @Override
    public int compareTo(ExtensionFieldInfo other) {
        return Integer.compare(this.number, other.number);
    }
}
