/*
 * A composable body run inside a box-with-constraints scope; it measures a profile popup and emits
 * it. invoke folds scope changes into the changed mask and skips the whole group when the composer
 * allows. Otherwise it derives a column count and a panel width from the box's maxHeight and the
 * item count, and a panel height from maxWidth. It then emits an outer node carrying the size and
 * pointer modifiers, and an inner node that is shadowed, clipped, backed, bordered and padded. The
 * option grid is an OptionGridContent lambda, remembered under a fixed key and handed to
 * LocaleUtils.labelled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Body for a constrained box scope. It sizes a popup panel from the constraints, then emits two
 * nested layout nodes around the selected tab's animated content (LocaleUtils.labelled).
 */
public final class ProfilePopupContent implements ThreeArgFunction {
   public final List items;
   public final List highlights;
   public final DensityValue maxHeight;
   public final MutableState scrollState;
   public final AlignmentKey colors;
   public final MutableState dismissState;
   public final Dp2 shape;
   public final StateHolder insets;
   public final ItemHolder tabs;
   public final ProfileEntry selectedTab;
   public final SuspendFunction1 onClick;
   public final ContentSlot onTabSelected;
   public final Integer selectedIndex;
   public final Integer count;
   public final SuspendFunction2 content;
   public final SuspendFunction1 onLayout;
   public final ContentSlot border;
   public final List actions;

