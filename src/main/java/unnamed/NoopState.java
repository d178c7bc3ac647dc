package unnamed;

/**
 * The directive SwitchFunction kind 16 appends after its '.' separator (a date-time format step,
 * as ZeroingActions' other steps). Which field it formats is not in the sources and no code makes
 * kind 16's parent; it formats nothing, said here.
 */
public final class NoopState {
    @Override
    public boolean equals(Object other) {
        return other instanceof NoopState;
    }

    @Override
    public int hashCode() {
        return NoopState.class.hashCode();
    }
}
