package unnamed;

/**
 * The payload of an event a sink receives: the key of what it is about and its label (as the option
 * picker sends one). A toggle's event carries a Boolean value (BooleanPayload).
 */
public class EventPayload {
    public final Object key;
    public final String label;

    public EventPayload(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
