package unnamed;

/**
 * A date format builder (kotlinx-datetime's builder with date fields; ZeroResettable's helpers cast
 * their builder to it): dispatch appends one step to the format being built.
 */
public interface v4 {
    void dispatch(SetStateCommand command);
}
