package unnamed;

import kotlin.Unit;

/**
 * The click action of an option row: hands the row's option to onSelect. Kind 17 is the sort
 * option rows' (ContentLambda4 kind 16), kind 21 the option list's (kind 20); no code in the
 * sources makes those panel kinds, and the bodies are not in the sources beyond what the name and
 * the captured values say.
 */
public final class SortItemAction implements zz2 {
    public final b03 onSelect;
    public final Object option;
    public final int kind;

    public SortItemAction(b03 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
