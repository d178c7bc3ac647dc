package unnamed;

import java.util.List;

/**
 * The draggable lazy column (items, sizes and spacings, flags, item content) that
 * ParamForwardingLambda restarts. No line of the sources calls it or holds its body: it composes
 * nothing (the fewest lines that let the restart block run).
 */
public final class LazyColumnWithDragKt {
    private LazyColumnWithDragKt() {
    }

    public static void LazyColumnWithDrag(List items, float itemWidth, ListState modifier, boolean enabled, float spacing,
            boolean reverseLayout, float padding, CallbackHolder itemContent, z71 composer, int changed, int defaults) {
    }
}
