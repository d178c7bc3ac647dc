package unnamed;

/** A subscription's channel (SwitchLambda2 kind 27): trySend offers a value without suspending. */
public interface Subscriber {
    Object trySend_JP2dKIU(Object value);
}
