/*
 * Composable two-argument callback that calls one of two list renderers with the stored items,
 * state and flags. Kind 0 calls MediaUtils3.renderList and any other kind calls
 * TraversalUtil.renderListContent. The changed argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListRenderFunction implements SuspendFunction2 {
   public final int kind;
   public final List items;
   public final ListState state;
   public final int flags;

   public ListRenderFunction(List items, ListState state, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = qra.a;
      int flags = this.flags;
      ListState state = this.state;
      List items = this.items;
      z71 composer = (z71)composerArg;
      switch(kind) {
      case 0:
         // Bit 0 is ORed into the stored flags before changedFlags, so flags 4 becomes 5 and 5
         // stays 5.
         MediaUtils3.renderList(items, state, composer, UiHelpers3.changedFlags(flags | 1));
         return unit;
      default:
         TraversalUtil.renderListContent(items, state, composer, UiHelpers3.changedFlags(flags | 1));
         return unit;
      }
   }
}
