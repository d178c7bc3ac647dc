package unnamed;

/** The base of ObjectFactory. No code calls a member through it. */
public interface BaseFactory {
}
