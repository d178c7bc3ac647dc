package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One entry of a folder tab's grid (ActionDispatcher variant 1), for (item scope, index, composer,
 * changed): the entry's name, clickable, handing the entry to onItemAction; an entry whose key is
 * in the selection shows in the primary color. styleKey picks the card style, which the stand-in
 * renderer draws alike.
 */
public final class FolderItemContent implements r03 {
    private final List entries;
    private final Set selection;
    private final UnaryFunction onItemAction;
    private final int styleKey;

    public FolderItemContent(List entries, Set selection, UnaryFunction onItemAction, int styleKey) {
        this.entries = entries;
        this.selection = selection;
        this.onItemAction = onItemAction;
        this.styleKey = styleKey;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.X(changed & 1, (changed & 145) != 144)) {
            composer.a0();
            return Unit.INSTANCE;
        }
        Object entry = this.entries.get(index);
        boolean selected = this.selection != null && this.selection.contains(ListLambda.keyOf(entry));
        String name = entry instanceof MetaPreview ? ((MetaPreview) entry).name : "";
        MiscUtils.actionButton(name, (kotlin.jvm.functions.Function0<Object>) () -> {
            this.onItemAction.invoke(entry);
            return Unit.INSTANCE;
        }, null, selected ? "Primary" : null, true, false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
