package unnamed;

/** The value a ValueCallback receives. */
public interface CallbackValue {
}
