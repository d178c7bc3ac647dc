package unnamed;

/** The handler AvailabilityHolder keeps (setHandler): a one-argument function. */
public interface AvailabilityHandler extends SuspendFunction1 {
}
