package unnamed;

/**
 * The default values of the stream card's composition locals (the same variants 4 and 5 of
 * CompositionLocalDefaultFactory): 4 the function from a stream to its display name
 * (StreamFilterLambda 21), 5 no quality profile (null).
 */
public final class StringResourceProvider8 implements ResourceProvider {
    public final int variant;

    public StringResourceProvider8(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 4) {
            return new StreamFilterLambda(21);
        }
        return null;
    }
}
