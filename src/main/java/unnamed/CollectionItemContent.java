package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A collection's row on the home feed (HomeScreenContent's "collection" items): its body is not in
 * the sources. The plainest form of the collection row: the collection's title (CollectionDto).
 * The gap and badge switch and renderer are handed on by no reader.
 */
public final class CollectionItemContent implements Function3 {
    public final CollectionDto collection;
    public final float gap;
    public final boolean showBadges;
    public final SuspendFunction2 badgeRenderer;

    public CollectionItemContent(CollectionDto collection, float gap, boolean showBadges, SuspendFunction2 badgeRenderer) {
        this.collection = collection;
        this.gap = gap;
        this.showBadges = showBadges;
        this.badgeRenderer = badgeRenderer;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BasicText.text(this.collection.title, null, AppTheme.colors(c).onSurface, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                AppTheme.typography(c).titleMedium, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
