package unnamed;

/** A state a click sets (StreamsScreenLambda's subtitle style rows: the shown flag of the picker each row opens); the snapshot state rg5 is one. */
public interface SettableValue<T> {
    void setValue(T value);
}
