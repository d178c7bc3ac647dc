/*
 * Renders one of two composable pieces, chosen by kind. One is a person detail view handed to
 * PersonDetailContent; the other is a padded column with an options header and one selectable row
 * per OptionEntry. The five Object slots hold different types per kind, so each branch casts them
 * back in the order its constructor stored them. In the options branch, each row's click handler
 * is remembered in the composer and rebuilt only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class SectionRowsContent implements BinaryCallback {

   /**
    * 0 comes from the person constructor and 1 from the options constructor. invoke's default
    * branch handles 1.
    */
   public final int kind;
   public final float padding;
   /**
    * Slot meaning depends on kind: for kind 0, person, label, secondary label, actions and image
    * loader; for kind 1, selected entry, category, state, store and select callback.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public SectionRowsContent(float padding, OptionEntry selected, OptionCategory category, StateHolder state, OptionStore store, UnaryCallback onSelect) {
      this.kind = 1;
      this.padding = padding;
      this.first = selected;
      this.second = category;
      this.third = state;
      this.fourth = store;
      this.fifth = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = UnitResult.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            PersonDetail person = (PersonDetail) first;
            String label = (String) second;
            String secondaryLabel = (String) third;
            ActionCallbacks actions = (ActionCallbacks) fourth;
            ImageRequestLoader imageLoader = (ImageRequestLoader) fifth;
            ComposerHandle composer = (ComposerHandle) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed value is only checked for null, and PersonDetailContent
            // receives flags computed from 1 instead.
            int changed = RecomposeFlags.updateFlags(1);
            PersonDetailContent.render(person, this.padding, label, secondaryLabel, actions, imageLoader, composer, changed);
            return unit;
         }
         default: {
            OptionEntry selected = (OptionEntry) first;
            OptionCategory category = (OptionCategory) second;
            StateHolder state = (StateHolder) third;
            OptionStore store = (OptionStore) fourth;
            UnaryCallback onSelect = (UnaryCallback) fifth;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            // Example: changed 2 gives (2 & 3) == 2, so shouldRender is false and forceFlag is 0.
            // Changed 3 gives shouldRender true and forceFlag 1. When shouldExecute returns false,
            // the group is skipped.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               ModifierRoot modifier = ModifierRoot.EMPTY;
               ModifierChain columnModifier = ModifierUtils.padding(
                  androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, this.padding, 0.0F, 0.0F, 13
               );
               ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ComposeColors.START_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalMap locals = composerImpl.currentLocals();
               ModifierChain materialized = ModifierUtils.materialize(composer, columnModifier);
               NodeOps.COMPANION.getClass();
               // An existing node is reused on recomposition, and a new one is created only while
               // inserting. Its measure policy, locals, key hash and modifier are set afterwards.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(LayoutNode.d0);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composer, ComposeColors.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composer, ComposeColors.SET_LOCALS, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composer, ComposeColors.SET_KEY_HASH, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(composer, ComposeColors.SET_MODIFIER, materialized);
               String header = ResourceStrings.stringResource((StringRes) AppStrings.OPTIONS_HEADER.getValue(), composer, 0);
               ModifierChain headerModifier = ModifierUtils.padding(
                  ModifierUtils.paddingHorizontalVertical(androidx.compose.foundation.layout.b.e(modifier, 1.0F), 24.0F, 0.0F, 2),
                  0.0F, 0.0F, 0.0F, 16.0F, 7
               );
               LocalKey themeKey = ThemeLocals.THEME;
               TextStyleSpec headerStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
               TextComponents.text(
                  header, headerModifier, ((ThemeValues) composerImpl.consume(themeKey)).colors.textColor, 0L, FontWeights.TITLE_WEIGHT,
                  0L, null, 0L, 0, false, 1, 0, null, headerStyle, composer, 1572912, 27648, 106424
               );
               composerImpl.startReplaceGroup(-1690641290);
               for (OptionEntry option : (Iterable<OptionEntry>) OptionEntry.ENTRIES) {
                  String optionLabel = ResourceStrings.stringResource(option.labelRes, composer, 0);
                  IconRef icon = option.icon;
                  // Enum identity comparison, so exactly one row is marked selected when selected
                  // is one of ENTRIES.
                  boolean isSelected = option == selected;
                  // The non-short-circuit | makes every changed check run on each pass, whatever
                  // the earlier checks returned.
                  boolean inputsChanged = composerImpl.changedInt(option.ordinal()) | composerImpl.changedInt(selected.ordinal())
                     | composerImpl.changedInt(category.ordinal()) | composerImpl.changedObject(state) | composerImpl.changedObject(store)
                     | composerImpl.changedObject(onSelect);
                  Object onClick = composerImpl.rememberedValue();
                  // A new CaseCallback is built only when an input changed or nothing was
                  // remembered yet. Otherwise the earlier instance is passed to the row again.
                  if (inputsChanged || onClick == ComposerSentinels.EMPTY) {
                     onClick = new CaseCallback(option, selected, category, store, onSelect, state, 3);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  SharedHelpers.optionRow(optionLabel, icon, isSelected, (ResourceProvider) onClick, composer, 0);
               }
               // Groups close in reverse order of opening: first the replace group started before
               // the loop, then the reusable node.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Creates the person-detail variant (kind 0). Padding goes to its own field rather than to an
    * Object slot.
    */
   public SectionRowsContent(PersonDetail person, float padding, String label, String secondaryLabel, ActionCallbacks actions, ImageRequestLoader imageLoader, int marker) {
      this.kind = 0;
      this.first = person;
      this.padding = padding;
      this.second = label;
      this.third = secondaryLabel;
      this.fourth = actions;
      this.fifth = imageLoader;
   }
}
