/*
 * WrapperBase with no behaviour of its own; it only hands its config to the superclass.
 */
package unnamed;

public final class BaseRequestWrapper extends WrapperBase {
    public BaseRequestWrapper(WrapperConfig config) {
        super(config);
    }
}
