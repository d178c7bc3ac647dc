/*
 * Bundles four callbacks in one UnaryFunction. The variant field is fixed by the list and folder
 * constructors or passed to the focus constructor, and it decides how invoke casts the four
 * untyped slots and the argument. Variant 0 registers grid items for a list, and variant 1
 * registers a sorted folder list with an optional footer. Variant 2 and every other value try to
 * move focus, returning a Boolean or null. Slot types must match the branch that reads them, or
 * invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ActionDispatcher implements UnaryFunction {
   // Selects which of the bundled lambdas invoke runs
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Handed to the item content in variants 0 and 1, and to the focus-moving call in the other
    * variants.
    */
   public final int flags;
   public final Object fourth;

   /**
    * Builds variant 1; the callback goes to second and the UI state to third, matching how case 1
    * reads them back.
    */
   public ActionDispatcher(FolderTab first, FolderDetailUiState third, Set fourth, UnaryFunction second, int flags) {
      variant = 1;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object argument) {
      int variant = this.variant;
      Unit unit = UnitValue.INSTANCE;
      // Stays null when a focus branch neither moves focus nor finds the query out of content.
      Boolean result = null;
      int flags = this.flags;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            List list = (List) first;
            UnaryFunction firstCallback = (UnaryFunction) second;
            SelectionState selection = (SelectionState) fourth;
            UnaryFunction secondCallback = (UnaryFunction) third;
            GridScope scope = (GridScope) argument;
            scope.getClass();
            SelectorLambda selector = new SelectorLambda(26);
            // Registers list.size() items, and the key, type and content lambdas all share the
            // same list, so their indexes line up.
            int size = list.size();
            ItemLambda keyLambda = new ItemLambda(16, selector, list);
            ItemLambda typeLambda = new ItemLambda(17, list);
            GridItemContent content = new GridItemContent(list, this.flags, firstCallback, selection, secondCallback);
            ComposableBlock block = new ComposableBlock(802480018, true, content);
            ((GridScopeImpl) scope).items(size, keyLambda, typeLambda, block);
            return unit;
         }
         case 1: {
            FolderTab library = (FolderTab) first;
            FolderDetailUiState state = (FolderDetailUiState) third;
            Set set = (Set) fourth;
            UnaryFunction callback = (UnaryFunction) second;
            ListScope scope = (ListScope) argument;
            scope.getClass();
            List entries = library.items;
            // The sorted copy, not library.items, backs keys, types and content, so index i names
            // the same entry in each.
            ArrayList list = CommonOps.sortedWith(new ListLambda(3), entries);
            ListLambda keySelector = new ListLambda(4);
            int size = list.size();
            ComparisonLambda keyLambda = new ComparisonLambda(keySelector, list, 20);
            TypeLambda typeLambda = new TypeLambda(6, list);
            FolderItemContent content = new FolderItemContent(list, set, callback, flags);
            scope.items(size, keyLambda, typeLambda, new ComposableBlock(-1117249557, true, content));
            if (state.showsFooter()) {
               ListScope.item(scope, new ListLambda(5), FolderListContent.trailing);
            }
            return unit;
         }
         case 2: {
            FocusNode node = (FocusNode) first;
            FocusNode origin = (FocusNode) second;
            FocusNode destination = (FocusNode) third;
            FocusOptions options = (FocusOptions) fourth;
            FocusQuery query = (FocusQuery) argument;
            // When the node is not the owner's active node, TRUE is returned without trying to
            // move focus.
            if (node != ((FocusOwnerState) NodeLookup.requireOwner(origin).getFocusOwner()).getActiveNode()) {
               result = Boolean.TRUE;
            } else {
               boolean moved = FocusTraversal.moveFocus(origin, destination, flags, options);
               Boolean boxed = moved;
               // For example, moved=false while the query still has more content leaves result
               // null.
               if (moved || !query.getHasMoreContent()) {
                  result = boxed;
               }
            }
            return result;
         }
         default: {
            FocusNode node = (FocusNode) first;
            FocusNode origin = (FocusNode) second;
            Rect2 bounds = (Rect2) third;
            FocusOptions options = (FocusOptions) fourth;
            FocusQuery query = (FocusQuery) argument;
            if (node != ((FocusOwnerState) NodeLookup.requireOwner(origin).getFocusOwner()).getActiveNode()) {
               result = Boolean.TRUE;
            } else {
               // Same decision as case 2, but the move is given the rectangle held in third.
               boolean moved = DirectionalFocus.moveFocus(flags, options, origin, bounds);
               Boolean boxed = moved;
               if (moved || !query.getHasMoreContent()) {
                  result = boxed;
               }
            }
            return result;
         }
      }
   }

   /**
    * The variant is stored as given; passing 0 or 1 here would make invoke cast the focus nodes to
    * list types.
    */
   public ActionDispatcher(FocusNode first, FocusNode second, Object third, int flags, FocusOptions fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.fourth = fourth;
   }

   /**
    * Builds variant 0; the first callback goes to second and the second callback to third.
    */
   public ActionDispatcher(List first, int flags, UnaryFunction second, SelectionState fourth, UnaryFunction third) {
      variant = 0;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /** Hands the code to the target (SwitchedFunction kind 7, which no code makes). */
   public static void dispatch(ActionTarget target, int code) {
      target.dispatch(code);
   }
}
