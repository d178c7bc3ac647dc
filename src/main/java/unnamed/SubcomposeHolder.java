package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * The window of a composable dialog (compose ui's DialogWrapper; UiHelpers.ComposeSubcomposeView
 * makes it): a platform dialog whose content view (view) composes the dialog's content, as the
 * sheet dialog's does. It takes its caller's latest dismiss action, properties, layout direction
 * and density after each composition (handle, TaskRunner kind 1); cancelling it (back, outside
 * touch) calls the latest dismiss action.
 */
public final class SubcomposeHolder extends SheetDialogWrapper implements InputController {
    public final DialogContentView view;
    public ContentSlot onDismiss;
    public InputOptions properties;
    public LayoutDirection layoutDirection;
    public DensityConverter density;

    public SubcomposeHolder(ContentSlot onDismiss, InputOptions properties, View view, LayoutDirection layoutDirection,
            DensityConverter density, UUID dialogId) {
        super(view.getContext(), new DialogContentView(view.getContext()));
        this.view = (DialogContentView) this.sheetLayout;
        handle(onDismiss, properties, layoutDirection, density);
        setOnCancelListener(dialog -> this.onDismiss.invoke());
    }

    @Override
    public void handle(ContentSlot onDismiss, InputOptions properties, LayoutDirection layoutDirection, DensityConverter density) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }
}
