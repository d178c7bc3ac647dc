/*
 * Stores the entry, modifier, selection, title, click action and changed flags of one MetaHeader
 * call for a later recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DeepLinkUtils.MetaHeader: composes it again with the original arguments. */
public final class MetaHeaderRestart implements Function2<Object, Object, Object> {
    public final MetaHeaderItem item;
    public final nc5 modifier;
    public final boolean selected;
    public final String title;
    public final zz2 onClick;
    public final int changed;

    public MetaHeaderRestart(MetaHeaderItem item, nc5 modifier, boolean selected, String title, zz2 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer handed to invoke is cast to z71 and used in place of the first one; the
        // saved flags get their lowest bit set before l87.n, and the second argument is ignored.
        DeepLinkUtils.MetaHeader(this.item, this.modifier, this.selected, this.title, this.onClick, (z71) composer,
                l87.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
