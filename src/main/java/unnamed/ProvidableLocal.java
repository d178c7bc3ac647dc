package unnamed;

/**
 * A composition local (compose's ProvidableCompositionLocal) as the popup code types the density
 * and layout direction locals: CompositionLocalKey is the one made.
 */
public interface ProvidableLocal {
}
