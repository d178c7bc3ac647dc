package unnamed;

/** The config a WrapperBase is made with. No code reads a member of it. */
public interface WrapperConfig {
}
