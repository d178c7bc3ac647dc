/*
 * Lookup key that bundles an image loader, a request and a model equality delegate. The request is
 * compared and hashed through the delegate, not through its own equals or hashCode.
 */
package unnamed;

public final class ImageRequestInput {
    public final ImageLoaderHandle imageLoader;
    public final IconSpec request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageRequestInput(ImageLoaderHandle imageLoader, IconSpec request, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageRequestInput)) {
            return false;
        } else {
            ImageRequestInput input = (ImageRequestInput) other;
            if (!this.imageLoader.equals(input.imageLoader)) {
                return false;
            } else if (!Objects2.equalsNullable(this.modelEqualityDelegate, input.modelEqualityDelegate)) {
                return false;
            } else {
                // This point is reached only when the loaders and delegates are equal, so both
                // sides share one delegate's idea of request equality.
                return this.modelEqualityDelegate.modelEquals(this.request, input.request);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Loader, delegate and the delegate's model hash are folded with factor 31. This stays
        // consistent with equals as long as modelHashCode agrees with modelEquals.
        return 31 * (31 * this.imageLoader.hashCode() + this.modelEqualityDelegate.hashCode()) + this.modelEqualityDelegate.modelHashCode(this.request);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
