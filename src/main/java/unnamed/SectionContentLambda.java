/*
 * Captures every input of one section and renders it when invoked with a composer and an integer
 * flag argument. On the emitting path, it combines layoutConfig, items and showTitle through
 * MetaState.create and passes that result plus the other captured values to renderSection in field
 * order. On the other path it calls skipToGroupEnd. Every field is stored once by the constructor
 * and never changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SectionContentLambda implements SuspendFunction2 {
    /**
     * Together with items and showTitle, it only reaches the renderer through MetaState.create,
     * never directly.
     */
    public final MetaState layoutConfig;
    public final List items;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final FilterItem colors;
    public final boolean isEnabled;
    public final float elevation;
    public final String label;
    public final boolean showIcon;
    public final boolean isClickable;
    public final boolean isSelected;
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;
    public final boolean isLoading;
    public final ContentSlot onDismiss;
    public final ContentSlot onRetry;
    public final ContentSlot onAppear;
    public final ContentSlot onDisappear;
    public final boolean isCollapsed;
    /**
     * Boxed, so null is a possible value for minWidth and maxWidth here.
     */
    public final Integer minWidth;
    public final Integer maxWidth;
    public final boolean isExpanded;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean isRounded;
    public final boolean isBordered;
    public final boolean isShadowed;
    public final boolean isFilled;
    /**
     * actions, extras, badges, visibleKeys and hiddenKeys are all passed by reference without
     * filtering.
     */
    public final List actions;
    public final boolean isHorizontal;
    public final boolean isReversed;
    public final int columns;
    public final int spacing;
    public final String titleText;
    public final Map extras;
    public final ContentSlot onSwipe;
    public final ContentSlot onScroll;
    /**
     * All SuspendFunction1 and ContentSlot callbacks are passed to renderSection unchanged; none
     * is called here.
     */
    public final SuspendFunction1 onSelect;
    public final SuspendFunction1 onToggle;
    public final Map badges;
    public final Set visibleKeys;
    public final Set hiddenKeys;
    public final boolean isAnimated;
    public final SuspendFunction1 onHover;
    public final SuspendFunction1 onFocus;
    public final SuspendFunction1 onPress;
    public final SuspendFunction1 onRelease;
    /**
     * Both SuspendFunction2 renderers are passed through as they are.
     */
    public final SuspendFunction2 contentRenderer;
    public final SuspendFunction2 footerRenderer;
    public final ListenerTheme theme;
    public final PaddingInsets insets;

    /**
     * The parameter order matches the field order and the argument order at 811. A new value must
     * be added at the same position in all three places, or the positional call will pass the
     * wrong values.
     */
    public SectionContentLambda(MetaState layoutConfig, List items,
            boolean showTitle, boolean showSubtitle, FilterItem colors,
            boolean isEnabled, float elevation, String label,
            boolean showIcon, boolean isClickable, boolean isSelected,
            ContentSlot onClick, ContentSlot onLongClick,
            boolean isLoading, ContentSlot onDismiss, ContentSlot onRetry,
            ContentSlot onAppear, ContentSlot onDisappear,
            boolean isCollapsed, Integer minWidth, Integer maxWidth,
            boolean isExpanded, boolean showDivider, boolean showBadge,
            boolean isRounded, boolean isBordered, boolean isShadowed,
            boolean isFilled, List actions, boolean isHorizontal,
            boolean isReversed, int columns, int spacing,
            String titleText, Map extras, ContentSlot onSwipe,
            ContentSlot onScroll, SuspendFunction1 onSelect, SuspendFunction1 onToggle,
            Map badges, Set visibleKeys,
            Set hiddenKeys, boolean isAnimated, SuspendFunction1 onHover,
            SuspendFunction1 onFocus, SuspendFunction1 onPress,
            SuspendFunction1 onRelease, SuspendFunction2 contentRenderer,
            SuspendFunction2 footerRenderer, ListenerTheme theme, PaddingInsets insets) {
        this.layoutConfig = layoutConfig;
        this.items = items;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.label = label;
        this.showIcon = showIcon;
        this.isClickable = isClickable;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAppear = onAppear;
        this.onDisappear = onDisappear;
        this.isCollapsed = isCollapsed;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.isExpanded = isExpanded;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.isRounded = isRounded;
        this.isBordered = isBordered;
        this.isShadowed = isShadowed;
        this.isFilled = isFilled;
        this.actions = actions;
        this.isHorizontal = isHorizontal;
        this.isReversed = isReversed;
        this.columns = columns;
        this.spacing = spacing;
        this.titleText = titleText;
        this.extras = extras;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.badges = badges;
        this.visibleKeys = visibleKeys;
        this.hiddenKeys = hiddenKeys;
        this.isAnimated = isAnimated;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.contentRenderer = contentRenderer;
        this.footerRenderer = footerRenderer;
        this.theme = theme;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // changed is false only when the low two bits equal 2. For example, 6 gives changed false
        // and i 0, and 1 gives changed true and i 1. X decides whether the section is emitted.
        final boolean changed = (intValue & 3) != 2;
        final int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, changed)) {
            // The 1006 and 8 constants are passed unchanged, and the composer goes next to last.
            TraktSettings.renderSection(MetaState.create(layoutConfig, items, showTitle, 1006), showSubtitle, colors, isEnabled, elevation, label, showIcon, isClickable, isSelected, onClick, onLongClick, isLoading, onDismiss, onRetry, onAppear, onDisappear, isCollapsed, minWidth, maxWidth, isExpanded, showDivider, showBadge, isRounded, isBordered, isShadowed, isFilled, actions, isHorizontal, isReversed, columns, spacing, titleText, extras, onSwipe, onScroll, onSelect, onToggle, badges, visibleKeys, hiddenKeys, isAnimated, onHover, onFocus, onPress, onRelease, contentRenderer, footerRenderer, theme, insets, composer, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.
        return Unit.INSTANCE;
    }
}
