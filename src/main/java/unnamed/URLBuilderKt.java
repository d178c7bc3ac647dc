package unnamed;

import io.ktor.http.URLBuilder;
import kotlin.Unit;

/**
 * ktor's URLBuilder.set default block (`block: URLBuilder.() -> Unit = {}`) under the short name
 * the build gave it, as DispatchFunction1 runs it: it leaves the builder as it is and returns Unit.
 * The served URLBuilderKt keeps the lambda private (its public functions are imported by their
 * full name where used).
 */
public final class URLBuilderKt {
    private URLBuilderKt() {
    }

    public static Unit a(URLBuilder builder) {
        builder.getClass();
        return Unit.INSTANCE;
    }
}
