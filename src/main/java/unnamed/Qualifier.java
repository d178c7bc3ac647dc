package unnamed;

/**
 * A qualifier of a compose resource entry: the locale folder (values-pt-rBR) that an entry belongs to.
 */
public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
