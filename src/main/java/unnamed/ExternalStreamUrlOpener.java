/*
 * Wraps a call to PlaybackUtilsKt.tryAddSubtitle as a one-argument function object, capturing the
 * url and the ApiClient when it is built and taking the remaining string as the invoke argument.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class ExternalStreamUrlOpener extends FunctionReference implements SuspendFunction1 {
    public final int kind;
    public final ApiClient uriHandler;
    public final String url;

    public ExternalStreamUrlOpener(final int kind, final ApiClient uriHandler, final String url) {
        super(1, AppHelpers2.class, "openExternalStreamUrl", "MainAppContent$openExternalStreamUrl(Ljava/lang/String;Landroidx/compose/ui/platform/UriHandler;Ljava/lang/String;)Z", 0);
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both kind values take the same path: the argument is cast to String, passed along with
        // the captured url and client, and the call's result is returned unchanged.
        switch (this.kind) {
            case 0: {
                final String str = (String)o;
                return PlaybackUtilsKt.tryAddSubtitle(this.url, this.uriHandler, str);
            }
            default: {
                final String str2 = (String)o;
                return PlaybackUtilsKt.tryAddSubtitle(this.url, this.uriHandler, str2);
            }
        }
    }
}
