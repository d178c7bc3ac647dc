/*
 * Captures a large set of display settings and callbacks at construction and, when invoked with a
 * composition context and a flags word, either renders a ContentContainer sized by elevation and
 * height around a remembered ComposableContentBody built from the captured values, or skips the
 * group. Nothing here changes after construction; the fields exist to be forwarded, so each new
 * setting has to be threaded through the constructor, the field list and the ComposableContentBody
 * call in matching positions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableContentWrapper implements ThreeArgFunction {
    /**
     * Within this class each field is read only in invoke, where every field except height is
     * copied into ComposableContentBody.
     */
    public final float elevation;
    public final float height;
    public final boolean isClickable;
    public final boolean isBordered;
    public final boolean isCollapsed;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isFilled;
    public final boolean isHorizontal;
    public final boolean isLoading;
    public final boolean isReversed;
    public final boolean isRounded;
    public final boolean isSelected;
    public final boolean isShadowed;
    public final boolean onHover;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showSubtitle;
    public final boolean showTitle;

    public final List actions;
    public final List items;

    public final Set hiddenKeys;
    public final Set secondaryKeys;

    public final ProfileRef colors;

    public final String extras;

    public final String label;

    public final ActionCallbacks insets;

    public final MetaState layoutConfig;

    public final SuspendFunction2 footerRenderer;

    public final SuspendFunction2 theme;

    public final SuspendFunction1 badges;
    public final SuspendFunction1 contentRenderer;
    public final SuspendFunction1 onFocus;
    public final SuspendFunction1 onPress;
    public final SuspendFunction1 onRelease;
    public final SuspendFunction1 onToggle;

    public final ContentSlot onClick;
    public final ContentSlot onDismiss;
    public final ContentSlot onLongClick;

    public final SourceFactory sourceFactory;

    public final Map onSwipe;
    public final Map visibleKeys;
    public final ContentSlot onAppear;

    public final ContentSlot onDisappear;

    public final ContentSlot onRetry;

    public final ContentSlot onScroll;

    public final ContentSlot onSelect;

    public final Integer maxWidth;

    public final Integer minWidth;

    public final int columns;

    public final int spacing;
    
    /**
     * Parameters arrive in a different order from the field declarations, with elevation and
     * height first; callers must match this positional order, since neighbouring parameters share
     * types (many booleans, several ContentSlot and SuspendFunction1 values) and a swap would
     * still compile.
     */
    public ComposableContentWrapper(float elevation, float height, MetaState layoutConfig, List items, boolean showTitle, boolean showSubtitle, ProfileRef colors, boolean isEnabled, String label, boolean showIcon, boolean isClickable, boolean isSelected, ContentSlot onClick, ContentSlot onLongClick, boolean isLoading, ContentSlot onDismiss, ContentSlot onRetry, ContentSlot onAppear, ContentSlot onDisappear, boolean isCollapsed, Integer minWidth, Integer maxWidth, boolean isExpanded, boolean showDivider, boolean showBadge, boolean isRounded, boolean isBordered, boolean isShadowed, boolean isFilled, List actions, boolean isHorizontal, boolean isReversed, int columns, int spacing, String extras, Map onSwipe, ContentSlot onScroll, ContentSlot onSelect, SuspendFunction1 onToggle, SuspendFunction1 badges, Map visibleKeys, Set hiddenKeys, Set secondaryKeys, boolean onHover, SuspendFunction1 onFocus, SuspendFunction1 onPress, SuspendFunction1 onRelease, SuspendFunction1 contentRenderer, SuspendFunction2 footerRenderer, SuspendFunction2 theme, ActionCallbacks insets, SourceFactory sourceFactory) {
        this.layoutConfig = layoutConfig;
        this.items = items;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.colors = colors;
        this.isEnabled = isEnabled;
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
        this.extras = extras;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.badges = badges;
        this.visibleKeys = visibleKeys;
        this.hiddenKeys = hiddenKeys;
        this.secondaryKeys = secondaryKeys;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.contentRenderer = contentRenderer;
        this.footerRenderer = footerRenderer;
        this.theme = theme;
        this.insets = insets;
        this.sourceFactory = sourceFactory;
        // height is used only by the container render call, while elevation goes both to the
        // container and into ComposableContentBody.
        this.height = height;
        this.elevation = elevation;
    }

    /**
     * The first argument is ignored; the second must be a ComposeContextImpl and the third a boxed
     * Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        ComposeContext context = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        // changed is false only when bit 4 of flags is set and bit 0 is clear: flags 16 gives 16 &
        // 0x11 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true.
        boolean changed = (flags & 0x11) != 16;
        ComposeContextImpl contextImpl = (ComposeContextImpl) context;
        // Renders the content only when the group is not skipped
        if (contextImpl.shouldRender(flags & 1, changed)) {
            // A new body is built on each rendering pass and handed to LambdaFactory.remember
            // together with the context, which returns the StableLambda used as the container
            // content.
            StableLambda content = LambdaFactory.remember(545198410,
                    new ComposableContentBody(layoutConfig, items, showTitle, showSubtitle, colors, isEnabled, elevation,
                    label, showIcon, isClickable, isSelected, onClick, onLongClick, isLoading, onDismiss, onRetry,
                    onAppear, onDisappear, isCollapsed, minWidth, maxWidth, isExpanded, showDivider, showBadge,
                    isRounded, isBordered, isShadowed, isFilled, actions, isHorizontal, isReversed, columns, spacing,
                    extras, onSwipe, onScroll, onSelect, onToggle, badges, visibleKeys, hiddenKeys, secondaryKeys,
                    onHover, onFocus, onPress, onRelease, contentRenderer, footerRenderer, theme, insets,
                    sourceFactory),
                    context);
            ContentContainer.render(elevation, height, 0.0F, content, context, 3072, 4);
        } else {
            // When shouldRender returns false, skipGroup is called instead and no body or
            // container is created.
            contextImpl.skipGroup();
        }
        return qra.a;
    }
}
