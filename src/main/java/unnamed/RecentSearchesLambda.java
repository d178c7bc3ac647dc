package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's recent searches item (SearchScreenContent, kind 18; shown while the field is
 * open on a blank query): the section's title (compose_search_recent_searches), then each recent
 * search, which puts itself into the query when tapped.
 */
public final class RecentSearchesLambda implements Function3<Object, Object, Object, Object> {
    private final MutableUserState queryState;
    private final androidx.compose.runtime.State recentSearches;
    private final int kind;

    public RecentSearchesLambda(MutableUserState queryState, androidx.compose.runtime.State recentSearches, int kind) {
        this.queryState = queryState;
        this.recentSearches = recentSearches;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        String title = ResourceStrings.stringResourceFor(new StringResourceProvider(20).invoke(), composer, 0);
        BasicText.text(title, androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), AppTheme.colors(composer).onSurface, 0L, null, 0L,
                null, 0L, 1, false, 1, 0, null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 0);
        for (Object entry : (List) this.recentSearches.getValue()) {
            String search = (String) entry;
            composer.g0(search.hashCode());
            MiscUtils.actionButton(search, (Function0<Object>) () -> {
                this.queryState.setValue(search);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, composer, 0, 4);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
