package unnamed;

/**
 * A date-time-components format builder (kotlinx-datetime's builder of date, time and offset
 * steps, as ClientConfigAction's HTTP date block uses it): addFormat appends one step,
 * appendLiteral literal text; it is also a time builder (ZeroingActions' hour and minute steps
 * write through addFormat).
 */
public interface ConfigDsl extends ZeroingActions, PlayerSession {
    void addFormat(SetStateCommand command);

    default void appendLiteral(String text) {
        onValue(text);
    }

    @Override
    default void write(SetStateCommand command) {
        addFormat(command);
    }
}
