/*
 * Immutable value that pairs a stored key with its display label; equality, hashing and text
 * output are all built from both fields.
 */
package unnamed;

/**
 * Key/display-label pair for a dropdown.
 * @param key Value stored on selection
 * @param label Display text
 */
public class DropdownOption {
    public final String key;
    public final String label;

    public DropdownOption(String key, String label) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field is ever null.
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownOption)) {
            return false;
        }
        DropdownOption dropdownOption = (DropdownOption) obj;
        // Two options are equal only when both key and label match.
        if (!ProfileUtils.equalsNullable(this.key, dropdownOption.key)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.label, dropdownOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: key "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + ((this.key.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PelvevelDropdownOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
