package unnamed;

/**
 * The composition's current local values (currentLocals() / currentLocalMap()) under the name the
 * layout code of the skip controls, the file rows and the profile list types them by; LocalMap is
 * it. Callers also read locals through it: density is LocalDensity (CompositionLocals2's).
 */
public interface LocalValues {
    CompositionLocalKey density = CompositionLocals2.LOCAL_DENSITY;

    /**
     * The local that gives EmptyValue.instance where no provider sets it (ProviderSupplier's case
     * 10 is that default in the build's form, and reads this local before answering). No other
     * reader is in the sources.
     */
    CompositionLocalKey local = new CompositionLocalKey(() -> EmptyValue.instance);
}
