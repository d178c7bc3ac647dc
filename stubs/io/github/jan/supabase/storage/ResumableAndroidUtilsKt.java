// Stands in for supabase-kt's ResumableAndroidUtilsKt of the storage plugin's Android target
// (io.github.jan.supabase.storage; only the JVM artifact of the storage plugin is served): the
// resumable upload of an Android Uri. The code calls only createOrContinueUpload's default upload
// options block (`options: UploadOptionBuilder.() -> Unit = {}`) under the short name the build
// gave it (a), as the served ResumableUtilsKt has its own: it leaves the builder as it is and
// returns Unit.
package io.github.jan.supabase.storage;

import kotlin.Unit;

public final class ResumableAndroidUtilsKt {
    private ResumableAndroidUtilsKt() {
    }

    public static Unit a(UploadOptionBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }
}