   public ProfilePopupContent(List items, List highlights, DensityValue maxHeight, MutableState scrollState, AlignmentKey colors, MutableState dismissState, Dp2 shape, StateHolder insets, ItemHolder tabs, ProfileEntry selectedTab, SuspendFunction1 onClick, ContentSlot onTabSelected, Integer selectedIndex, Integer count, SuspendFunction2 content, SuspendFunction1 onLayout, ContentSlot border, List actions) {
      this.items = items;
      this.highlights = highlights;
      this.maxHeight = maxHeight;
      this.scrollState = scrollState;
      this.colors = colors;
      this.dismissState = dismissState;
      this.shape = shape;
      this.insets = insets;
      this.tabs = tabs;
      this.selectedTab = selectedTab;
      this.onClick = onClick;
      this.onTabSelected = onTabSelected;
      this.selectedIndex = selectedIndex;
      this.count = count;
      this.content = content;
      this.onLayout = onLayout;
      this.border = border;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      MarkerInterface scope = (MarkerInterface)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      int columnLimit = 2;
      // When neither scope bit (mask 6) is set, the composer is asked: the result is 4 if the
      // scope changed and 2 if it did not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      // The masked value equals 18 only when bits 2 and 16 are set and bit 1 is clear. Any other
      // combination reports a change to shouldExecute.
      boolean parametersChanged = (changed & 0x13) != 18;
      int skipBit = changed & 1;
      ComposerImpl e = (ComposerImpl)composer;
      boolean execute = e.shouldExecute(skipBit, parametersChanged);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         BoxWithConstraintsScope box = (BoxWithConstraintsScope)scope;
         // The available extent is maxHeight minus 32, floored at 0. For example, 500 gives 468
         // and 20 gives 0.
         float available = box.maxHeight() - 32.0F + 0.0F;
         float maxPanelHeight = ((DensityValue)AppHelpersKt.atLeastComparable(new DensityValue(available), new DensityValue(0.0F))).value;
         List items = this.items;
         // four items are laid out two per row, otherwise at most three
         if (items.size() != 4) {
            columnLimit = items.size();
            if (columnLimit > 3) {
               columnLimit = 3;
            }
         }

         // Each column needs 80 after 24 of padding. For example, 468 gives (468 - 24) / 80 = 5,
         // clamped to 1..columnLimit, so three items give 3. An empty list gives 1, because the
         // upper bound is raised to 1.
         int columnCount = AppHelpersKt.coerceInInt((int)((maxPanelHeight - 24.0F + 0.0F) / 80.0F), 1, columnLimit < 1 ? 1 : columnLimit);
         // The width fits the columns: three columns give 80 * 3 + 24 = 264. It is then capped at
         // the available extent.
         DensityValue selectable = new DensityValue(80.0F * (float)columnCount + 0.0F + 24.0F + 0.0F);
         DensityValue calculatedTabWidth = new DensityValue(maxPanelHeight);
         if (selectable.compareTo(calculatedTabWidth) > 0) {
            selectable = calculatedTabWidth;
         }

         Iterable highlights = (Iterable)this.highlights;
         boolean anyFeatured;
         // An empty collection skips iteration. Otherwise the loop stops at the first featured
         // entry.
         if (highlights instanceof Collection && ((Collection)highlights).isEmpty()) {
            anyFeatured = false;
         } else {
            Iterator iterator = highlights.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  anyFeatured = false;
                  break;
               }

               ProfileEntry entry = (ProfileEntry)iterator.next();
               if (entry.featured) {
                  anyFeatured = true;
                  break;
               }
            }
         }

         // Any featured highlight replaces the width with a fixed 264 (the three-column width),
         // still capped at the available extent, whatever the columnCount.
         if (anyFeatured) {
            selectable = new DensityValue(264.0F);
            calculatedTabWidth = new DensityValue(maxPanelHeight);
            if (selectable.compareTo(calculatedTabWidth) > 0) {
               selectable = calculatedTabWidth;
            }
         }

         float panelWidth = selectable.value;
         // The height prefers 65% of maxWidth, capped at 420. It is then capped again by
         // this.maxHeight, or by maxWidth when that is null. For example, maxWidth 800 gives 520,
         // which becomes 420.
         float preferredHeight = box.maxWidth() * 0.65F + 0.0F;
         DensityValue heightValue = new DensityValue(preferredHeight);
         DensityValue cap = new DensityValue(420.0F);
         if (heightValue.compareTo(cap) > 0) {
            heightValue = cap;
         }

         DensityValue maxHeight = this.maxHeight;
         float heightLimit = maxHeight != null ? maxHeight.value : box.maxWidth();
         DensityValue limitValue = new DensityValue(heightLimit);
         DensityValue panelHeight = heightValue.compareTo(limitValue) > 0 ? limitValue : heightValue;
         EmptyArray companion = EmptyArray.EMPTY;
         ListState sized = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(companion, panelWidth), panelHeight.value);
         MutableState scrollState = this.scrollState;
         // The pointer handler is keyed on scrollState only. It is rebuilt when the composer
         // reports scrollState as changed, or when the slot still holds the empty sentinel.
         boolean invalid = e.changed(scrollState);
         Object remembered = e.rememberedValue();
         MutableState dismissState = this.dismissState;
         RememberSentinel empty = ConstantsHolder4.EMPTY_STATE;
         if (invalid || remembered == empty) {
            remembered = new PointerHandler(dismissState, scrollState, 1);
            e.updateRememberedValue(remembered);
         }

         ListState pointerModifier = PointerInputModifiers.pointerInputWithKey(sized, unit, (PointerInputEventHandler)remembered);
         AlignmentKey alignment = this.colors;
         MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
         int keyHash = Long.hashCode(e.compoundKeyHash);
         CompositionLocals locals = e.currentLocals();
         ListState materialized = ComposeUtils2.rememberModifier(composer, pointerModifier);
         e.startNode();
         boolean inserting = e.inserting;
         ProviderSupplier constructor = LayoutNode.d0;
         // On first composition a new node is created from the constructor. On recomposition the
         // existing node is reused and its properties are updated below.
         if (inserting) {
            e.createNode(constructor);
         } else {
            e.useNode();
         }

         ComposeLambdaDispatcher setMeasurePolicy = DefaultAlignments.SET_MEASURE_POLICY;
         SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
         ComposeLambdaDispatcher setDensity = DefaultAlignments.SET_DENSITY;
         SerialDescriptorUtils.updateIfChanged(composer, setDensity, locals);
         Integer keyHashValue = keyHash;
         ComposeLambdaDispatcher setKeyHash = DefaultAlignments.SET_COMPOSITE_KEY_HASH;
         SerialDescriptorUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
         SerialDescriptorUtils.applyDefaultKey(composer);
         ComposeLambdaDispatcher setModifier = DefaultAlignments.SET_MODIFIER;
         SerialDescriptorUtils.updateIfChanged(composer, setModifier, materialized);
         ListState fillModifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
         Object tracker = e.rememberedValue();
         // This slot has no key, so the tracker is created once with the dismissState of that
         // moment and then kept.
         if (tracker == empty) {
            tracker = new PlayerSettingsUpdater(26, dismissState);
            e.updateRememberedValue(tracker);
         }

         ListState tracked = ComposeUtils.withTracking(fillModifier, (SuspendFunction1)tracker);
         Dp2 shape = this.shape;
         // The shadow and the clip use the same shape. The background and the 0.5 border are added
         // after them, and the 12 of padding comes after the border.
         ListState clipped = AppUiUtils.clip(CostAnalyzers.shadow(tracked, 12.0F, shape, 0L, 0L, 28), shape);
         StateHolder insets = this.insets;
         ItemHolder tabs = this.tabs;
         ListState backgroundModifier;
         // Each branch opens a group with its own key, so switching between the insets modifier
         // and the plain background keeps the slot layout consistent. The else branch keeps an
         // empty group for the same reason.
         if (insets != null) {
            e.startGroup(-2029164205);
            Object factory = e.rememberedValue();
            // The modifier factory is created once and reused from the slot on later compositions.
            if (factory == empty) {
               factory = new DispatchFunction4(7);
               e.updateRememberedValue(factory);
            }

            backgroundModifier = CommonUtils2.addCustomModifier(companion, insets, (SuspendFunction1)factory);
            e.endGroup(false);
         } else {
            e.startGroup(-2028696725);
            e.endGroup(false);
            backgroundModifier = BackgroundModifiers.background(companion, tabs.colors.background, CommonUtils2.sharedMcOne);
         }

         ListState combined = clipped.then(backgroundModifier);
         TabColors tabColors = tabs.colors;
         ListState padded = ComposeUtils2.padding(ComposableLambdaKt.border(combined, 0.5F, -61596660022640640L, shape), 12.0F);
         ColumnPolicy columnPolicy = RememberCache.rememberPair(CommonUtils2.sharedOxOne, DefaultAlignments.VERTICAL_CENTER, composer, 0);
         int columnKeyHash = Long.hashCode(e.compoundKeyHash);
         CompositionLocals columnLocals = e.currentLocals();
         ListState columnModifier = ComposeUtils2.rememberModifier(composer, padded);
         e.startNode();
         if (e.inserting) {
            e.createNode(constructor);
         } else {
            e.useNode();
         }

         SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         SerialDescriptorUtils.updateIfChanged(composer, setDensity, columnLocals);
         CompositeKeyUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         SerialDescriptorUtils.updateIfChanged(composer, setModifier, columnModifier);
         Object dismiss = e.rememberedValue();
         if (dismiss == empty) {
            dismiss = new DispatchFunction4(8);
            e.updateRememberedValue(dismiss);
         }

         SuspendFunction1 onDismiss = (SuspendFunction1)dismiss;
         // The grid receives the same columnCount that sized the panel width, unless a featured
         // highlight overrode that width.
         CallbackHolder body = ComposableLambdaKt.rememberComposable(-1807296665, new OptionGridContent(this.onClick, this.onTabSelected, items, columnCount, this.selectedIndex, this.count, this.content, this.onLayout, this.border, tabs, this.actions), composer);
         // Passes the selected tab, the remembered dismiss function, the outer box's alignment and
         // the body lambda, tagged with a fixed content label.
         LocaleUtils.labelled(this.selectedTab, null, onDismiss, alignment, "profile_popup_content", null, body, composer, 1597824, 34);
         // The two endGroup(true) calls close the inner node and then the outer node, reversing
         // the startNode calls. Dropping either one would leave the groups unbalanced.
         e.endGroup(true);
         e.endGroup(true);
         return unit;
      }

      // When execution is skipped, the composer keeps the content it emitted earlier.
      e.skipToGroupEnd();
      return unit;
   }
}
