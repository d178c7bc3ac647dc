/*
 * Adapts an HttpCall to the resource type, so closing the resource releases the call.
 */
package unnamed;

public final class ResourceHolder extends AbstractResource {
    public final HttpCall delegate;

    public ResourceHolder(HttpCall call) {
        super();
        this.delegate = call;
    }

    @Override
    public final void close() {
        this.delegate.release();
    }
}
