package unnamed;

/** An event payload carrying a toggle's value (null for none), as a toggle's event handler reads it. */
public class BooleanPayload extends EventPayload {
    private final Boolean value;

    public BooleanPayload(Object key, String label, Boolean value) {
        super(key, label);
        this.value = value;
    }

    public final Boolean getValue() {
        return this.value;
    }
}
