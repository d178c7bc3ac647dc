package unnamed;

/**
 * Composable building blocks of the sync and profile screens: lazyColumn(modifier, spacing,
 * contentPadding, state, content, composer, changed, defaults) is a LazyColumn whose content fills
 * the list's scope (LazyLists.lazyList; layout is the renderer's), clip(modifier, shape) the clip
 * modifier.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void lazyColumn(Modifier3 modifier, float spacing, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        VerticalArrangement arrangement = (defaults & 2) != 0 || spacing == 0.0F ? LayoutParts.arrangementTop
                : new SpacedArrangement(spacing, false, Alignments.top);
        LazyLists.lazyList(modifier != null ? modifier : Modifier3.empty, null, null, false, true, null, true, null, null,
                arrangement, null, null, null, scope -> content.invoke(scope), composer, changed, 0, 0);
    }

    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
