package unnamed;

/** A request wrapper over its config (BaseRequestWrapper is one). */
public abstract class WrapperBase {
    public final WrapperConfig config;

    public WrapperBase(WrapperConfig config) {
        this.config = config;
    }
}
