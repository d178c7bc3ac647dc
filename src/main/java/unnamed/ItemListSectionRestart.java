/*
 * Recomposition restart block: when invoked with a composer, kind 0 composes
 * DeepLinkUtils.ItemListSection again from the five stored arguments and the saved changed flags,
 * and every kind returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) by kind; kind 0 composes DeepLinkUtils.ItemListSection again. */
public final class ItemListSectionRestart implements Function2<Object, Object, Object> {
    /**
     * The fields a to e hold ItemListSection's arguments in order: a List, two Strings, a b03 and
     * an nc5.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public ItemListSectionRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            // The casts happen only here, so a wrongly typed field fails with ClassCastException
            // at recomposition, not at construction.
            DeepLinkUtils.ItemListSection((List) this.a, (String) this.b, (String) this.c, (b03) this.d, (nc5) this.e,
                    (z71) composer, l87.n(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
