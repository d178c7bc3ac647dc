package unnamed;

/**
 * One of the names that the code gives the project's composer; see Composer, which holds all of
 * it. Only ComposerCore, at the end of this chain, is ever made.
 */
public abstract class ComposeHost extends UiComposer {
    protected ComposeHost(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
