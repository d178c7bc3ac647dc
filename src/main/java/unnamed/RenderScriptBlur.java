/*
 * Builds a RenderScript blur pipeline for a packed width and height. It creates an input
 * allocation that receives buffers, an ARGB_8888 output bitmap with its own allocation, and an
 * intrinsic blur script that reads from the input. A buffer listener holding this instance is
 * registered on the input, and a channel is created for frame signalling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class RenderScriptBlur {
    public final Allocation inputAllocation;
    public final Bitmap outputBitmap;
    public final Allocation outputAllocation;
    public final ScriptIntrinsicBlur blurScript;
    public final RenderScript renderScript;

    /**
     * Width in the high 32 bits and height in the low 32 bits.
     */
    public final long sizePacked;
    public final EventChannel frameChannel;
    public boolean frameReady;

    public RenderScriptBlur(RenderScript renderScript, long j) {
        renderScript.getClass();
        this.renderScript = renderScript;
        this.sizePacked = j;
        this.frameChannel = PlaybackUtilsKt.createChannelDefault(-1, 6, null);
        int i = (int) (j >> 32);
        // Adds width % 4 to the width, and the height below gets the same treatment. Example: 10
        // becomes 12 and 9 becomes 10.
        int i2 = i + (i % 4);
        int i3 = (int) (j & 4294967295L);
        int i4 = i3 + (i3 % 4);
        Allocation allocationCreateTyped = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(i2).setY(i4).create(), 33);
        allocationCreateTyped.getClass();
        this.inputAllocation = allocationCreateTyped;
        // The listener receives this instance, so buffer arrivals can reach this object's fields.
        allocationCreateTyped.setOnBufferAvailableListener(new InputBufferListener(this));
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i2, i4, Bitmap.Config.ARGB_8888);
        this.outputBitmap = bitmapCreateBitmap;
        Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScript, bitmapCreateBitmap);
        allocationCreateFromBitmap.getClass();
        this.outputAllocation = allocationCreateFromBitmap;
        ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        scriptIntrinsicBlurCreate.getClass();
        this.blurScript = scriptIntrinsicBlurCreate;
        // The blur script is bound to the input allocation once, at construction.
        scriptIntrinsicBlurCreate.setInput(allocationCreateTyped);
    }

}
