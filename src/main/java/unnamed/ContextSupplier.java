package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Hands out a Context (kind 0: the one it was made with).
 */
public final class ContextSupplier implements Function0<Context> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context invoke() {
        return this.context;
    }
}
