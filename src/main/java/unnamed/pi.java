package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver made from a save and a restore function (Compose's Saver(save, restore)): l saves, m
 * restores. The build merged it with other classes; classId is the merged class's number (29 for
 * the saver).
 */
public final class pi implements SaverSpec {
    public final Function2 l;
    public final Function1 m;
    public final int classId;

    public pi(Function2 save, Function1 restore, int classId) {
        this.l = save;
        this.m = restore;
        this.classId = classId;
    }

    @Override
    public final Object encode(SemanticsEncoder scope, Object value) {
        return this.l.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.m.invoke(value);
    }
}
