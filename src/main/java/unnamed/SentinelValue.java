package unnamed;

/**
 * A named marker compared by identity (a list's "CLOSED" state, a capability key): it stands for
 * no value, and its name is only for printing.
 */
public final class SentinelValue {
    public final String name;
    public final int kind;

    public SentinelValue(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
