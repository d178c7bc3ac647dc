/*
 * Abstract base that, on construction, captures per-type bounding rectangles from a
 * WindowInsetsCompat. Callers then stage InsetRect values per inset type through setInsets, which
 * fills a ten-slot pending array with one slot per single-bit type from 1 to 512. applyInsets
 * merges slots 0 and 1 into one value for onDefaultInset and passes the slots for types 16, 32 and
 * 64 to their optional hooks. applyInsets does nothing until setInsets has run at least once.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsHelper2 {
    public InsetRect[] pending;
    /**
     * Both arrays have one entry per single-bit type. tappableRects holds the rects from
     * getBoundingRectsIgnoringVisibility, and its entry for type 8 is never filled.
     */
    public final Rect[][] insetRects = new Rect[10][];
    public final Rect[][] tappableRects = new Rect[10][];
    public final WindowInsetsCompat provider;

    public InsetsHelper2() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public final void applyInsets() {
        InsetRect[] insetRectArr = this.pending;
        if (insetRectArr != null) {
            InsetRect insetRect = insetRectArr[0];
            InsetRect insetRect2 = insetRectArr[1];
            WindowInsetsCompat windowInsetsCompat = this.provider;
            // Unset slots fall back to the provider: slot 1 uses its type-2 insets and slot 0 its
            // type-1 insets, and the two are merged with InsetRect.max.
            if (insetRect2 == null) {
                insetRect2 = windowInsetsCompat.impl.getInsets(2);
            }
            if (insetRect == null) {
                insetRect = windowInsetsCompat.impl.getInsets(1);
            }
            onDefaultInset(InsetRect.max(insetRect, insetRect2));
            InsetRect insetRect3 = this.pending[CoroutineUtilsKt.bitToIndex(16)];
            if (insetRect3 != null) {
                onTertiaryInset(insetRect3);
            }
            InsetRect insetRect4 = this.pending[CoroutineUtilsKt.bitToIndex(32)];
            if (insetRect4 != null) {
                onSecondaryInset(insetRect4);
            }
            InsetRect insetRect5 = this.pending[CoroutineUtilsKt.bitToIndex(64)];
            if (insetRect5 != null) {
                onQuaternaryInset(insetRect5);
            }
        }
    }

    public void collectRects(WindowInsetsCompat windowInsetsCompat) {
        for (int i = 1; i <= 512; i <<= 1) {
            List boundingRects = windowInsetsCompat.impl.getBoundingRects(i);
            int index = CoroutineUtilsKt.bitToIndex(i);
            Rect[] rectArr = (Rect[]) boundingRects.toArray(new Rect[boundingRects.size()]);
            this.insetRects[index] = rectArr;
            if (i != 8) {
                List ignoringRects = windowInsetsCompat.impl.getBoundingRectsIgnoringVisibility(i);
                Rect[] rectArr2 = (Rect[]) ignoringRects.toArray(new Rect[ignoringRects.size()]);
                this.tappableRects[index] = rectArr2;
            }
        }
    }

    public abstract WindowInsetsCompat createProvider();

    public abstract void onCombinedInset(InsetRect insets);

    public abstract void onDefaultInset(InsetRect insetRect);

    public void onQuaternaryInset(InsetRect insets) {}

    public void onSecondaryInset(InsetRect insets) {}

    public void onTertiaryInset(InsetRect insets) {}

    public void setInsets(int typeMask, InsetRect insetRect) {
        if (this.pending == null) {
            this.pending = new InsetRect[10];
        }
        // Each set bit in typeMask gets the same insetRect, overwriting any earlier value. For
        // example, mask 3 writes the slots for bits 1 and 2, and mask 0 only allocates the array.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                this.pending[CoroutineUtilsKt.bitToIndex(bit)] = insetRect;
            }
        }
    }

    public InsetsHelper2(WindowInsetsCompat windowInsetsCompat) {
        this.provider = windowInsetsCompat;
        // collectRects is overridable and runs from this constructor, so a subclass override
        // executes before that subclass's own field initializers.
        collectRects(windowInsetsCompat);
    }
}
