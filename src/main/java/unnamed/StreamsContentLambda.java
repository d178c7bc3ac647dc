/*
 * Captures eleven values for a StreamsScreenKt function and calls it when invoked with a composer
 * and an int. $r8$classId picks n0 for 0, S for 1 or y for any other value, and the result of the
 * call is returned as is.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

public final class StreamsContentLambda implements SuspendFunction2 {
    public final int $r8$classId;
    public final UiState f$0;
    public final boolean f$1;
    public final ContentSlot f$12;
    public final SuspendFunction1 f$13;
    public final SuspendFunction1 f$14;
    public final SuspendFunction2 f$15;
    public final int f$16;
    public final boolean f$2;
    public final boolean f$3;
    public final boolean f$4;
    public final boolean f$5;

    /**
     * Parameters map in order to f$0, f$1 through f$5, f$12 through f$15 and f$16; the last int,
     * i2, only picks which function is called.
     */
    public StreamsContentLambda(UiState obj, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ContentSlot contentSlot, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, SuspendFunction2 suspendFunction22, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = z3;
        this.f$4 = z4;
        this.f$5 = z5;
        this.f$12 = contentSlot;
        this.f$13 = suspendFunction1;
        this.f$14 = suspendFunction12;
        this.f$15 = suspendFunction22;
        this.f$16 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Unlike the other wrappers here, the second argument is passed on as an int
                // without setting bit 0 or mixing; a non-Integer throws ClassCastException.
                return StreamsScreenKt.n0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return StreamsScreenKt.S(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StreamsScreenKt.y(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
