/*
 * Holds the arguments of one of two row-drawing calls and replays that call when invoked with a
 * composer and an Integer. The constructor that was used sets branch. invoke then casts the shared
 * Object fields back to the types that constructor stored, so what each field means depends on
 * branch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class ComposeFunction2Lambda implements SuspendFunction2 {

    /**
     * 0 comes from the RangeValue/ColorSpec constructor and 1 from the String/String one. Any
     * value other than 0 takes the renderRow path.
     */
    public final int branch;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final boolean flag;

    public final kotlin.Function fifth;

    public final ResourceProvider scope;

    public final ListState lock;

    public final int index;

    public final int count;

    public ComposeFunction2Lambda(ResourceProvider scope, ListState lock, boolean flag, RangeValue first, ColorSpec second, BorderStroke third, ShapeSpec fourth, CallbackHolder fifth, int index, int count) {
        this.branch = 0;
        this.scope = scope;
        this.lock = lock;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
        this.count = count;
    }

    /**
     * The Integer argument is only cast, so null or a non-Integer fails here. The flags passed on
     * are mixBits(index | 1), where | 1 forces the lowest bit on, so index 4 becomes 5 before
     * mixing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                ((Integer) second).getClass();
                int compositeMix = UiHelpers3.mixBits(this.index | 1);
                CaptionUtils.drawSubtitleRow(this.scope, this.lock, this.flag, (RangeValue) this.first, (ColorSpec) this.second, (BorderStroke) this.third, (ShapeSpec) this.fourth, (CallbackHolder) this.fifth, (Composer) first, compositeMix, this.count);
                return unit;
            default:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int compositeMix2 = UiHelpers3.mixBits(this.index | 1);
                StreamUtils.renderRow((String) this.first, (String) this.second, this.third, (List) this.fourth, this.flag, (SuspendFunction1) this.fifth, this.scope, this.lock, composer, compositeMix2, this.count);
                return unit;
        }
    }

    public ComposeFunction2Lambda(String first, String second, Object third, List fourth, boolean flag, SuspendFunction1 fifth, ResourceProvider scope, ListState lock, int index, int count) {
        this.branch = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.scope = scope;
        this.lock = lock;
        this.index = index;
        this.count = count;
    }
}
