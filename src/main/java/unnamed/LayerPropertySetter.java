package unnamed;

import java.util.EnumMap;

/**
 * Sets a node's animated layer properties by key (MultiCaseLambda kind 23 sets the width from the
 * state's packed size and the alpha to 0): the values set, by property, and the state they are
 * read against. No code makes that kind or a setter: the fewest members.
 */
public final class LayerPropertySetter {
    /** What the properties are set against: its size packed as an IntSize (width high). */
    public interface State {
        long getPackedSize();
    }

    private final State state;
    public final EnumMap<AnimatedProperty, Object> values = new EnumMap<>(AnimatedProperty.class);

    public LayerPropertySetter(State state) {
        this.state = state;
    }

    public State getState() {
        return this.state;
    }

    public void set(AnimatedProperty property, Object value) {
        this.values.put(property, value);
    }
}
