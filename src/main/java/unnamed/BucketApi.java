package unnamed;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import kotlin.Unit;

/**
 * The storage BucketApi's default option blocks (`options: ...Builder.() -> Unit = {}` of its
 * upload, update and download functions) under the short names the build gave them, as
 * MultiCaseLambda runs them: each leaves the builder as it is and returns Unit. The served
 * interface keeps these lambdas private; the interface itself is imported by its full name where
 * it is used.
 */
public final class BucketApi {
    private BucketApi() {
    }

    public static Unit c(DownloadOptionBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }

    public static Unit e(DownloadOptionBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }

    public static Unit d(UploadOptionBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }
}
