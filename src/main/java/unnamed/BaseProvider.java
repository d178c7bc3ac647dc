package unnamed;

/**
 * The base of RuntimeProvider (which adds getHost). No code in the sources calls a member through
 * this type, so it declares none.
 */
public interface BaseProvider {
}
