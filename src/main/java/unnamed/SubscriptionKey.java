package unnamed;

/** A key values are added under (SwitchFunction2 kind 17, made by no code): no member is read. */
public final class SubscriptionKey {
}
