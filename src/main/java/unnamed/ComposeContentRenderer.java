/*
 * Dispatches on kind to one of several Compose content lambdas, each closing over one ContentSlot.
 * Kinds 0 to 6 take a Composer and a changed-flag int. They run their body only when the composer
 * allows it and otherwise skip to the end of the group. They emit setting rows, an inset-padded
 * icon, a section header or a section title. Any other kind is a measure lambda that reads a
 * minimum height from content and lays out one child.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposeContentRenderer implements ThreeArgFunction {
    /**
     * Selects the branch of invoke; values 0 to 6 are composable bodies and every other value is
     * the measure branch.
     */
    public final int kind;
    /**
     * Passed on to the helper that each composable kind calls; in the measure branch it is invoked
     * to read the minimum height.
     */
    public final ContentSlot content;

    public ComposeContentRenderer(final int kind, final ContentSlot content) {
        this.kind = kind;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The empty modifier that each branch's padding is built on.
        final ListState modifier = ListState.EMPTY;
        switch (this.kind) {
            case 0: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                // Bit 0 is the force flag, and the body may be skipped only when the masked bits
                // are exactly 16, meaning bit 4 is set and force is not. For example, flags 16
                // give changed false, while flags 17 or 0 give changed true.
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The row gets horizontal padding 16 and vertical padding 0, and its title,
                    // subtitle and action text come from the Settings2 primary resources.
                    final UiModifier padding = ComposeUtils2.paddingHorizontalVerticalDefault(modifier, 16.0f, 0.0f, 2);
                    KeyUtil.renderRow(ComposeHelpersKt.stringResourceFor((StringResource)Settings2.primaryTitle.getValue(), c, 0), ComposeHelpersKt.stringResourceFor((StringResource)Settings2.primarySubtitle.getValue(), c, 0), padding,
                            ComposeHelpersKt.stringResourceFor((StringResource)Settings2.primaryAction.getValue(), c, 0), this.content, c, 384, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Same row as kind 0, but it uses the Settings2 secondary resources.
                    final UiModifier padding = ComposeUtils2.paddingHorizontalVerticalDefault(modifier, 16.0f, 0.0f, 2);
                    KeyUtil.renderRow(ComposeHelpersKt.stringResourceFor((StringResource)Settings2.secondaryTitle.getValue(), c, 0), ComposeHelpersKt.stringResourceFor((StringResource)Settings2.secondarySubtitle.getValue(), c, 0), padding,
                            ComposeHelpersKt.stringResourceFor((StringResource)Settings2.secondaryAction.getValue(), c, 0), this.content, c, 384, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ContainerScope scope = (ContainerScope)o;
                final Composer c = (Composer)o2;
                int intValue = (Integer)o3;
                // When neither bit 1 nor bit 2 records whether scope changed, the composer is
                // asked and the flags get 4 for changed or 2 for unchanged.
                if ((intValue & 0x6) == 0) {
                    intValue |= ((ComposerImpl)c).changed(scope) ? 4 : 2;
                }
                // A skip needs scope unchanged (2), bit 4 set and no force, so the masked value
                // must equal 18. For example, incoming 16 with an unchanged scope becomes 18 and
                // allows a skip, while incoming 0 becomes 2 and runs the body.
                final int changed = (intValue & 0x13) != 18 ? 1 : 0;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed != 0)) {
                    final Cache a = VideoCodecSupport.lazyCapabilities;
                    final WeakHashMap holderCache = InsetsHolder.holderCache;
                    // Top padding is the top of the status-bar inset plus 8, which places the icon
                    // below the system bar.
                    final float top = InsetsUtils.toPadding(InsetsProvider.current(c).statusBars, c).top() + 8.0f + 0.0f;
                    final UiModifier padding = ComposeUtils2.paddingEdgesDefault(ListState.EMPTY, 12.0f, top, 0.0f, 0.0f, 12);
                    // The icon tint is the onBackground colour of the theme read from LocalTheme.
                    final long color = ((MaterialThemeValues)composerImpl.consume(LocalTheme.INSTANCE)).colors.onBackground;
                    AppUiUtils.drawIcon(this.content, padding, null, 0L, false, color, 40.0f, 24.0f, null, c, 12582912, 260);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The header text comes from Constants.titleRes, with horizontal padding 20
                    // and vertical padding 16.
                    AppUiUtils.sectionHeader(ComposeHelpersKt.stringResourceFor((StringResource)Constants.titleRes.getValue(), c, 0), ComposeUtils2.paddingHorizontalVertical(modifier, 20.0f, 16.0f), false, this.content, c, 48, 4);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Kinds 4, 5 and 6 run the same body, a section title that shows
                    // Constants.message with content.
                    final String text = ComposeHelpersKt.stringResourceFor((StringResource)Constants.message.getValue(), c, 0);
                    SharedHelpers.SectionTitle(0, c, this.content, null, text, false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    final String text = ComposeHelpersKt.stringResourceFor((StringResource)Constants.message.getValue(), c, 0);
                    SharedHelpers.SectionTitle(0, c, this.content, null, text, false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer c = (Composer)o2;
                final int intValue = (Integer)o3;
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)c;
                if (composerImpl.shouldExecute(force, changed)) {
                    final String text = ComposeHelpersKt.stringResourceFor((StringResource)Constants.message.getValue(), c, 0);
                    SharedHelpers.SectionTitle(0, c, this.content, null, text, false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MeasureContext scope = (MeasureContext)o;
                final MeasurableChild child = (MeasurableChild)o2;
                final LayoutConstraints constraints = (LayoutConstraints)o3;
                // The minimum height comes from content as a DpValue. A NaN value, meaning
                // unspecified, maps to 0 px; any other value is rounded to pixels and clamped
                // against the incoming constraints. For example, 48 dp at density 2 gives 96 px
                // before clamping.
                final float minHeight = ((DpValue)this.content.invoke()).value;
                final long packed = constraints.packed;
                final int minHeightPx = ConstraintUtils.clampHeight(!DpValue.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, packed);
                // The child is measured with a copy of the incoming constraints with minHeightPx
                // supplied, so it is at least that tall where the constraints allow.
                final PlacedItem placed = child.measure(LayoutConstraints.copyDefault(0, constraints.packed, 0, minHeightPx, 0, 11));
                final int width = placed.width;
                final int height = placed.height;
                final PlaceAction placeAction = new PlaceAction(placed, 6);
                // The layout takes exactly the child's measured width and height and places the
                // child through PlaceAction, with an empty alignment-line map.
                return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
            }
        }
    }
}
