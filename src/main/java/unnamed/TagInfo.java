/*
 * Describes a markup tag by name, namespace and qualified name, plus an int of flag bits. Flag
 * tests read single bits: 2 for self-closing, 2 or 16 for void, and 128 or 256 for the text mode.
 * equals compares the flags and all three strings, while hashCode uses only name and
 * qualifiedName. That stays consistent, because equal tags share those two values.
 */
package unnamed;

import java.util.Arrays;

public final class TagInfo {
    public int flagBits;
    public String name;
    public final String namespace;
    public final String qualifiedName;

    public TagInfo(String name, String namespace, String qualifiedName) {
        HashCombiner.checkAll(name, namespace, qualifiedName);
        this.name = name;
        this.namespace = namespace;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public final TagInfo clone() {
        // Copies the three strings by reference along with the flag bits; each getClass call
        // throws NullPointerException early if a field is null.
        String name = this.name;
        name.getClass();
        String namespace = this.namespace;
        namespace.getClass();
        String qualifiedName = this.qualifiedName;
        qualifiedName.getClass();
        TagInfo tagInfo = new TagInfo(name, namespace, qualifiedName);
        tagInfo.flagBits = this.flagBits;
        return tagInfo;
    }

    public final boolean hasFlag(int flag) {
        return (this.flagBits & flag) != 0;
    }

    public final boolean isSelfClosing() {
        return (this.flagBits & 2) != 0;
    }

    public final boolean isVoid() {
        int flags = this.flagBits;
        return (flags & 16) != 0 || (flags & 2) != 0;
    }

    public final void addFlags(int flag) {
        // Bit 1 is always set together with the given flags, so after any call hasFlag(1) is true;
        // for example, adding 16 to empty bits gives 17.
        this.flagBits = flag | this.flagBits | 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || TagInfo.class != other.getClass()) {
            return false;
        }
        TagInfo tagInfo = (TagInfo) other;
        if (this.flagBits != tagInfo.flagBits) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, tagInfo.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.namespace, tagInfo.namespace)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.qualifiedName, tagInfo.qualifiedName);
    }

    public final TextContentState getTextMode() {
        // Rcdata wins when both 128 and 256 are set, and neither bit gives null.
        if (hasFlag(128)) {
            return TextContentState.Rcdata;
        }
        return hasFlag(256) ? TextContentState.Rawtext : null;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new String[]{this.name, this.qualifiedName});
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
