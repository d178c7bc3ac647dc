package unnamed;

/**
 * A string resource as its callers type it; the string resources (StringResource) are this.
 */
public interface StringResourceId {
}
