package unnamed;

import kotlin.Unit;

/**
 * The click of the all-sources item (ContentLambda4's default kind builds kind 24 on onSelectAll):
 * hands onSelectAll no single source (null), the selection under which that item shows selected.
 */
public final class SourcesClick implements zz2 {
    public final b03 onSelectAll;
    public final int kind;

    public SourcesClick(b03 onSelectAll, int kind) {
        this.onSelectAll = onSelectAll;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelectAll.invoke(null);
        return Unit.INSTANCE;
    }
}
