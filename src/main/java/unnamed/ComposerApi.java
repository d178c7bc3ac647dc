package unnamed;

/**
 * One of the names that the code gives the project's composer (PlayerControlsContent receives it
 * so); see Composer, which holds all of it. Only ComposerCore, at the end of this chain, is ever made.
 */
public abstract class ComposerApi extends ComposerImplementation {
    protected ComposerApi(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
