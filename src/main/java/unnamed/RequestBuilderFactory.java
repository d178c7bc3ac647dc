package unnamed;

/**
 * The base of the project's own composition locals (RequestCacheFactory): a LocalKey whose
 * default comes from the given factory, with the value a provider gives for it (provideValue) and
 * the holder of its default (valueHolder).
 */
public abstract class RequestBuilderFactory extends LocalKey {
    public final ContentSlot defaultFactory;

    protected RequestBuilderFactory(ContentSlot defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** A key for sameLocal's local (see LocalKey), with its default factory. */
    protected RequestBuilderFactory(LocalKey sameLocal, ContentSlot defaultFactory) {
        super(sameLocal);
        this.defaultFactory = defaultFactory;
    }

    /** The value that this local takes inside a provider of value. */
    public abstract ProvidedLocalValue provideValue(Object value);

    /** The holder of the default: here the default factory itself. */
    public Object valueHolder() {
        return this.defaultFactory;
    }
}
