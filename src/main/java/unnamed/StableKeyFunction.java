/*
 * Singleton function reference to CommonUtils2.stableKey that can be used as a one-argument
 * function value. invoke casts its argument to MetaPreview, throws a NullPointerException on null,
 * and returns the computed key.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class StableKeyFunction extends FunctionReference implements SuspendFunction1 {

    public static final StableKeyFunction INSTANCE = new StableKeyFunction(1, CommonUtils2.class,
            "stableKey", "stableKey(Lcom/pelvevel/app/features/home/MetaPreview;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        MetaPreview metaPreview = (MetaPreview) p0;
        metaPreview.getClass();
        return CommonUtils2.stableKey(metaPreview);
    }

    public StableKeyFunction(int i, Class cls, String str, String str2, int i2) {
        // NO_RECEIVER marks the reference as unbound, so the preview always comes from the call's
        // argument.
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }
}
