/*
 * Bundles several callbacks on one state holder, and mode picks the action. Mode 0 stores
 * coordinates on the current anchor, and mode 1 handles a new text field value. Modes 2 and 3 pass
 * an IME action to autoScroller, and any other mode stores an enabled flag. Mode 1 resets drag
 * state when the text changed, always clears offset and size, forwards the value and then
 * invalidates.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelCallbacks implements b03 {
   public final int mode;
   public final DraggableAnchorsState viewModel;

   public ViewModelCallbacks(DraggableAnchorsState viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      Unit unit = qra.a;
      DraggableAnchorsState viewModel = this.viewModel;
      switch (mode) {
         case 0: {
            LayoutNodeRef coordinates = (LayoutNodeRef) o;
            TextLayoutHolder layoutResult = viewModel.getCurrentAnchor();
            // With no current anchor, the coordinates are dropped.
            if (layoutResult != null) {
               layoutResult.startNode = coordinates;
            }

            return unit;
         }
         case 1: {
            LazyValue2 pressedState = viewModel.pressedState;
            ComposeTextFieldValue value = (ComposeTextFieldValue) o;
            String text = value.a.l;
            jo current = viewModel.scopeHolder;
            // A null scopeHolder counts as null text, so any non-null new text counts as a change.
            if (!ProfileUtils.equalsNullable(text, current != null ? current.l : null)) {
               HandleState handleState = HandleState.None;
               viewModel.dragValueState.setValue(handleState);
               // Only one flag is cleared: pressedState if it was true, otherwise hoveredState.
               if ((Boolean) pressedState.getValue()) {
                  pressedState.setValue(Boolean.FALSE);
               } else {
                  viewModel.hoveredState.setValue(Boolean.FALSE);
               }
            }

            // Offset and size are reset whether or not the text changed.
            long emptyRange = qh9.b;
            viewModel.setOffset(emptyRange);
            viewModel.setSize(emptyRange);
            viewModel.onAnchorChange.invoke(value);
            // The recompose scope is invalidated (compose runtime's RecomposeScope.invalidate).
            viewModel.density.invalidate();

            return unit;
         }
         case 2: {
            ComposeImeAction event = (ComposeImeAction) o;
            // Mode 2 discards the result and returns Unit, while mode 3 returns it.
            viewModel.autoScroller.process(event.a);
            return unit;
         }
         case 3: {
            ComposeImeAction event = (ComposeImeAction) o;
            return viewModel.autoScroller.process(event.a);
         }
         default: {
            Boolean enabled = (Boolean) o;
            // booleanValue forces a NullPointerException on null before the state is written.
            enabled.booleanValue();
            viewModel.enabledState.setValue(enabled);
            return unit;
         }
      }
   }
}
