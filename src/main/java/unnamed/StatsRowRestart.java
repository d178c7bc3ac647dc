/*
 * Captures the arguments of one ComposeHelpersKt.StatsRow call and repeats it when invoked with a
 * composer. All three $r8$classId cases make the same call, so the id does not change behaviour.
 * The second argument is only checked to be an Integer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StatsRowRestart implements SuspendFunction2 {
    public final int $r8$classId;
    public final List f$0;
    public final boolean f$1;
    public final ContentSlot f$2;
    public final ListState f$3;
    public final Modifier f$4;
    public final int f$5;
    public final int f$6;

    /**
     * i3 becomes $r8$classId, and i and i2 are stored as f$5 and f$6.
     */
    public StatsRowRestart(List list, boolean z, ContentSlot contentSlot, ListState listState, Modifier modifier, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = list;
        this.f$1 = z;
        this.f$2 = contentSlot;
        this.f$3 = listState;
        this.f$4 = modifier;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // f$5 gets bit 0 set before UiHelpers3.mixBits, so 4 becomes 5, while f$6 passes
                // unchanged; a null or non-Integer second argument has already thrown.
                ComposeHelpersKt.StatsRow(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, UiHelpers3.mixBits(this.f$5 | 1), this.f$6);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.StatsRow(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer2, UiHelpers3.mixBits(this.f$5 | 1), this.f$6);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.StatsRow(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer3, UiHelpers3.mixBits(this.f$5 | 1), this.f$6);
                return unit;
        }
    }
}
