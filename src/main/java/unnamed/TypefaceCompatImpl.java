package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

/**
 * TypefaceCompat's implementation (TypefaceCompatImpl.a): A makes a typeface from the
 * first of the fonts a font provider found (its file opened through the content resolver); null
 * where it can't be read.
 */
public final class TypefaceCompatImpl {
    public static final TypefaceCompatImpl a = new TypefaceCompatImpl();

    private TypefaceCompatImpl() {
    }

    public Typeface A(Context context, FontInfo[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return fd == null ? null : new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
