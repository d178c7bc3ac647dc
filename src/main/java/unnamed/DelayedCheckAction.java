/*
 * A no-argument action whose behavior depends on which constructor built it. Mode 0 computes a
 * Boolean from list state, a count and an offset supplier. Mode 1 clears a flag and then either
 * fires a stored callback or sets an animated value to 0, depending on a threshold. The shared
 * fields hold different types per mode, so each branch casts them back.
 */
package unnamed;

public final class DelayedCheckAction implements zz2 {
    public final int mode;
    public final float threshold;
    public final Object state;
    public final rg5 slider;
    public final Object callback;

    public DelayedCheckAction(hc4 listState, vy5 count, float f, zz2 offset) {
        mode = 0;
        state = listState;
        slider = count;
        threshold = f;
        callback = offset;
    }

    public DelayedCheckAction(float f, rg5 mutablestate, uy5 animatablefloat, 
            rg5 mutablestate2) {
        mode = 1;
        threshold = f;
        state = mutablestate;
        slider = animatablefloat;
        callback = mutablestate2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
            hc4 ref = (hc4) state;
            vy5 count = (vy5) slider;
            zz2 offset = (zz2) callback;
            boolean z;
            // When h() of the vy5 at ref.d.b is above 0 the result is true at once. Otherwise it
            // is true only if count is positive and the offset exceeds count minus threshold,
            // floored at 0. Example: count 3, threshold 1.5 and offset 2 give limit 1.5 and true.
            if (((vy5) ref.d.b).h() <= 0) {
                int i = count.h();
                float f = i - threshold;
                float limit = f < 0.0F ? 0.0F : f;
                z = i > 0 && ((Number) offset.invoke()).floatValue() > limit;
            } else {
                z = true;
            }
            return Boolean.valueOf(z);
        }

        default: {
            rg5 mutablestate = (rg5) state;
            uy5 animatablefloat = (uy5) slider;
            mutablestate.setValue(Boolean.FALSE);
            // At or above threshold the callback held in the third state runs; below it the
            // animated value is set to 0.
            if (animatablefloat.h() >= threshold) {
                ((zz2) ((rg5) callback).getValue()).invoke();
            } else {
                animatablefloat.i(0.0F);
            }
            return qra.a;
        }
        }
        
    }
}
