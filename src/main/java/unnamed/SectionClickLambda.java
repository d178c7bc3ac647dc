package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A home catalog section's click (TitleRowComposable remembers one while the section holds more
 * items than its row shows): hands the section to the row's click callback. Kind 0 is the only one
 * the code makes.
 */
public final class SectionClickLambda implements ResourceProvider {
    public final Function1 onClick;
    public final HomeCatalogSection section;
    public final int kind;

    public SectionClickLambda(Function1 onClick, HomeCatalogSection section, int kind) {
        this.onClick = onClick;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.section);
        return Unit.INSTANCE;
    }
}
