/*
 * Adapts CaptionUtils.formatHexColor(int) to a one-argument function object, shared through a
 * single static instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class HexColorFormatter extends FunctionReference implements SuspendFunction1 {
    public static final HexColorFormatter formatHexColorFunction = new HexColorFormatter(1, CaptionUtils.class, "formatHexColor", "formatHexColor(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted; intValue() truncates fractional values, so 3.9 becomes 3.
        return CaptionUtils.formatHexColor(((Number) p0).intValue());
    }

    public HexColorFormatter(int p0, Class owner, String name, String signature, int flags) {
        super(p0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
