package unnamed;

/** rememberCoroutineScope under the name the sign-in screen calls it by; see Effects.rememberScope. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** A coroutine scope bound to the composition: cancelled when the composition forgets it. */
    public static Effects.CompositionScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
