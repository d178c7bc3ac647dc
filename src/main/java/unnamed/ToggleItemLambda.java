/*
 * Composable content that renders one toggle row from its captured values. When shouldCompose
 * allows it, it builds a row modifier with semantics derived from the label. It remembers a click
 * handler and a range handler, each keyed on its inputs, wraps the icon parameters in a composable
 * lambda and passes everything to ToggleControls.toggleRow. Otherwise it calls skipGroup. Both
 * paths return the unit result.
 */
package unnamed;

public final class ToggleItemLambda implements SuspendFunction2 {
   public final long containerColor;
   public final long contentColor;
   public final ValueState content;
   public final ActionCallback iconState;
   public final long iconSize;
   public final float iconPadding;
   public final BrushValue iconTint;
   public final float iconGap;
   public final boolean enabled;
   public final String label;
   public final ComposeState shape;
   public final SuspendFunction1 onClick;
   public final SuspendFunction1 onLongClick;
   public final InteractionTracker border;

   public ToggleItemLambda(boolean enabled, long containerColor, String label, ComposeState shape, SuspendFunction1 onClick, SuspendFunction1 onLongClick, long contentColor, InteractionTracker border, ValueState content, FloatAnimationState iconState, long iconSize, float iconPadding, BrushValue iconTint, float iconGap) {
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.label = label;
      this.shape = shape;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.contentColor = contentColor;
      this.border = border;
      this.content = content;
      this.iconState = iconState;
      this.iconSize = iconSize;
      this.iconPadding = iconPadding;
      this.iconTint = iconTint;
      this.iconGap = iconGap;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      // changed is false only when the low two bits equal 2, and skipBit is the lowest bit. Flags
      // 2 gives changed false and flags 3 gives true, and both values go to shouldCompose.
      boolean changed = (flags & 3) != 2;
      int skipBit = flags & 1;
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldCompose(skipBit, changed)) {
         boolean enabled = this.enabled;
         long containerColor = this.containerColor;
         // Needs both enabled and a positive containerColor. A containerColor of 0 leaves the row
         // inactive even when enabled is true.
         boolean active = enabled && containerColor > 0L;
         ListState rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE,
               1.0F), 24.0F), DefaultAlignments.wrapAlignment, true));
         String label = this.label;
         // The semantics object is rebuilt only when label changes or the slot still holds the
         // sentinel. Otherwise the stored FieldUpdater is reused.
         boolean labelChanged = composerImpl.changed(label);
         Object semantics = composerImpl.rememberedValue();
         EmptySentinel empty = EmptyState.EMPTY;
         if (labelChanged || semantics == empty) {
            semantics = new FieldUpdater(label, 16);
            composerImpl.updateRememberedValue(semantics);
         }
         ListState semanticModifier = SemanticsHelpers.withSemantics(rowModifier, false, (SuspendFunction1) semantics);
         // The click action is keyed on containerColor and onClick. content is captured into
         // DispatchLambda4, but a new content alone does not rebuild it.
         boolean colorChanged = composerImpl.changedLong(containerColor);
         SuspendFunction1 onClick = this.onClick;
         // The bitwise | evaluates every changed call on each pass, even after an earlier call has
         // already reported a change.
         boolean clickChanged = colorChanged | composerImpl.changed(onClick);
         Object clickAction = composerImpl.rememberedValue();
         ValueState content = this.content;
         if (clickChanged || clickAction == empty) {
            DispatchLambda4 dispatchLambda = new DispatchLambda4(containerColor, onClick, content, 3);
            composerImpl.updateRememberedValue(dispatchLambda);
            clickAction = dispatchLambda;
         }
         SuspendFunction1 clickHandler = (SuspendFunction1) clickAction;
         SuspendFunction1 onLongClick = this.onLongClick;
         boolean longClickChanged = composerImpl.changed(onLongClick);
         long contentColor = this.contentColor;
         // The range handler is rebuilt when onLongClick, contentColor or containerColor changes.
         // containerColor is checked again here, separately from the click key.
         boolean rangeChanged = longClickChanged | composerImpl.changedLong(contentColor) | composerImpl.changedLong(containerColor);
         Object rangeAction = composerImpl.rememberedValue();
         if (rangeChanged || rangeAction == empty) {
            rangeAction = new RangeChangeLambda(onLongClick, content, 1, contentColor, containerColor);
            composerImpl.updateRememberedValue(rangeAction);
         }
         ContentSlot rangeHandler = (ContentSlot) rangeAction;
         CallbackHolder emptyContent = AppHolder.emptyContent;
         // The icon parameters are wrapped under a fixed key, while the other content slot
         // receives the shared emptyContent holder.
         CallbackHolder iconContent = ComposableLambdas.create(-1456987658, new ContentSlotLambda2(this.iconState, this.iconSize, this.iconPadding, this.iconTint, this.iconGap), composer);
         ToggleControls.toggleRow(this.shape, clickHandler, semanticModifier, active, rangeHandler, null, this.border, emptyContent, iconContent, composer, 114819080, 32);
      } else {
         // On this path none of the remembered reads above take place.
         composerImpl.skipGroup();
      }
      return UnitResult.INSTANCE;
   }
}
