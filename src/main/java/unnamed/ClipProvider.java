package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset function of a vertical slide (slideInVertically/slideOutVertically): given the
 * content's height it gives the vertical offset the content slides from or to, by the caller's
 * function of the height (for example minus half the height). kind tells which call made it.
 */
public final class ClipProvider implements Function1<Object, Object> {
    public final Function1 offsetY;
    public final int kind;

    public ClipProvider(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** The vertical offset for a content height. */
    @Override
    public Object invoke(Object height) {
        return this.offsetY.invoke(height);
    }
}
