/*
 * A single composable-lambda class whose variant, fixed at construction, selects one of three
 * bodies, each called with a composer and a changed-bits integer. Variant 0 renders one lazy grid
 * item: it finds the interval containing the global index and calls that interval's content with
 * the item's index inside the interval. Variants 1 and 2 call StatusMapper.q or TokenSource.c
 * again with the captured target and with changed bits built from the index with bit 0 set,
 * through UiHelpers3.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements SuspendFunction2 {
      public final int variant;
      public final Object target;
      public final int index;

      public ComposeLambda4(Object target, int index, int variant) {
         this.variant = variant;
         this.target = target;
         this.index = index;
      }

      public Object invoke(Object composerArg, Object changedArg) {
         int variant = this.variant;
         Unit unit = qra.a;
         int index = this.index;
         Object target = this.target;
         switch (variant) {
            case 0: {
               LazyGridItemProvider provider = (LazyGridItemProvider)target;
               z71 composer = (z71)composerArg;
               int changed = (Integer)changedArg;
               // X receives the low bit and whether the low two bits differ from 2; when it
               // returns false, a0 is called instead of rendering.
               boolean shouldRun = (changed & 3) != 2;
               int skipBit = changed & 1;
               e23 composerImpl = (e23)composer;
               if (composerImpl.X(skipBit, shouldRun)) {
                  // Example: for an interval that starts at 10, index 13 gives local index 3.
                  Interval interval = provider.b.l.c(index);
                  // Position of the item inside its interval.
                  Integer localIndex = index - interval.a;
                  // Passed as the changed-bits argument to the item content.
                  Integer flags = 6;
                  ((KeyTypeEntry)interval.c).config.invoke(LazyGridItemScopeImpl.a, localIndex, composer, flags);
               } else {
                  composerImpl.a0();
               }

               return unit;
            }
            case 1: {
               ComposeState state = (ComposeState)target;
               z71 composer = (z71)composerArg;
               ((Integer)changedArg).intValue();
               // The changed value comes from the captured index with bit 0 set, not from
               // changedArg, which is only unboxed.
               StatusMapper.q(state, composer, UiHelpers3.mixBits(index | 1));
               return unit;
            }
            default: {
               StreamViewModel viewModel = (StreamViewModel)target;
               z71 composer = (z71)composerArg;
               ((Integer)changedArg).getClass();
               TokenSource.c(viewModel, composer, UiHelpers3.mixBits(index | 1));
               return unit;
            }
         }
      }
   }
