/*
 * Advances a Controller's list of running animations, and its single current animation, once per
 * frame, using the frame time passed in as a Long. Mode 0 primes Controller.w with a frame time so
 * that a later call in another mode can measure a real delta. Every other mode shares one path:
 * compute the delta, advance each list entry, call the optional o, compact the list, then advance
 * y. The handler owns no state of its own; all of it lives in the Controller.
 */
package unnamed;

import kotlin.Unit;

// Frame callback: mode 0 records the frame time; otherwise the running animations are advanced
// by the scaled time since the previous frame and finished ones are removed.
public final class AnimationFrameHandler implements b03 {

    public final int mode;
    public final Controller animation;

    public AnimationFrameHandler(Controller controller, int mode) {
        this.mode = mode;
        animation = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = qra.a;
        Controller animation = this.animation;
        long frameTime = (Long) obj;
        switch (mode) {
            case 0:
                long startTime = frameTime;
                animation.w = startTime;
                break;
            default:
                long lastFrameTime = animation.w;
                ComposeMutableVector running = animation.x;
                long playTimeDelta = 0;
                // Long.MIN_VALUE in w means no frame has been recorded yet, so the first frame
                // advances nothing.
                long elapsed = lastFrameTime != Long.MIN_VALUE ? frameTime - lastFrameTime : 0L;
                // The raw frame time is stored before scaling, so the next frame measures its
                // delta from this one.
                animation.w = frameTime;
                float f = animation.A;
                // A divides the elapsed time before it reaches BackgroundModifiers.P; for example,
                // an elapsed 16 with A = 2.0 gives P(8.0). A zero, negative or NaN A leaves the
                // delta at 0, which holds the animations still instead of dividing by it.
                if (!(f <= 0.0f) && !Float.isNaN(f)) {
                    playTimeDelta = BackgroundModifiers.P((double) elapsed / animation.A);
                }
                if (running.k()) {
                    Object[] array = running.a;
                    int size = running.b;
                    int removed = 0;
                    // Every running entry is advanced by the same delta before any entry is
                    // removed.
                    for (int i1 = 0; i1 < size; i1++) {
                        Object element = array[i1];
                        st7 st = (st7) element;
                        Controller.A0(st, playTimeDelta);
                        st.j(true);
                    }
                    // q() on the optional o is called only after the whole list has advanced, and
                    // before the list is compacted.
                    fha transition = animation.o;
                    if (transition != null) {
                        transition.q();
                    }
                    // Size and array are read again here, after q() has run.
                    int size2 = running.b;
                    Object[] array2 = running.a;
                    IndexRange range = AppHelpersKt.untilInt(0, size2);
                    int index = range.k;
                    int last = range.l;
                    if (index <= last) {
                        // Compact the array, dropping entries that report completion.
                        while (true) {
                            // Each entry shifts left by the number dropped so far. For example,
                            // with [a, b(done), c], b is counted at step 1 and c overwrites it at
                            // step 2, giving [a, c] followed by a leftover c.
                            array2[index - removed] = array2[index];
                            Object current = array2[index];
                            st7 st2 = (st7) current;
                            if (st2.h()) {
                                removed++;
                            }
                            if (index == last) {
                                break;
                            }
                            ++index;
                        }
                    }
                    // c1 receives the vacated tail range from size2 - removed to size2, together
                    // with null, before the size shrinks.
                    SetUtils.c1(size2 - removed, size2, null, array2);
                    running.b = size2 - removed;
                }
                st7 currentAnimation = animation.y;
                if (currentAnimation != null) {
                    // y is advanced apart from the list, after k receives p. Its progress g() goes
                    // to D0, and once g() is exactly 1.0 y is cleared so later frames skip it. C0
                    // runs only on frames where y was present.
                    currentAnimation.k(animation.p);
                    Controller.A0(currentAnimation, playTimeDelta);
                    animation.D0(currentAnimation.g());
                    if (currentAnimation.g() == 1.0f) {
                        animation.y = null;
                    }
                    animation.C0();
                    break;
                }
                break;
        }
        return unit;
    }
}
