package unnamed;

import android.view.View;
import java.util.UUID;

/**
 * The sheet dialog that showNativeView opens (its class is not in the sources: here a sheet dialog, a HostedDialog
 * as ActionFunction kind 0 shows it and DisposeAction kind 9 closes it). Its content view is a
 * DialogContentView; cancelling it (back, outside touch) calls the latest onDismiss.
 */
public final class DialogWindowBinder extends HostedDialog {
    public final DialogContentView contentView;
    public Lambda0 onDismiss;
    public ViewFactory properties;
    public long j;
    public LayoutDirection layoutDirection;
    public final DensityConverter density;

    public DialogWindowBinder(Lambda0 onDismiss, ViewFactory properties, long j, View view,
            LayoutDirection layoutDirection, DensityConverter density, UUID dialogId) {
        super(view.getContext(), new DialogContentView(view.getContext()));
        this.contentView = (DialogContentView) this.sheetLayout;
        this.density = density;
        update(onDismiss, properties, j, layoutDirection);
        setOnCancelListener(dialog -> this.onDismiss.invoke());
    }

    /** Takes the latest dismiss action, properties, j and layout direction (HostContent). */
    public void update(Lambda0 onDismiss, ViewFactory properties, long j, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.j = j;
        this.layoutDirection = layoutDirection;
    }
}
