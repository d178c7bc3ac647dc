package unnamed;

/**
 * What a state holder's observer slot holds (it starts null). No code sets or reads the slot, so this
 * name has no members for it (state is TaskLambda kind 2's): the fewest lines that let the holder
 * compile.
 */
public class StateObserver {
    /** The state TaskLambda kind 2 (no code makes it) observes; null for the holder's empty slot. */
    public final rg5 state;

    public StateObserver() {
        this.state = null;
    }

    public StateObserver(rg5 state) {
        this.state = state;
    }
}
