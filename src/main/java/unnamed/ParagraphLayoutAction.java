/*
 * Function2 that, given a Composer, calls ParagraphContent.show with the stored text, offsets and
 * duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParagraphLayoutAction implements Function2 {
    public final String text;
    public final float left;
    public final float top;
    public final long duration;
    public final int flags;

    public ParagraphLayoutAction(String text, float left, float top, long duration, int flags) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The lowest bit of flags is set before mixBits turns it into the changed mask. The second
        // argument is ignored.
        int changed = ParallaxHelper3.mixBits(this.flags | 1);
        ParagraphContent.show(this.text, this.left, this.top, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
