package unnamed;

/**
 * A short build-time name the first commit reads: k is FlowRow (TextLayoutUtils2.flowRow), as the
 * title picker of ContentLambda4 kind 9 lays its titles out.
 */
public final class sx0 {
    private sx0() {
    }

    public static void k(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        TextLayoutUtils2.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
