package unnamed;

/**
 * The default values of the stream card's composition locals: variants 4 and 5 of
 * CompositionLocalDefaultFactory, handed on to it: 4 the function from a stream to its display name
 * (StreamFilterLambda 21), 5 no quality profile (null).
 */
public final class StringResourceProvider8 implements ResourceProvider {
    public final int variant;

    public StringResourceProvider8(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new CompositionLocalDefaultFactory(this.variant).invoke();
    }
}
