package unnamed;

import kotlin.Unit;

/**
 * The content of a navigation list's entry (DispatchFunction2 kind 1, which no code makes), for
 * (item scope, index, composer, changed): what an entry shows can't be told, so it shows nothing.
 */
public final class NavEntryContent implements r03 {
    public NavEntryContent(NavEntries entries, SuspendFunction1 callback, kotlinx.coroutines.CoroutineScope scope, ExpandableController controller,
            ContentSlot slot, NavigationLayout layout) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
