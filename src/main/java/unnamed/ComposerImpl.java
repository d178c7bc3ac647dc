package unnamed;

/**
 * One of the names that the code gives the project's composer; see Composer, which holds all of
 * it. Only ComposerCore, at the end of this chain, is ever made.
 */
public abstract class ComposerImpl extends z71 implements SpecWriter {
    protected ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** remember { FocusRequester() }'s store step: the new requester becomes the remembered value. */
    @Override
    public void collect(ColorSpec spec) {
        p0(spec);
    }
}
