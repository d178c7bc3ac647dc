package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of the debrid settings list (DebridUiKt.addFooterItem builds kind 2 with the
 * expanded flag and the footer text): the text as one text node. addFooterItem adds it only for a
 * non-blank text.
 */
public final class FooterItem implements Function3 {
    public final boolean expanded;
    public final String text;
    public final int kind;

    public FooterItem(boolean expanded, String text, int kind) {
        this.expanded = expanded;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        BasicText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
