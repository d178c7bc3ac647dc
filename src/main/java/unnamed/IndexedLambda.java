/*
 * A one-argument lambda whose kind, set by the constructor, decides how the argument and the two
 * captured Objects are cast and used. A kind paired with the wrong captures throws
 * ClassCastException. Most kinds take an index and pass the captured list's item at that index to
 * the callback, and an index outside the list throws IndexOutOfBoundsException. The other kinds
 * react to focus by writing into a MutableState, set a semantics flag, handle a key event, or
 * return a source kind's name.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class IndexedLambda implements SuspendFunction1<Object, Object>, Lambda1 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public IndexedLambda(Object callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /** A kind with no captures (DispatchLambda's continue-watching key lambda, kind 14). */
    public IndexedLambda(int kind) {
        this(null, null, kind);
    }

    /**
     * Fixes kind 10; argument is the first parameter and callback the second, matching how case 10
     * casts them.
     */
    public IndexedLambda(String argument, MutableState callback) {
        this.kind = 10;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) p;
                semanticsScope.getClass();
                // The flag is whether the holder's value equals the argument string.
                SemanticsSetter.set(semanticsScope, ProfileUtils.equalsNullable(((ValueHolder2) this.callback).value, (String) this.argument));
                return unit;
            case 1:
                int index = ((Number) p).intValue();
                // Passes both the index and its item, and returns the callback's result.
                return ((MultiFunctionDispatch) this.callback).invoke(index, ((List) this.argument).get(index));
            case 2:
                ComposeFocusState condition = (ComposeFocusState) p;
                condition.getClass();
                // The holder's value is copied into the state only when the focus state holds;
                // otherwise nothing changes.
                if (condition.holds()) {
                    ((MutableState) this.argument).setValue(((ValueHolder2) this.callback).value);
                }
                return unit;
            case 3:
                int index2 = ((Number) p).intValue();
                return ((DispatchFunction1) this.callback).invoke(((List) this.argument).get(index2));
            case 4:
                KeyEvent keyEvent = ((KeyEventWrapper) p).nativeKeyEvent;
                keyEvent.getClass();
                // The key code sits in the upper 32 bits of the key value.
                long key = (long) keyEvent.getKeyCode() << 32;
                if (KeyCodeMatcher.matches(key, 17179869184L)) {
                    // The callback runs only for action 1, but the event is reported handled for
                    // every action of this key.
                    if (KeyUtil.getAction(keyEvent) == 1) {
                        ((ContentSlot) this.callback).invoke();
                    }
                    return true;
                } else if (KeyCodeMatcher.matches(key, 373662154752L)) {
                    if (KeyUtil.getAction(keyEvent) == 1) {
                        ContentSlot secondaryAction = (ContentSlot) this.argument;
                        // The second action is optional; when it is null, the key is still
                        // reported handled.
                        if (secondaryAction != null) {
                            secondaryAction.invoke();
                        }
                    }
                    return true;
                } else if (KeyCodeMatcher.matches(key, 541165879296L) || KeyCodeMatcher.matches(key, 545460846592L) || KeyCodeMatcher.matches(key, 365072220160L) || KeyCodeMatcher.matches(key, 386547056640L) || KeyCodeMatcher.matches(key, 382252089344L)) {
                    return true;
                }
                return false;
            case 5:
                int index3 = ((Number) p).intValue();
                return ((MultiFunctionDispatch) this.callback).invoke(index3, ((List) this.argument).get(index3));
            case 6:
                int optionIndex = ((Number) p).intValue();
                ((DispatchFunction1) this.callback).invoke(((ArrayList) this.argument).get(optionIndex));
                // The callback's result is dropped and a fixed string is returned, so every index
                // yields the same value.
                return "setting-option";
            case 7:
                ComposeFocusState condition2 = (ComposeFocusState) p;
                condition2.getClass();
                if (condition2.holds()) {
                    ((MutableState) this.argument).setValue(((TvSettingsPage) this.callback).id);
                }
                return unit;
            case 8:
                int sectionIndex = ((Number) p).intValue();
                ((DispatchFunction1) this.callback).invoke(((List) this.argument).get(sectionIndex));
                // As in case 6, the callback's result is dropped and a fixed string is returned.
                return "settings-section";
            case 9:
                int index4 = ((Number) p).intValue();
                return ((DispatchFunction1) this.callback).invoke(((List) this.argument).get(index4));
            case 10:
                ComposeFocusState condition3 = (ComposeFocusState) p;
                condition3.getClass();
                if (condition3.holds()) {
                    MutableState state = (MutableState) this.callback;
                    String text = (String) this.argument;
                    RegexPattern sizePattern = SourceCardRenderer.sizePattern;
                    // Writes the captured text into the state only when the focus state holds.
                    state.setValue(text);
                }
                return unit;
            case 11:
                int itemIndex = ((Number) p).intValue();
                return ((DispatchFunction1) this.callback).invoke(((ArrayList) this.argument).get(itemIndex));
            case 14:
                // The key of a TMDB source kind item (DispatchLambda kind 9): its name.
                return ((SourceKind) p).name();
            case 12:
                int filterIndex = ((Number) p).intValue();
                ((DispatchFunction1) this.callback).invoke(((ArrayList) this.argument).get(filterIndex));
                // The callback's result is dropped and a fixed string is returned, as in cases 6
                // and 8.
                return "filter";
            case 13:
                int index5 = ((Number) p).intValue();
                return ((DispatchFunction1) this.callback).invoke(((ArrayList) this.argument).get(index5));
            default:
                int sourceIndex = ((Number) p).intValue();
                ((DispatchFunction1) this.callback).invoke(((ArrayList) this.argument).get(sourceIndex));
                // Any kind without its own case lands here: it indexes an ArrayList and returns a
                // fixed string.
                return "source";
        }
    }
}
