package unnamed;

/**
 * The owner that SwitchedAction's kind-18 constructor takes. That constructor stores neither it
 * nor the callback and no code in the sources makes that form, so nothing of it is read: only the
 * type is here.
 */
public interface CodecSupportOwner {
}
