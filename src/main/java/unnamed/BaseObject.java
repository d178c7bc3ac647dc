package unnamed;

/**
 * The base of SharedInstanceHolder's single instance. No code in the sources calls a member of it
 * through this type, so it has none.
 */
public abstract class BaseObject {
}
