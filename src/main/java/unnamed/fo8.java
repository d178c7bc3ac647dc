package unnamed;

import io.ktor.http.CodecsKt;
import java.util.List;

/** A grab-bag under a short build-time name: A adds a URL path segment, decoded, to a list. */
public final class fo8 {
    private fo8() {
    }

    public static void A(String segment, List<String> out) {
        out.add(CodecsKt.decodeURLPart(segment, 0, segment.length(), kotlin.text.Charsets.UTF_8));
    }

    /** BuilderUtils.invalidBranch (a composable's exhaustive-when else) under this name. */
    public static RuntimeException c(Composer composer, int key, boolean isNode) {
        return BuilderUtils.invalidBranch(composer, key, isNode);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name fo8's callers use. */
    public static void v(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }
}
