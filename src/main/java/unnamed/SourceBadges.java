package unnamed;

/** The badge a continue-watching card shows for an item from the cloud library. */
public final class SourceBadges {
    private SourceBadges() {
    }

    /**
     * The source badge (kind 0: over the image's corner, kind 1: beside the title). Its icon and
     * text are not in the sources, so it is a box with the modifier: the fewest lines that let the
     * cards run.
     */
    public static void sourceBadge(int kind, int placement, Composer composer, Modifier3 modifier) {
        BoxLayouts.box(modifier == null ? Modifier3.empty : modifier, composer, 0);
    }
}
