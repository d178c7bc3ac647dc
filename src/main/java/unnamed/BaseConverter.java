package unnamed;

/** An animation spec that ends (compose FiniteAnimationSpec): made for a converter, it has a duration. */
public interface BaseConverter extends Converter {
    @Override
    ConvertedValue convert(ConversionSource input);
}
