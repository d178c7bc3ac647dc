/*
 * One suspend block with two behaviours, chosen by the constructor that built it and stored in
 * variant. invoke takes the boolean second argument and a continuation, builds a fresh instance
 * with the same captured values, stores the boolean in enabled and runs invokeSuspend at once with
 * Unit; it never reads the first argument. Variant 0 refreshes the library and clears state when
 * enabled with a Cloud source. Variant 1 may bump a counter and then writes the negated flag into
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class CloudToggleSuspendLambda extends SuspendBlock implements ThreeArgFunction {
    /**
     * Set on the fresh instance by invoke before invokeSuspend reads it; the constructors leave it
     * false.
     */
    public boolean enabled;
    /**
     * 0 from the LibrarySource constructor and 1 from the two-ObservableValue one; invoke and
     * invokeSuspend treat any non-zero value like 1.
     */
    public final int variant;
    public final Object target;
    public final ObservableValue state;

    public CloudToggleSuspendLambda(LibrarySource librarySource, ObservableValue observableValue, ContinuationRef continuation) {
        super(3, continuation);
        this.variant = 0;
        this.target = librarySource;
        this.state = observableValue;
    }

    /**
     * For variant 1, state must hold a Boolean flag and target must hold a Long counter, as the
     * casts in invokeSuspend require.
     */
    public CloudToggleSuspendLambda(ObservableValue observableValue, ObservableValue observableValue2, ContinuationRef continuation) {
        super(3, continuation);
        this.variant = 1;
        this.state = observableValue;
        this.target = observableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.target;
        ObservableValue observableValue = this.state;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ContinuationRef continuation = (ContinuationRef) obj3;
        switch (i) {
            case 0:
                CloudToggleSuspendLambda cloudToggleSuspendLambda = new CloudToggleSuspendLambda((LibrarySource) obj4, observableValue, continuation);
                cloudToggleSuspendLambda.enabled = booleanValue;
                cloudToggleSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                CloudToggleSuspendLambda cloudToggleSuspendLambda2 = new CloudToggleSuspendLambda(observableValue, (ObservableValue) obj4, continuation);
                cloudToggleSuspendLambda2.enabled = booleanValue;
                cloudToggleSuspendLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.target;
        ObservableValue observableValue = this.state;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // Runs on the resumed value before any state is written.
                UiHelpers3.throwIfFailed(obj);
                if (z && ((LibrarySource) obj2) == LibrarySource.Cloud) {
                    LibraryRepository.refresh();
                    observableValue.setValue(null);
                }
                break;
            default:
                UiHelpers3.throwIfFailed(obj);
                // The counter only advances when the toggle turns on while state already reads
                // true. For example, enabled true, state true and counter 4 give counter 5, and
                // then state becomes false.
                if (z) {
                    AppLogger logger = TraktSettings.logger;
                    if (((Boolean) observableValue.getValue()).booleanValue()) {
                        ObservableValue counter = (ObservableValue) obj2;
                        counter.setValue(Long.valueOf(((Number) counter.getValue()).longValue() + 1));
                    }
                }
                // This runs whatever the value of enabled, so in variant 1 state always ends as
                // the inverse of the incoming flag.
                boolean z2 = !z;
                AppLogger logger2 = TraktSettings.logger;
                observableValue.setValue(Boolean.valueOf(z2));
                break;
        }
        return unit;
    }
}
