package unnamed;

/**
 * Implementers expose their job as a DeferredQuery.
 */
public interface JobOwner {
    DeferredQuery getJob();
}
