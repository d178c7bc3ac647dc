/*
 * Wraps one string as ValueWrapper3's inner value, and compares and hashes by that string, so
 * wrappers of equal text match as map keys or set members.
 */
package unnamed;

/** A wrapped string constant; ValueWrapper3.toString prints it quoted. */
public final class StringWrapper extends ValueWrapper3 {
    public final String content;

    public StringWrapper(String content) {
        this.content = content;
    }

    @Override
    public final Object innerValue() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StringWrapper && java.util.Objects.equals(this.content, ((StringWrapper) obj).content));
    }

    @Override
    public final int hashCode() {
        // Null content hashes to 0, which agrees with equals treating two null contents as equal.
        return this.content == null ? 0 : this.content.hashCode();
    }
}
