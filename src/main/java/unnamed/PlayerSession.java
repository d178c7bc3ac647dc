package unnamed;

/**
 * A time format builder (kotlinx-datetime's builder with time fields; ZeroingActions' helpers cast
 * their builder to it): write appends one step to the format being built; dispatch is the same
 * under the name ZeroingActions calls.
 */
public interface PlayerSession extends ZeroingActions {
    void write(SetStateCommand command);

    default void dispatch(SetStateCommand command) {
        write(command);
    }
}
