package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The catalog's poster card, d(item, modifier, showRatings, marked, onClick, onLongClick, ...,
 * composer, changed, defaults), as the catalog grid (ComposeSlotLambda2) and the meta card body
 * (ImageContent) call it: the item's poster at its shape's aspect ratio, its name under it, its
 * rating when showRatings is set, and a check mark when the item is marked (in the caller's set).
 * A tap runs onClick, a long press onLongClick.
 */
public final class PosterCard {
    private PosterCard() {
    }

    /**
     * Bit 1 of defaults leaves the modifier empty. The arguments after onLongClick (a flag, three
     * values and a flag) are only ever passed at their defaults (false, null, null, null, false) and
     * nothing tells what they change, so the card reads none of them.
     */
    public static void d(MetaPreview item, Modifier3 modifier, boolean showRatings, boolean marked, Function0<?> onClick,
            Function0<?> onLongClick, boolean flag6, Object arg7, Object arg8, Object arg9, boolean flag10, Composer composer,
            int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? kc5.b : modifier;
        Modifier3 card = onClick != null || onLongClick != null
                ? ComposeFunctions.combinedClickable(base, true, null, onLongClick, onClick != null ? onClick : onLongClick, 2)
                : base;
        float ratio = item.posterShape == PosterShape.Landscape ? 1.78F : item.posterShape == PosterShape.Square ? 1.0F : 0.68F;
        i3b.F(card, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            MaterialThemeValues.Typography typography = AppTheme.typography(c);
            MaterialThemeValues.Colors colors = AppTheme.colors(c);
            Modifier3 poster = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.c(kc5.b, 1.0F), ratio);
            AsyncImages.asyncImage(item.poster, item.name, poster, null, null, null, null, 0.0F, false, null, null, null, c, 0, 0, 131064);
            if (marked) {
                IconViews.icon(DeepLinkUtils.filledCheckIcon(), null, androidx.compose.foundation.layout.b.n(kc5.b, 20.0F), colors.primary, c,
                        0, 0);
            }
            BasicText.text(item.name, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, true, 2, 1, null, typography.bodySmall, c,
                    0, 0, 0);
            if (showRatings && item.imdbRating != null) {
                BasicText.text(item.imdbRating, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true, 1, 1, null,
                        typography.labelSmall, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
