package unnamed;

/**
 * A default callback of no arguments that a composable remembers when its caller gives none
 * (kind 16: the back handler's onStart/onProgress and the content box's second action), doing
 * nothing.
 */
public final class ResourceProviderFactory implements ResourceProvider {
    public final int kind;

    public ResourceProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("no default callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
