package unnamed;

/**
 * Exposes a Holder together with whether this object is initialized.
 */
public interface Initializable {
    Holder getHolder();

    boolean isInitialized();
}
