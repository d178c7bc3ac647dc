package unnamed;

import java.util.Objects;

/**
 * The navigation route to the text entry screen: the value the field starts with. The edit route
 * composable reads value and takes the companion.
 */
public final class EditDestination {
    public static final EditCompanion Companion = new EditCompanion();

    public final String value;

    public EditDestination(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditDestination && Objects.equals(value, ((EditDestination) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "EditDestination(value=" + value + ")";
    }
}
