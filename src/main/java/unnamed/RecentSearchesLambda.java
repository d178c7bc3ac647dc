package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recent searches of the search screen (SearchScreenContent's item while the query is blank):
 * ComposeSwitchFunction kind 18 under the name SearchScreenContent makes it by (its case body moved
 * here, as ComposeSwitchFunction is left out), with UiHelpersKt's recents list and row
 * (renderGenreList, renderSectionHeader, moved here from the left-out UiHelpersKt). A row's tap
 * puts its query into the search field; its remove button takes it off the recent searches.
 */
public final class RecentSearchesLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public RecentSearchesLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        EmptyMarker marker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState searchState = (MutableState) first;
        State userState = (State) second;
        Composer2 comp = (Composer2) composer;
        int flags = (Integer) changedArg;
        boolean shouldRun = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) comp;
        if (impl.X(bit, shouldRun)) {
            // block is rebuilt only when searchState changes.
            List values = (List) userState.getValue();
            boolean changed = impl.g(searchState);
            Object handler = impl.S();
            if (changed || handler == marker) {
                handler = new StateSetterLambda(0, (rg5) searchState);
                impl.p0(handler);
            }
            Function1 block = (Function1) handler;
            RecentSearchesStore repo = RecentSearchesStore.INSTANCE;
            // The removeSearch callback wraps the RecentSearchesStore singleton, named by
            // method name and JVM signature. It is built once and never rebuilt, because
            // it has no inputs.
            Object removeAction = impl.S();
            if (removeAction == marker) {
                CaseInvoker invoker = new CaseInvoker(1, repo,
                        RecentSearchesStore.class, "removeSearch", "removeSearch(Ljava/lang/String;)V", 0, 16);
                impl.p0(invoker);
                removeAction = invoker;
            }
            renderGenreList(values, block, (Function1) removeAction, null, comp, 0);
        } else {
            impl.a0();
        }
        return unit;
    }

    /**
     * Titled list of the recent searches, each shown as a header row with select and remove
     * actions bound to that entry.
     */
    public static final void renderGenreList(List genres, Function1 onSelect, Function1 onRemove, Modifier3 modifier, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(147669527);
        String title = ResourceStrings.stringResource(new StringResourceProvider(20).invoke(), impl, 0);
        AppUiUtils.textRow(title, ComposeUtils2.padding(Modifier3.empty, 16.0F, 0.0F, 2), 0L, false, AppTheme.typography(impl).titleMedium, null, null, impl, 0, 0);
        for (String genre : (List<String>) genres) {
            impl.g0(genre.hashCode());
            renderSectionHeader(genre, () -> onSelect.invoke(genre), () -> onRemove.invoke(genre), null, impl, 0);
            impl.r(false);
        }
        impl.r(false);
    }

    /** One recent search: its text (a tap selects it) and the remove button. */
    public static final void renderSectionHeader(String label, ContentSlot onClick, ContentSlot onRemove, Modifier3 modifier, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppUiUtils.textRow(label, ComposeUtils2.padding(Modifier3.empty, 16.0F, 0.0F, 2), 0L, false, AppTheme.typography(impl).titleMedium, onClick, null, impl, 0, 0);
        AppUiUtils.n(null, ResourceStrings.stringResource(new DateMonthResources(1).invoke(), impl, 0), null, 0L, onClick == null ? null : onRemove, impl, 0);
    }
}
