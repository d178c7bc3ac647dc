package unnamed;

/**
 * One of the names that the code gives the project's composer (PlayerControlsContent casts its
 * composer to it); see Composer, which holds all of it. Only ComposerCore, at the end of this chain, is ever made.
 */
public abstract class ComposerImplementation extends ComposerHandleImpl {
    protected ComposerImplementation(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
