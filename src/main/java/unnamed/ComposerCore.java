package unnamed;

/**
 * The project's composer as it is made: the last of the chain of names that the code gives it
 * (see Composer), one for each runtime composer, got through Composer.of.
 */
public final class ComposerCore extends ComposerApi {
    ComposerCore(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
