/*
 * Captures every argument of one ProfileUtils.ProfileInfoPanel call so the composer can run it
 * again. invoke casts its first argument to the composer and calls the panel with the stored
 * values. The changed bits passed on come from the captured $$changed with bit 0 set, through
 * UiHelpers3.mixBits; changedArg is only unboxed.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class UpdateScopeLambda implements SuspendFunction2 {
      public final HomeCatalogSection $content;
      public final List $values;
      public final Set $lookupKeys;
      public final Set $scopeKeys;
      public final ListState $shapes;
      public final float $alpha;
      public final ContentSlot $onDispose;
      public final SuspendFunction1 $onSelect;
      public final SuspendFunction1 $onDeselect;
      public final boolean $enabled;
      public final int $$changed;

      public UpdateScopeLambda(HomeCatalogSection content, List values, Set lookupKeys, Set scopeKeys, ListState shapes, float alpha, ContentSlot onDispose, SuspendFunction1 onSelect, SuspendFunction1 onDeselect, boolean enabled, int changed) {
         this.$content = content;
         this.$values = values;
         this.$lookupKeys = lookupKeys;
         this.$scopeKeys = scopeKeys;
         this.$shapes = shapes;
         this.$alpha = alpha;
         this.$onDispose = onDispose;
         this.$onSelect = onSelect;
         this.$onDeselect = onDeselect;
         this.$enabled = enabled;
         this.$$changed = changed;
      }

      public Object invoke(Object composerArg, Object changedArg) {
         z71 composer = (z71)composerArg;
         ((Integer)changedArg).intValue();
         // Example: a captured $$changed of 6 becomes 7 before mixBits.
         int changed = UiHelpers3.mixBits(this.$$changed | 1);
         ProfileUtils.ProfileInfoPanel(this.$content, this.$values, this.$lookupKeys, this.$scopeKeys, this.$shapes, this.$alpha, this.$onDispose, this.$onSelect, this.$onDeselect, this.$enabled, composer, changed);
         return qra.a;
      }
   }
