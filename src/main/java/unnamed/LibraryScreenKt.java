package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The cloud library's header (ComposableLambda2 kind 3; its body is not in the sources, written from
 * its arguments): a chip per provider of the results (a tap narrows the list to it through the
 * reducer, ProfileEditReducer kind 1; the chosen one is marked), a chip per source category (a tap
 * chooses it through sourceActions), and the refresh action. Chip looks and padding are the renderer's.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    public static void content(LibraryState state, String query, SourceType source, List categories, ProfileEditReducer reducer,
            ColorSwatchHolder sourceActions, ContentRatingHolder refresh, ListState modifier, Composer2 composer, int changed) {
        Composer c = (Composer) composer;
        Set<String> providers = new LinkedHashSet<>();
        for (Object element : state.results) {
            providers.add(((LibraryItem) element).request.id);
        }
        for (String id : providers) {
            AppUiUtils.textRow(id.equals(query) ? "\u2713 " + id : id, null, 0L, false, null, () -> reducer.invoke(id), null, c, 0, 0);
        }
        for (Object category : categories) {
            AppUiUtils.textRow(category == source ? "\u2713 " + category : String.valueOf(category), null, 0L, false, null,
                    () -> sourceActions.invoke(category), null, c, 0, 0);
        }
        AppUiUtils.textRow(ResourceStrings.getString(new UnknownStringResource("LibraryScreenKt.refresh")), null, 0L, false, null, refresh,
                null, c, 0, 0);
    }
}
