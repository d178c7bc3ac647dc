/*
 * Holds the three inputs of an async image and defines its value equality, so that states with
 * equivalent models, equal loaders and equal delegates compare equal.
 */
package unnamed;

/** What an async image shows: the model to load, the loader and how models are compared. */
public final class AsyncImageState {
    public final Object model;
    public final ImageLoaderRef imageLoader;
    public final EqualityDelegate equalityDelegate;

    public AsyncImageState(Object model, ImageLoaderRef imageLoader, EqualityDelegate equalityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        // A null delegate falls back to EqualityDelegate.DEFAULT, so equals and hashCode can
        // always call through it.
        this.equalityDelegate = equalityDelegate != null ? equalityDelegate : EqualityDelegate.DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AsyncImageState)) {
            return false;
        }
        AsyncImageState state = (AsyncImageState) other;
        // Models are compared through this side's delegate; because the delegates must also be
        // equal, states with differing delegates are unequal whatever their models.
        return this.equalityDelegate.equals(this.model, state.model) && java.util.Objects.equals(this.imageLoader, state.imageLoader)
                && java.util.Objects.equals(this.equalityDelegate, state.equalityDelegate);
    }

    @Override
    public int hashCode() {
        // Combines the model hash with the loader hash, where a null loader gives 0: for example,
        // 5*31+2 = 157.
        return this.equalityDelegate.hashCode(this.model) * 31 + java.util.Objects.hashCode(this.imageLoader);
    }
}
