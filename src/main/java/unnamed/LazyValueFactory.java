package unnamed;

public final class LazyValueFactory implements NoArgFunction {
    public final int variant;

    public LazyValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 to 2 takes the default branch. Every call builds a new object,
        // except variant 2, which reads the selector's current value each time.
        switch (this.variant) {
            case 0:
                return new ProviderEntry(BaseProvider.INSTANCE, 1);
            case 1:
                SyncMode[] entries = SyncMode.values();
                return new EnumDescriptor("com.pelvevel.app.features.tracking.WatchProgressSource", entries);
            case 2:
                return (SyncMode) WatchProgressSync.sourceFlow.selector.getValue();
            default:
                return UiHelpers2.buildConfig(new ValueInitializer(27));
        }
    }
}
