package unnamed;

/**
 * Exposes its message (x2, protobuf-lite's MessageLite) together with whether this object is initialized.
 */
public interface Initializable {
    x2 getHolder();

    boolean isInitialized();
}
