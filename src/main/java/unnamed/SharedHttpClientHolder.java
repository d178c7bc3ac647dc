/*
 * Creates one static NullProvider, built from DefaultValueFactory kind 6, when the class
 * initializes.
 */
package unnamed;

public abstract class SharedHttpClientHolder {
    public static final NullProvider sharedClient;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(6);
        sharedClient = new NullProvider(factory);
    }
}
