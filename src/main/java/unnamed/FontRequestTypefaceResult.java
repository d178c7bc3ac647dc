package unnamed;

import android.graphics.Typeface;

/**
 * The outcome of a font request (androidx.core FontRequestWorker.TypefaceResult under its short
 * build-time name): a typeface, or none and the failure code (-3: the font could not be loaded).
 */
public final class FontRequestTypefaceResult {
    public final Typeface typeface;
    public final int result;

    public FontRequestTypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
