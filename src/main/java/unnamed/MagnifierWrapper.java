/*
 * Adapts an Android Magnifier to RangeListener, turning packed coordinates into show calls and
 * exposing size, dismiss and update.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements RangeListener {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /**
     * j packs two float bit patterns: the high 32 bits give x and the low 32 bits give y of the
     * source centre.
     */
    @Override
    public void onRange(long j, long j2) {
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    /**
     * Width goes in the high 32 bits and height in the low 32 bits, so 200 by 48 gives (200L <<
     * 32) | 48.
     */
    public final long getPackedSize() {
        return (((long) this.magnifier.getWidth()) << 32) | (((long) this.magnifier.getHeight()) & 4294967295L);
    }

    public final void refresh() {
        this.magnifier.update();
    }
}
