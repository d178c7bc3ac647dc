/*
 * Measures sample text in a style. layoutText lays out maxLines generated lines joined by
 * newlines, and measureText returns the one-line layout's size packed into a long.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class TextLayoutUtils {
    public static final String ellipsisText = StringMatcher.repeat(10, "H");

    public static long measureText(TextStyle3 style, Density2 density, LayoutDirection2 layoutDirection, ActionValue resolver) {
        TextLayout layout = layoutText(style, density, layoutDirection, resolver, 1, false);
        // Width and height are rounded up, with width in the high 32 bits; a 42.3 by 18.1 layout
        // gives (43 << 32) | 19.
        return (((long) TextUtils2.ceilToInt(layout.intrinsics.getWidth())) << 32) | (((long) TextUtils2.ceilToInt(layout.height)) & 0xffffffffL);
    }

    public static final TextLayout layoutText(TextStyle3 style, Density2 density, LayoutDirection2 layoutDirection, ActionValue resolver, int maxLines, boolean softWrap) {
        String joined = CollectionUtils3.joinToString(ClampUtil.range(0, maxLines), "\n", null, null, new Function1Like5(26), 30);
        TextLayoutInput input = new TextLayoutInput(joined, style, EmptyList.INSTANCE, EmptyList.INSTANCE, layoutDirection, resolver, density, softWrap);
        long constraints = Constraints.create(0, 0, 0, 0, 15);
        return new TextLayout(input, maxLines, 1, constraints);
    }
}
