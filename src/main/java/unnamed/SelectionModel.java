package unnamed;

import java.util.List;

/**
 * A list of items that the user can select from: state holds the items shown now.
 */
public class SelectionModel {
    public final State state;

    public SelectionModel(State state) {
        this.state = state;
    }

    /** The items of a selection list. */
    public static final class State {
        public final List<?> items;

        public State(List<?> items) {
            this.items = items;
        }
    }
}
