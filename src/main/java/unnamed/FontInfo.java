package unnamed;

import android.net.Uri;

/**
 * A font a font provider found (FontsContractCompat.FontInfo, as
 * CallbackRunnable kind 10 reads its fields): a the font file's uri, f the result code (0 ok).
 */
public final class FontInfo {
    public final Uri a;
    public final int f;

    public FontInfo(Uri a, int f) {
        this.a = a;
        this.f = f;
    }
}
