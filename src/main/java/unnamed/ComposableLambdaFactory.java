package unnamed;

/**
 * The same as ComposableLambdas, under the name the playback settings rows give it (they call its
 * create).
 */
public final class ComposableLambdaFactory extends ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
