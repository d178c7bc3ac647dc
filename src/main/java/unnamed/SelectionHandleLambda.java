/*
 * A two-argument composable function taking a Composer and an Integer of changed flags. Its kind
 * picks one of three bodies. Kinds 0 and 1 forward the selection state and content to
 * drawSelectionHandle or ButtonContent with fixed flags. Any other kind draws the content first.
 * Then, when the selection exists, is visible and has differing start and end anchors, it emits a
 * start handle and an end handle, each with a remembered drag listener, anchor provider and
 * pointer handler and an x position taken from the text layout.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleLambda implements Function2 {
   public final int kind;
   public final SelectionState selectionState;
   public final ComposableLambda content;

   /**
    * kind 0 or 1 selects a delegate body, and any other value takes the default branch.
    */
   public SelectionHandleLambda(SelectionState selectionState, ComposableLambda content, int flags, int kind) {
      this.kind = kind;
      this.selectionState = selectionState;
      this.content = content;
   }

   /**
    * Fixes kind at 2, which falls to the default branch that draws the content plus the handles.
    */
   public SelectionHandleLambda(ComposableLambda content, SelectionState selectionState) {
      this.kind = 2;
      this.content = content;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Composer2 composer = (Composer2)first;
         ((Integer)second).getClass();
         // The incoming Integer is only null-checked. ChangedFlags.update(57) supplies a fixed
         // flags value instead.
         TextLayoutUtils2.drawSelectionHandle(this.selectionState, this.content, composer, ChangedFlags.update(57));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer2 composer = (Composer2)first;
         ((Integer)second).getClass();
         MiscUtils.ButtonContent(this.selectionState, this.content, composer, ChangedFlags.update(57));
         return Unit.INSTANCE;
      }
      default: {
         Composer2 composer = (Composer2)first;
         int changedFlags = (Integer)second;
         // shouldRun is false only when the low two bits are exactly 2. For example, flags 2 or 6
         // give false, while 0, 1 or 3 give true. Bit 0 is passed separately as forceFlag.
         boolean shouldRun = (changedFlags & 3) != 2;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The content is drawn on every executed pass, before and regardless of any handles.
            this.content.invoke(composer, 0);
            SelectionState state = this.selectionState;
            // Handles need an active selection and a true visible state. The visible value is cast
            // to Boolean.
            if (state.hasSelection() && (Boolean)state.visible.getValue()) {
               SelectionRange current = state.currentSelection();
               // A null selection, or one whose start equals its end under null-tolerant
               // comparison, draws no handles and falls through to the empty group below.
               if (current == null ? false : !EqualityUtils.equalsNullable(current.start, current.end)) {
                  // Each path opens and closes replace groups with distinct fixed keys, so the
                  // group structure stays consistent whichever path a recomposition takes.
                  composerImpl.startReplaceGroup(1202520707);
                  // currentSelection is read again here, and the null branch below emits an empty
                  // group when this second read returns null.
                  SelectionRange range = state.currentSelection();
                  if (range == null) {
                     composerImpl.startReplaceGroup(-1376563746);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(-1376563745);
                     composerImpl.startReplaceGroup(1202522235);
                     // start handle first, then end handle
                     List handles = CollectionsKt.listOf(new Boolean[]{true, false});
                     int size = ((Collection)handles).size();

                     // Runs exactly twice, with isStart true and then false.
                     for(int index = 0; index < size; ++index) {
                        boolean isStart = (Boolean)handles.get(index);
                        // Remembered values are read in call order, so the listener, anchor and
                        // handler must be remembered in this same order on every pass. Each is
                        // rebuilt when its key changed or when the slot still holds the
                        // EMPTY_STATE marker.
                        boolean listenerChanged = composerImpl.changed(isStart);
                        Object rememberedListener = composerImpl.rememberedValue();
                        Empty empty = EmptyMarker.EMPTY_STATE;
                        if (listenerChanged || rememberedListener == empty) {
                           rememberedListener = new SelectionDragListener(isStart, state);
                           composerImpl.updateRememberedValue(rememberedListener);
                        }

                        Flow2 dragListener = (Flow2)rememberedListener;
                        boolean anchorChanged = composerImpl.changed(isStart);
                        Object rememberedAnchor = composerImpl.rememberedValue();
                        if (anchorChanged || rememberedAnchor == empty) {
                           // The start handle gets anchor provider variant 0 and the end handle
                           // gets variant 1.
                           if (isStart) {
                              rememberedAnchor = new HandleAnchorProvider(state, 0);
                           } else {
                              rememberedAnchor = new HandleAnchorProvider(state, 1);
                           }

                           composerImpl.updateRememberedValue(rememberedAnchor);
                        }

                        ResourceProvider anchorProvider = (ResourceProvider)rememberedAnchor;
                        TextDirection direction;
                        if (isStart) {
                           // Direction comes from the range read before the loop, while handleX
                           // below reads currentSelection afresh.
                           direction = range.start.direction;
                        } else {
                           direction = range.end.direction;
                        }

                        // handleX stays 0 whenever the selection, the anchor's layout info or its
                        // layout result is null. Otherwise HandleGeometry derives it from that
                        // layout and the anchor's character offset.
                        float handleX;
                        if (isStart) {
                           SelectionRange startRange = state.currentSelection();
                           if (startRange == null) {
                              handleX = 0.0F;
                           } else {
                              SelectionAnchor startAnchor = startRange.start;
                              LayoutInfo startInfo = state.layoutFor(startAnchor);
                              if (startInfo == null) {
                                 handleX = 0.0F;
                              } else {
                                 int offset = startAnchor.offset;
                                 LayoutResult layout = (LayoutResult)startInfo.layoutProvider.invoke();
                                 if (layout == null) {
                                    handleX = 0.0F;
                                 } else {
                                    handleX = HandleGeometry.horizontalPosition(layout, offset);
                                 }
                              }
                           }
                        } else {
                           SelectionRange endRange = state.currentSelection();
                           if (endRange == null) {
                              handleX = 0.0F;
                           } else {
                              SelectionAnchor endAnchor = endRange.end;
                              LayoutInfo endInfo = state.layoutFor(endAnchor);
                              if (endInfo == null) {
                                 handleX = 0.0F;
                              } else {
                                 int offset = endAnchor.offset;
                                 LayoutResult layout = (LayoutResult)endInfo.layoutProvider.invoke();
                                 if (layout == null) {
                                    handleX = 0.0F;
                                 } else {
                                    handleX = HandleGeometry.horizontalPosition(layout, offset);
                                 }
                              }
                           }
                        }

                        HandleModifier handleModifier = new HandleModifier(anchorProvider);
                        boolean handlesVisible = range.handlesVisible;
                        // The pointer handler is keyed on the drag listener, so a new listener
                        // yields a new handler.
                        boolean handlerChanged = composerImpl.changed(dragListener);
                        Object rememberedHandler = composerImpl.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                           rememberedHandler = new HandlePointerHandler(dragListener, 0);
                           composerImpl.updateRememberedValue(rememberedHandler);
                        }

                        PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
                        Modifier handleTouchModifier = PointerInputModifiers.pointerInputWithKey(EmptyArray.companion, dragListener, handler);
                        // Draws one handle from its anchor modifier, side, text direction,
                        // visibility, a zero long and the computed x, with the pointer modifier
                        // attached.
                        CaptionUtils.drawDirectionalItem(handleModifier, isStart, direction, handlesVisible, 0L, handleX, handleTouchModifier, composer, 0);
                     }

                     // Closes the two groups opened just before the loop, innermost first.
                     composerImpl.endGroup(false);
                     composerImpl.endGroup(false);
                  }

                  // Closes the outer handle group and returns early, so the empty group below is
                  // not also emitted.
                  composerImpl.endGroup(false);
                  return Unit.INSTANCE;
               }
            }

            // Reached when no handles are drawn. Emitting an empty group keeps the group count the
            // same as on the handle path.
            composerImpl.startReplaceGroup(-1374590254);
            composerImpl.endGroup(false);
         } else {
            // On a skipped pass, the whole group, content included, is left as previously
            // composed.
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
