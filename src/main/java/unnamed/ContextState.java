package unnamed;

/**
 * The state kept while thread-context elements are set up (kotlinx ThreadState): store(element)
 * records an element that was prepared, so that it can be restored afterwards.
 */
public interface ContextState {
    void store(Object element);
}
