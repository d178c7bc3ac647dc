package unnamed;

import kotlinx.datetime.YearMonth;

public final class LazyValueFactory implements NoArgFunction {
    public final int variant;

    public LazyValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 to 2 takes the default branch. Variants 0 and 1 build a new
        // object on every call, variant 2 reads the selector's current value each time, and the
        // default is kotlinx-datetime's ISO year-month format (InputValidation.lazyValidator).
        switch (this.variant) {
            case 0:
                return new ProviderEntry(BaseProvider.INSTANCE, 1);
            case 1:
                SyncMode[] entries = SyncMode.values();
                return new EnumDescriptor("com.pelvevel.app.features.tracking.WatchProgressSource", entries);
            case 2:
                return (SyncMode) WatchProgressSync.sourceFlow.selector.getValue();
            default:
                return YearMonth.Formats.INSTANCE.getISO();
        }
    }
}
