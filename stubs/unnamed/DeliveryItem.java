package unnamed;

/**
 * Stand-in for compose's TextFieldValue as a text input session hands it to the platform input
 * service (GuardedSink.deliver); nothing of it is read on that way.
 */
public final class DeliveryItem {
}
