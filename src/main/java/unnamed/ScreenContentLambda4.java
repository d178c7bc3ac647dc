/*
 * A composable content lambda that keeps every argument of one ContentViewState.render call in
 * final fields and repeats that call each time it is invoked. invoke takes a composer and an
 * Integer from its two arguments and appends them after the stored fields. render receives the
 * fields positionally, in declaration order, so adding, removing or reordering a field has to be
 * matched in the constructor and in the render call.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements SuspendFunction2 {
    /**
     * Set once in the constructor and never changed, so every invoke repeats the same stored
     * inputs and only the composer and int vary.
     */
    public final ScreenModel scope;
    public final ScreenNavigator subtitle;
    public final DensityHolder layoutDirection;
    public final Map extras;
    public final rg5 onAction;
    public final rg5 headerSlot;
    public final String title;
    public final rg5 icon;
    public final rg5 contentLabel;
    /**
     * The one int field, passed to render in the tenth position.
     */
    public final int badge;
    public final rg5 textStyle;
    public final ContentSlot maxLines;
    public final LazyListHolder onLongPress;
    public final rg5 rowSpacing;
    public final ActionHandler leadingSlot;
    public final ActionHandler leadingContent;
    public final rg5 actionColor;
    public final String insets;
    public final String trailingSlot;
    public final rg5 density;
    public final ActionCallback primaryLabel;
    public final rg5 leadingIcon;
    /**
     * The CoroutineScope passed to render as its 23rd argument.
     */
    public final CoroutineScope bounds;
    public final rg5 iconSize;
    public final rg5 enabled;
    public final rg5 borderWidth;
    public final rg5 shapeColor;
    public final rg5 focusColor;
    public final rg5 trailingIcon;
    public final ActionCallback contentPadding;
    public final rg5 titleStyle;
    public final rg5 footerSlot;
    public final ActionCallback dividerColor;
    public final rg5 chipColors;
    /**
     * The one boolean field, passed to render in the 35th position.
     */
    public final boolean isClickable;
    public final rg5 pressedColor;
    public final rg5 disabledColor;
    public final rg5 iconColor;
    public final vy5 actionsSlot;
    public final vy5 content;
    public final rg5 modifierHost;
    public final rg5 quickActionsSlot;
    public final rg5 height;
    public final rg5 modifier;
    public final SuspendFunction1 style;
    public final SuspendFunction2 backgroundColor;
    public final SuspendFunction2 startOffset;
    public final SheetHolder endOffset;
    public final UiMessages errorText;

    /**
     * Stores each parameter in the field of the same name without checks; the Map is kept by
     * reference, so later changes by the caller show up in render.
     */
    public ScreenContentLambda4(ScreenModel scope, ScreenNavigator subtitle, DensityHolder layoutDirection, Map extras, rg5 onAction, rg5 headerSlot, String title, rg5 icon, rg5 contentLabel, int badge, rg5 textStyle, ContentSlot maxLines, LazyListHolder onLongPress, rg5 rowSpacing, ActionHandler leadingSlot, ActionHandler leadingContent, rg5 actionColor, String insets, String trailingSlot, rg5 density, ActionCallback primaryLabel, rg5 leadingIcon, CoroutineScope bounds, rg5 iconSize, rg5 enabled, rg5 borderWidth, rg5 shapeColor, rg5 focusColor, rg5 trailingIcon, ActionCallback contentPadding, rg5 titleStyle, rg5 footerSlot, ActionCallback dividerColor, rg5 chipColors, boolean isClickable, rg5 pressedColor, rg5 disabledColor, rg5 iconColor, vy5 actionsSlot, vy5 content, rg5 modifierHost, rg5 quickActionsSlot, rg5 height, rg5 modifier, SuspendFunction1 style, SuspendFunction2 backgroundColor, SuspendFunction2 startOffset, SheetHolder endOffset, UiMessages errorText) {
        this.scope = scope;
        this.subtitle = subtitle;
        this.layoutDirection = layoutDirection;
        this.extras = extras;
        this.onAction = onAction;
        this.headerSlot = headerSlot;
        this.title = title;
        this.icon = icon;
        this.contentLabel = contentLabel;
        this.badge = badge;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.onLongPress = onLongPress;
        this.rowSpacing = rowSpacing;
        this.leadingSlot = leadingSlot;
        this.leadingContent = leadingContent;
        this.actionColor = actionColor;
        this.insets = insets;
        this.trailingSlot = trailingSlot;
        this.density = density;
        this.primaryLabel = primaryLabel;
        this.leadingIcon = leadingIcon;
        this.bounds = bounds;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.shapeColor = shapeColor;
        this.focusColor = focusColor;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.titleStyle = titleStyle;
        this.footerSlot = footerSlot;
        this.dividerColor = dividerColor;
        this.chipColors = chipColors;
        this.isClickable = isClickable;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.iconColor = iconColor;
        this.actionsSlot = actionsSlot;
        this.content = content;
        this.modifierHost = modifierHost;
        this.quickActionsSlot = quickActionsSlot;
        this.height = height;
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.errorText = errorText;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument has to be a z71; any other type fails here with ClassCastException.
        z71 composer = (z71) obj;
        // Unboxing means a null second argument throws NullPointerException and a non-Integer
        // throws ClassCastException.
        int intValue = (Integer) obj2;
        // Argument order has to match ContentViewState.render exactly, with composer and intValue
        // last after the stored fields.
        ContentViewState.render(this.scope, this.subtitle, this.layoutDirection, this.extras, this.onAction, this.headerSlot, this.title, this.icon, this.contentLabel, this.badge, this.textStyle, this.maxLines, this.onLongPress, this.rowSpacing, this.leadingSlot, this.leadingContent, this.actionColor, this.insets, this.trailingSlot, this.density, this.primaryLabel, this.leadingIcon, this.bounds, this.iconSize, this.enabled, this.borderWidth, this.shapeColor, this.focusColor, this.trailingIcon, this.contentPadding, this.titleStyle, this.footerSlot, this.dividerColor, this.chipColors, this.isClickable, this.pressedColor, this.disabledColor, this.iconColor, this.actionsSlot, this.content, this.modifierHost, this.quickActionsSlot, this.height, this.modifier, this.style, this.backgroundColor, this.startOffset, this.endOffset, this.errorText, composer, intValue);
        // Returns qra.a whatever render did.
        return qra.a;
    }
}
