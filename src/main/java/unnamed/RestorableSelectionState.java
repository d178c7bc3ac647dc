package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A restorable text selection state (MultiCaseMapper case 9 restores it from a saved list): c holds
 * the texts (AnnotatedString list), a the current selection (a ComposeSelection, or null when nothing is
 * selected). Both are snapshot states, so a write recomposes their readers.
 */
public final class RestorableSelectionState {
    public final yy5<ComposeSelection> a = StateFactory.mutableStateOf(null);
    public final yy5<List<jo>> c = StateFactory.mutableStateOf(CollectionsKt.emptyList());
}
