package unnamed;

/** A saved-state value holding an array of Strings ("value"). */
public final class StringArrayValue implements SavedValue {
    public final String[] value;

    public StringArrayValue(String[] value) {
        this.value = value;
    }
}
