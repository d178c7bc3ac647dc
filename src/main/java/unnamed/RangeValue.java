package unnamed;

/**
 * A shape: the outline of a component (surface, dialog, step, shimmer). Its outline method
 * (outlineFor, called by TaskLambda) returns the outline, typed LocaleUtils as TaskLambda holds it.
 */
public interface RangeValue {
    /**
     * The shape's outline at size (packed float bits) in layoutDirection, as TaskLambda kind 24
     * (compose's shape background; no code makes that kind) asks for it. No shape here builds an
     * outline object: the fewest lines that let it compile.
     */
    default LocaleUtils outlineFor(long size, LayoutDirection layoutDirection, CacheDrawScope density) {
        throw new UnsupportedOperationException("no outline is built for this shape");
    }
}
