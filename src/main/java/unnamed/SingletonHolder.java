/*
 * Holds a Cache built around DefaultValueFactory(27); getInstance casts the cached value to
 * SimklApiClient.
 */
package unnamed;

public abstract class SingletonHolder {

    public static final Cache lazyValue =
            new Cache(new DefaultValueFactory(27));

    public static SimklApiClient getInstance() {

        return (SimklApiClient) lazyValue.getValue();

    }

}
