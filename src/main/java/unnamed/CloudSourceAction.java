package unnamed;

/**
 * The cloud source choice of the browse screen (kind 29, the only kind made), called with the
 * chosen source: it opens it through the section's DiscoverModel.
 */
public final class CloudSourceAction implements ValueCallback {
    public final CloudLibrary library;
    public final DiscoverModel model;
    public final int kind;

    public CloudSourceAction(CloudLibrary library, DiscoverModel model, int kind) {
        this.library = library;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        this.model.openCloudSource(this.library, source);
        return kotlin.Unit.INSTANCE;
    }
}
