package unnamed;

/**
 * showNativeView's side effect after each composition: hands the latest dismiss action,
 * properties, j and layout direction to the sheet dialog.
 */
public final class HostContent implements Lambda0 {
    private final DialogWindowBinder binder;
    private final Lambda0 onDismiss;
    private final ViewFactory properties;
    private final long j;
    private final LayoutDirection layoutDirection;

    public HostContent(DialogWindowBinder binder, Lambda0 onDismiss, ViewFactory properties, long j,
            LayoutDirection layoutDirection) {
        this.binder = binder;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.j = j;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        this.binder.update(this.onDismiss, this.properties, this.j, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
