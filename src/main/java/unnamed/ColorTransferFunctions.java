/*
 * Holds a color-space id that picks the curve b applies to a channel value, alongside static
 * helpers that append their arguments to a prefix and throw the resulting exception. Ids 1 and 2
 * compute sRGB curves inline. Other ids pass the value to static methods of r21 together with
 * r21.c or r21.d. a returns its input unchanged for every id.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.res.Configuration;
import android.view.WindowManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class ColorTransferFunctions implements rt0, TransferFunction, nc2 {
    public final int colorSpaceId;

    public ColorTransferFunctions(int i) {
        this.colorSpaceId = i;
    }

    public static int fontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static ApplicationExitInfo asApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    public static void throwNoWhenBranchMatched(int i) {
        throw new KotlinxUnknownFieldException(i);
    }

    /**
     * The index and a period follow the prefix directly, so ("Bad index ", 3) gives "Bad index
     * 3.".
     */
    public static void throwIllegalArgumentIndexed(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void throwInvalidArgs(Object obj, Object obj2, Object obj3, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(')');
        throw new ReflectionInternalError(sb.toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentValue(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new ReflectionInternalError(sb.toString());
    }

    public static void throwIllegalState(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    public static void wrapInRuntimeException(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalStateWithValue(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwAssertionError(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new AssertionError(sb.toString());
    }

    /**
     * The checked IOException is caught at once and passed to rethrowUnchecked, so it reaches the
     * caller unchanged even though no throws clause is declared; throwFileNotFound works the same
     * way.
     */
    public static void throwIoException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwFileNotFound(String str, Object obj) {
        try {
            StringBuilder sb = new StringBuilder(str);
            sb.append(obj);
            throw new FileNotFoundException(sb.toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwIllegalArgumentMessage(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateMessage(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public double b(double d) {
        switch (this.colorSpaceId) {
            case 1:
                // sRGB encoding: linear to gamma
                double dCopySign = Math.abs(d);
                // For example 0.5 gives 0.5^(1/2.4) ≈ 0.7492, then (0.7492 − 0.05213) / 0.94787 ≈
                // 0.7354. −0.5 gives −0.7354 because only the magnitude is transformed. Values
                // below the threshold are multiplied by 12.92.
                dCopySign = dCopySign >= 0.0031308049535603718d ? (Math.pow(dCopySign, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : dCopySign / 0.07739938080495357d;
                return Math.copySign(dCopySign, d);
            case 2:
                // sRGB decoding: gamma to linear
                double dCopySign2 = Math.abs(d);
                // Below 0.04045 the value is divided by 12.92, so 0.04 becomes about 0.0030960;
                // above it, 0.7354 maps back to about 0.5, undoing case 1.
                dCopySign2 = dCopySign2 >= 0.04045d ? Math.pow(0.9478672985781991d * dCopySign2 + 0.05213270142180095d, 2.4d) : dCopySign2 * 0.07739938080495357d;
                return Math.copySign(dCopySign2, d);
            case 3:
                // Ids 3 to 6 differ only in which r21 method runs and whether r21.c or r21.d goes
                // with the input.
                float[] table = r21.a;
                return r21.b(r21.c, d);
            case 4:
                float[] table2 = r21.a;
                return r21.a(r21.c, d);
            case 5:
                float[] table3 = r21.a;
                return r21.d(r21.d, d);
            // Reached by id 6 and by any id outside 1 to 5, including zero and negatives.
            default:
                float[] table4 = r21.a;
                return r21.c(r21.d, d);
        }
    }

    @Override
    public float a(float f) {
        return f;
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(th), and nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
