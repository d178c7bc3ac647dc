package unnamed;

/** A composition as the runtime's internals hold it. */
public interface CompositionRef {
}
