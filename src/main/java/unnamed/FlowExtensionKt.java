package unnamed;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import kotlin.Unit;

/**
 * The storage module's default option blocks of its flow functions (uploadAsFlow, updateAsFlow,
 * uploadToSignedUrlAsFlow, downloadAuthenticatedAsFlow, downloadPublicAsFlow: `options:
 * ...Builder.() -> Unit = {}`) under the short names the build gave them, as
 * MixedFunctionDispatcher runs them: each leaves the builder as it is and returns Unit. The served
 * FlowExtensionKt keeps these lambdas private.
 */
public final class FlowExtensionKt {
    private FlowExtensionKt() {
    }

    private static Unit none(Object builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }

    public static Unit c(UploadOptionBuilder builder) { return none(builder); }
    public static Unit d(UploadOptionBuilder builder) { return none(builder); }
    public static Unit g(UploadOptionBuilder builder) { return none(builder); }
    public static Unit h(UploadOptionBuilder builder) { return none(builder); }

    public static Unit a(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit b(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit f(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit k(DownloadOptionBuilder builder) { return none(builder); }
}
