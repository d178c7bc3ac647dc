package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (composer, changed) of four-argument composables, by kind. Kind 1 composes
 * DeepLinkUtils.ItemListSection again, kind 23 UiHelpers2.renderListPickerDialog; the composables
 * of the other kinds are not in the sources and their blocks do nothing.
 */
public final class FourArgComposableRestart implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public FourArgComposableRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 1) {
            DeepLinkUtils.ItemListSection((List) this.a, (String) this.b, (String) this.c, (b03) this.d, null, (z71) composer,
                    l87.n(this.changed | 1));
        } else if (this.kind == 23) {
            UiHelpers2.renderListPickerDialog((String) this.a, (b03) this.b, (zz2) this.c, (b03) this.d, (z71) composer,
                    l87.n(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
