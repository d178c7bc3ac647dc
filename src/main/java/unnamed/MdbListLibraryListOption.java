package unnamed;

/**
 * Immutable value made of a key, a name and a visibility flag. equals, hashCode and toString each
 * cover all three fields.
 */
public final class MdbListLibraryListOption {
    public final String key;
    public final String name;
    public final boolean visible;

    public MdbListLibraryListOption(String key, String name, boolean visible) {
        // Calling getClass on a null key or name throws a NullPointerException, so both fields are
        // non-null after construction.
        key.getClass();
        name.getClass();
        this.key = key;
        this.name = name;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MdbListLibraryListOption)) return false;
        MdbListLibraryListOption that = (MdbListLibraryListOption) other;
        if (!pp3.D(this.key, that.key)) return false;
        if (!pp3.D(this.name, that.name)) return false;
        return this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Folds in key, then name, then visible, which are the same fields equals compares, so
        // equal options get equal hashes.
        int result = HashCombiner.addString(this.key.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        // Renders as MdbListLibraryListOption(key=…, name=…, visible=…).
        return BuilderUtils.endWithBoolean(")", BuilderUtils.startFields("MdbListLibraryListOption(key=", this.key, ", name=", this.name, ", visible="), this.visible);
    }
}
