/*
 * Placement step of a toolbar layout: it takes measured pieces and positions the background,
 * leading icon, title, leading content, content, overlay, trailing content, actions and bottom bar
 * in one placement scope. The height above the bottom bar, barHeight, drives vertical centering,
 * and leading and actions reserve the left and right edges. The title's position also depends on
 * progress and on the two alignments in titleAlignment. It returns qra.a.
 */
package unnamed;

public final class ToolbarLayoutBlock implements b03 {
    public final ToolbarLayoutScope layout;
    public final int totalHeight;
    public final int totalWidth;
    public final ComposePlaceable leading;
    public final ComposePlaceable actions;
    public final ComposePlaceable leadingContent;
    public final ComposePlaceable trailing;
    public final ComposePlaceable content;
    /**
     * The title placeable is read from titleRef.k each time invoke runs, not fixed at
     * construction, and null means no title is placed.
     */
    public final KotlinObjectRef titleRef;
    public final ComposePlaceable contentOverlay;
    public final ComposePlaceable background;
    public final ComposePlaceable bottomBar;
    public final ComposeMeasureScope measureScope;
    public final float progress;

    public ToolbarLayoutBlock(ToolbarLayoutScope layout, int totalHeight, int totalWidth, ComposePlaceable leading, ComposePlaceable actions,
            ComposePlaceable leadingContent, ComposePlaceable trailing, ComposePlaceable content, KotlinObjectRef titleRef, ComposePlaceable contentOverlay, ComposePlaceable background,
            ComposePlaceable bottomBar, ComposeMeasureScope measureScope, float progress) {
        this.layout = layout;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.leading = leading;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.trailing = trailing;
        this.content = content;
        this.titleRef = titleRef;
        this.contentOverlay = contentOverlay;
        this.background = background;
        this.bottomBar = bottomBar;
        this.measureScope = measureScope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposePlacementScope scope = (ComposePlacementScope) obj;
        ComposePlaceable title = (ComposePlaceable) titleRef.k;
        ToolbarLayoutScope layout = this.layout;
        var overlayLayer = layout.overlayLayer;
        var sideLayer = layout.sideLayer;
        float density = scope.getDensity();
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        float iconSpacing = layout.iconSpacing;
        float spacingPx = scope.getDensity() * iconSpacing;
        TitleAlignment titleAlignment = layout.titleAlignment;
        ComposePaddingValues contentPadding = layout.contentPadding;
        scope.j(background, 0, 0, 0.0F);
        ComposePlaceable bottomBar = this.bottomBar;
        // Example: totalHeight 120 with bottomBar.l 64 leaves barHeight 56, and with no bottom bar
        // barHeight is the whole 120.
        int bottomHeight = bottomBar != null ? bottomBar.l : 0;
        // Height available above the bottom bar
        int barHeight = totalHeight - bottomHeight;
        int topPadding = xv4.O(contentPadding.d() * density);
        ComposePlaceable leading = this.leading;
        if (leading != null) {
            // Leading sits at x 0, centered in barHeight: barHeight 56 and leading.l 25 give
            // round(15.5) = 16.
            ComposePlacementScope.o(scope, leading, 0, Math.round((barHeight - leading.l) / 2.0F * 1.0F));
        }
        int totalWidth = this.totalWidth;
        ComposePlaceable actions = this.actions;
        if (title != null) {
            // Without centerVertically the title starts at topPadding. raisedY is minus half of
            // title.l, so title.l 21 gives -10 after integer division, and xv4.G combines the two
            // positions with progress.
            int centeredY = layout.centerVertically ? Math.round((barHeight - title.l) / 2.0F * 1.0F) : topPadding;
            int raisedY = -(title.l / 2);
            float progress = this.progress;
            int titleY = xv4.G(progress, centeredY, raisedY);
            float startInset = u9b.x(contentPadding, layoutDirection) * density;
            float endPadding = u9b.w(contentPadding, layoutDirection) * density;
            // startPadding and endPadding keep the raw scaled paddings. startInset and endInset
            // then add a neighbour's k plus whatever padding exceeds spacingPx, clamped at 0.
            // Example: padding 16, spacingPx 8 and leading.k 48 give startInset 56, while padding
            // 6 gives 48.
            float startPadding;
            if (leading == null) {
                startPadding = startInset;
            } else {
                startPadding = startInset;
                float leadingWidth = leading.k;
                float startRemainder = startPadding - spacingPx;
                startInset = leadingWidth + (startRemainder < 0.0F ? 0.0F : startRemainder);
            }
            float endInset;
            if (actions == null) {
                endInset = endPadding;
            } else {
                float actionsWidth = actions.k;
                float endRemainder = endPadding - spacingPx;
                endInset = actionsWidth + (endRemainder < 0.0F ? 0.0F : endRemainder);
            }
            // Offsets are added from the left edge, so in Ltr they come from the start side and
            // otherwise from the end side.
            LayoutDirection ltr = LayoutDirection.Ltr;
            float paddingOffset = layoutDirection == ltr ? startPadding : endPadding;
            float insetOffset = layoutDirection == ltr ? startInset : endInset;
            // Horizontal position moves between the icon-aware and the padding-only alignment
            scope.j(title, xv4.O(xv4.F(titleAlignment.besideIcons.a(title.k, totalWidth - xv4.O(startInset + endInset), layoutDirection) + insetOffset,
                    titleAlignment.withinPadding.a(title.k, totalWidth - xv4.O(startPadding + endPadding), layoutDirection) + paddingOffset, progress)), titleY, 0.0F);
        }
        ComposePlaceable leadingContent = this.leadingContent;
        if (leadingContent != null) {
            int leadingX;
            if (leading != null) {
                leadingX = leading.k;
            } else {
                leadingX = 0;
            }
            // leadingContent starts just after leading, or at x 0 when there is no leading icon.
            ComposePlacementScope.p(scope, leadingContent, leadingX, ToolbarLayoutScope.computeOffset(0, layout, barHeight, topPadding, title, leadingContent), new AlignmentOffsetLambda(sideLayer, 0), 4);
        }
        int leadingEnd = leading != null ? leading.k : 0;
        // Example: leading.k 48 and leadingContent.k 100 put content at x 148, and the overlay
        // uses the same x.
        int contentX = (leadingContent != null ? leadingContent.k : 0) + leadingEnd;
        ComposePlaceable content = this.content;
        // content is placed without a null check, unlike the other optional pieces.
        ComposePlacementScope.o(scope, content, contentX, ToolbarLayoutScope.computeOffset(0, layout, barHeight, topPadding, title, content));
        ComposePlaceable contentOverlay = this.contentOverlay;
        if (contentOverlay != null) {
            ComposePlacementScope.p(scope, contentOverlay, contentX, ToolbarLayoutScope.computeOffset(0, layout, barHeight, topPadding, title, contentOverlay), new AlignmentOffsetLambda(overlayLayer, 1), 4);
        }
        ComposePlaceable trailing = this.trailing;
        if (trailing != null) {
            // Trailing ends where actions begin: totalWidth 400, actions.k 96 and trailing.k 40
            // give x 264.
            ComposePlacementScope.p(scope, trailing, totalWidth - (actions != null ? actions.k : 0) - trailing.k, ToolbarLayoutScope.computeOffset(0, layout, barHeight, topPadding, title, trailing), new AlignmentOffsetLambda(sideLayer, 2), 4);
        }
        if (actions != null) {
            // Actions sit against the right edge and are centered in barHeight, like leading.
            ComposePlacementScope.o(scope, actions, totalWidth - actions.k, Math.round((barHeight - actions.l) / 2.0F * 1.0F));
        }
        if (bottomBar != null) {
            // The bottom bar starts at barHeight, directly below the toolbar area.
            ComposePlacementScope.o(scope, bottomBar, 0, barHeight);
        }
        return qra.a;
    }
}
