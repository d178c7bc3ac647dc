package unnamed;

/**
 * A date-time-components format builder (kotlinx-datetime's builder of date, time and offset
 * steps, as ClientConfigAction's HTTP date block uses it): addFormat appends one field step,
 * appendLiteral literal text, appendStep a built part (an optional or alternative part); it is
 * also a time builder (ZeroingActions' hour and minute steps write through addFormat).
 * createEmpty gives a new builder of the same kind for a sub-block, build the format so far.
 */
public interface ConfigDsl extends ZeroingActions, PlayerSession {
    void addFormat(SetStateCommand command);

    void appendStep(Object step);

    ConfigDsl createEmpty();

    Config build();

    default void appendLiteral(String text) {
        onValue(text);
    }

    @Override
    default void write(SetStateCommand command) {
        addFormat(command);
    }
}
