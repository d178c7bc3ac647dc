package unnamed;

/** A provider of an int, asked afresh on every call (invoke). */
public interface IntValueProvider {
    int invoke();
}
