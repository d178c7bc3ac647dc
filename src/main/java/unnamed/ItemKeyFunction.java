/*
 * One-argument function whose behaviour is chosen by kind, with target and argument holding what
 * that case needs. Most cases treat the input as an index into the list in argument and pass that
 * element, sometimes with the index, to the mapper in target; some then return a fixed string
 * instead of the mapper's result. The other cases apply a collection handler, draw a source into a
 * drawing scope, handle a key event by moving focus, or act when a focus state is active.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class ItemKeyFunction implements SuspendFunction1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes kind as its third argument, after target and argument.
     */
    public ItemKeyFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have explicit cases; any other kind, including a negative one, falls to
        // the default focus case.
        switch (this.kind) {
            case 0:
                // For the list cases, the input must be a Number whose int value is a valid index;
                // an index out of range throws from get.
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                // Kinds 1, 2, 5, 6, 18, 24, 26 and 28 pass the index along with the element, so
                // input 3 calls invoke(3, list.get(3)).
                return ((IndexedKeyMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((IndexedMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 3:
                ResizableCollection resizableCollection = (ResizableCollection) obj;
                ((CollectionHandler) this.target).handle((ResizableCollection) this.argument, resizableCollection);
                return Unit.INSTANCE;
            case 4:
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 5:
                return ((IndexedMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 6:
                return ((IndexedListMapper) this.target).invoke(((Number) obj).intValue(), ((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 7:
                DrawingScope drawingScope = (DrawingScope) obj;
                // Kind 7 draws the source using the holder's value over the whole scope size, with
                // offset 0L.
                SeriesCard.drawSource(drawingScope, (DrawSource) this.target, ((DrawHolder) this.argument).value, 0L, drawingScope.size());
                return Unit.INSTANCE;
            case 8:
                return ((ListItemMapper) this.target).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 9:
                return ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 10:
                return ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 11:
                return ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 12:
                ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
                return "subtitle-language";
            case 13:
                return ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 14:
                ((SubtitleItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
                return "subtitle-option";
            case 15:
                // D-pad keys move focus; the center key runs the attached action
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyDelegate keyHandler = (KeyDelegate) this.target;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // An event that fails any of the device, source or type checks returns false
                // without moving focus, and a null device also returns false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && KeyUtil.getType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Each of the four direction codes calls moveFocus with its own direction
                    // argument and returns whether the call succeeded.
                    if (MediaUtils.isKeyCode(19, keyEvent)) {
                        z = ((KeyDelegate) keyHandler).moveFocus(5, true);
                    } else if (MediaUtils.isKeyCode(20, keyEvent)) {
                        z = ((KeyDelegate) keyHandler).moveFocus(6, true);
                    } else if (MediaUtils.isKeyCode(21, keyEvent)) {
                        z = ((KeyDelegate) keyHandler).moveFocus(3, true);
                    } else if (MediaUtils.isKeyCode(22, keyEvent)) {
                        z = ((KeyDelegate) keyHandler).moveFocus(4, true);
                    } else if (MediaUtils.isKeyCode(23, keyEvent)) {
                        // The centre code stops the attached releaser if one is set, and reports
                        // the event as handled even when none is set.
                        Listener listener = ((DraggableAnchorsState) this.argument).viewConfig;
                        if (listener != null) {
                            ((ResourceReleaser) listener).stopIfActive();
                        }
                        z = true;
                    }
                }
                // Any other key code that passes the checks reports false.
                return Boolean.valueOf(z);
            case 16:
                return ((EntryMapper) this.target).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 17:
                ComposeFocusState condition = (ComposeFocusState) obj;
                // Kinds 17, 25 and the default act only while the focus state is active; otherwise
                // they return Unit and do nothing.
                if (condition.isActive()) {
                    ((MutableState) this.argument).setValue(((ValueHolder) this.target).value);
                }
                return Unit.INSTANCE;
            case 18:
                return ((IndexedEntryMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 19:
                return ((LibraryItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 20:
                ((LibraryItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
                return "episode";
            case 21:
                ((LibraryItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
                return "season";
            case 22:
                return ((LibraryItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 23:
                ((LibraryItemMapper) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
                return "library-list";
            case 24:
                return ((IndexedEntryMapper) this.target).invoke(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 25:
                ComposeFocusState condition2 = (ComposeFocusState) obj;
                if (condition2.isActive()) {
                    ((SuspendFunction1) this.target).invoke(((ValueHolder) this.argument).value);
                }
                return Unit.INSTANCE;
            case 26:
                return ((IndexedEntryMapper) this.target).invoke(((Number) obj).intValue(), ((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 27:
                ValueHolder item = (ValueHolder) ((ArrayList) this.target).get(((Number) obj).intValue());
                // Kind 27 still fetches the element, so a bad index throws, but the returned
                // string depends only on the layout's wide flag.
                return ((LayoutOptions) this.argument).wide ? "wide" : "poster";
            case 28:
                return ((IndexedEntryMapper) this.target).invoke(((Number) obj).intValue(), ((ArrayList) this.argument).get(((Number) obj).intValue()));
            default:
                ComposeFocusState condition3 = (ComposeFocusState) obj;
                if (condition3.isActive()) {
                    ((SuspendFunction1) this.target).invoke(((ValueHolder2) this.argument).value);
                }
                return Unit.INSTANCE;
        }
    }
}
