package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * How an animated content's size animates between two sizes (compose's SizeTransform, read from
 * the size node's state): specFactory gives the animation spec for an initial and a target packed
 * size, or null for the default spring.
 */
public final class Context2 {
    public final Function2 specFactory;

    public Context2(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
