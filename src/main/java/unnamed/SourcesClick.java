package unnamed;

import kotlin.Unit;

/**
 * The click of the all-sources item (ContentLambda4's default kind builds kind 24 on onSelectAll):
 * runs onSelectAll.
 */
public final class SourcesClick implements zz2 {
    public final kotlin.jvm.functions.Function0 onSelectAll;
    public final int kind;

    public SourcesClick(kotlin.jvm.functions.Function0 onSelectAll, int kind) {
        this.onSelectAll = onSelectAll;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelectAll.invoke();
        return Unit.INSTANCE;
    }
}
