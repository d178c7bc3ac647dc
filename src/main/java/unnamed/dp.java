package unnamed;

/** A collection of annotations: isEmpty, and iteration over them. */
public interface dp extends Iterable<Object> {
    boolean isEmpty();
}
