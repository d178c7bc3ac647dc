/*
 * Wraps an int input kind that is compared by value; toString names 1 as Touch and 2 as Keyboard,
 * and prints Error for any other value.
 */
package unnamed;

public final class InputKind {
    public final int kind;

    public InputKind(int kind) {
        this.kind = kind;
    }

    public boolean equals(Object object) {
        return object instanceof InputKind && this.kind == ((InputKind) object).kind;
    }

    public int hashCode() {
        return Integer.hashCode(kind);
    }

    public String toString() {
        int i = this.kind;

        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";

    }


}
