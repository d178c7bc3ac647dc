package unnamed;

/** The default configuration DefaultsHolder keeps (made once with the default fades); no member of it is read. */
public final class DefaultsConfig {
}
