/*
 * A no-argument callback that hands a captured TrackingLibraryTab to a captured one-argument
 * function and returns Unit. Kind 0 passes the tab itself and every other kind passes its key.
 */
package unnamed;

import kotlin.Unit;

public final class UnitInvoker implements ResourceProvider, zz2<Object> {
    public final int kind;
    public final b03 callback;
    public final TrackingLibraryTab tab;

    public UnitInvoker(b03 function1, TrackingLibraryTab trackingLibraryTab, int i) {
        this.kind = i;
        this.callback = function1;
        this.tab = trackingLibraryTab;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = qra.a;
        TrackingLibraryTab trackingLibraryTab = this.tab;
        b03 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(trackingLibraryTab);
                return unit;
            default:
                function1.invoke(trackingLibraryTab.key);
                return unit;
        }
    }
}
