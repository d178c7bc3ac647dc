package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * What the platform tells about where the app runs: the context to read it from and the id
 * resolved for that context.
 */
public final class PlatformInfo {
    public final Function0<Context> context;
    public final ResolvedId resolvedId;

    public PlatformInfo(Function0<Context> context, ResolvedId resolvedId) {
        this.context = context;
        this.resolvedId = resolvedId;
    }
}
