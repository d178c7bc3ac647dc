package unnamed;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import kotlin.Unit;

/**
 * The storage module's default option blocks (`options: UploadOptionBuilder.() -> Unit = {}` and
 * the DownloadOptionBuilder ones of its upload, update and download functions) under the short
 * names the build gave them, as PlatformCallbacks and SwitchFunction run them: each leaves the builder as it is and
 * returns Unit. The served storage module keeps these lambdas private.
 */
public final class JvmUtilsKt {
    private JvmUtilsKt() {
    }

    private static Unit none(Object builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }

    public static Unit a(UploadOptionBuilder builder) { return none(builder); }
    public static Unit c(UploadOptionBuilder builder) { return none(builder); }
    public static Unit d(UploadOptionBuilder builder) { return none(builder); }
    public static Unit f(UploadOptionBuilder builder) { return none(builder); }
    public static Unit h(UploadOptionBuilder builder) { return none(builder); }
    public static Unit i(UploadOptionBuilder builder) { return none(builder); }
    public static Unit j(UploadOptionBuilder builder) { return none(builder); }
    public static Unit k(UploadOptionBuilder builder) { return none(builder); }
    public static Unit o(UploadOptionBuilder builder) { return none(builder); }
    public static Unit q(UploadOptionBuilder builder) { return none(builder); }
    public static Unit r(UploadOptionBuilder builder) { return none(builder); }
    public static Unit t(UploadOptionBuilder builder) { return none(builder); }

    public static Unit b(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit e(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit g(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit l(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit m(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit n(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit p(DownloadOptionBuilder builder) { return none(builder); }
    public static Unit s(DownloadOptionBuilder builder) { return none(builder); }
}
