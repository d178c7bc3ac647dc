/*
 * Holds every argument of a ModeSwitchLambda.render call so it can run later as a composable
 * lambda taking a Composer and change flags. invoke ignores the incoming Integer, always passes
 * ChangedFlags.update(1) as the flags, and returns Unit.
 */
package unnamed;

public final class TextFieldContent2 implements Func2 {
    public final FilterItem item;
    public final boolean selected;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final float width;
    public final float height;
    public final Func1 onValueChange;
    public final String text;
    public final String placeholder;
    public final boolean enabled;
    public final ResourceProvider onClear;
    public final boolean focused;
    public final TintColor color;
    public final Func2 trailingContent;
    public final ResourceProvider onFocus;
    public final ResourceProvider onDismiss;
    public final ResourceProvider onSubmit;
    public final ResourceProvider onCancel;
    public final Modifier2 modifier;

    /**
     * Parameters are stored in the same order render takes them. Many neighbouring parameters
     * share a type, such as the seven ResourceProvider handlers and the two booleans, so a swapped
     * argument still compiles but misroutes a callback.
     */
    public TextFieldContent2(FilterItem filterItem, boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, float f, float f2, Func1 function1, String str, String str2, boolean z2, ResourceProvider resourceProvider3, boolean z3, TintColor c, Func2 function2, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6, ResourceProvider resourceProvider7, Modifier2 modifier2, int i) {
        this.item = filterItem;
        this.selected = z;
        this.onClick = resourceProvider;
        this.onLongClick = resourceProvider2;
        this.width = f;
        this.height = f2;
        this.onValueChange = function1;
        this.text = str;
        this.placeholder = str2;
        this.enabled = z2;
        this.onClear = resourceProvider3;
        this.focused = z3;
        this.color = c;
        this.trailingContent = function2;
        this.onFocus = resourceProvider4;
        this.onDismiss = resourceProvider5;
        this.onSubmit = resourceProvider6;
        this.onCancel = resourceProvider7;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Unlike LayoutContentLambda, no stored flags are merged in; only the constant 1 goes to
        // ChangedFlags.update.
        int iN = ChangedFlags.update(1);
        // Fields are passed back in constructor order, so reordering either list silently sends
        // values to the wrong render parameter.
        ModeSwitchLambda.render(this.item, this.selected, this.onClick, this.onLongClick, this.width, this.height, this.onValueChange, this.text, this.placeholder, this.enabled, this.onClear, this.focused, this.color, this.trailingContent, this.onFocus, this.onDismiss, this.onSubmit, this.onCancel, this.modifier, composer2, iN);
        return UnitValue.INSTANCE;
    }
}
