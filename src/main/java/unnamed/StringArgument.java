/*
 * Holds one string, which getValue returns unchanged and which is also readable through the public
 * field.
 */
package unnamed;

public final class StringArgument extends AppHelpers {
    public final String value;

    public StringArgument(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
