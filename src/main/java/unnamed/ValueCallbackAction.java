/*
 * Click-style action that hands the current value of a Compose MutableState to a callback and then
 * invokes a focus-navigation slot. classId chooses how the state is read: as a String, as a List,
 * as a comma- or newline-separated String turned into a list, or as a Set. In every kind, the
 * callback runs before the navigation slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ValueCallbackAction implements ContentSlot {
    public final SuspendFunction1 $continuation;
    public final int classId;
    public final ContentSlot $navigateFocusRequester;
    public final MutableState $this_with;

    /**
     * The constructor's argument order differs from the field order: the callback is the third
     * argument.
     */
    public ValueCallbackAction(int classId, ContentSlot navigateFocusRequester, SuspendFunction1 continuation, MutableState state) {
        this.classId = classId;
        this.$continuation = continuation;
        this.$navigateFocusRequester = navigateFocusRequester;
        this.$this_with = state;
    }

    /** The same action over a plain Function1 callback (ComposeComponentsKt's chip group passes one). */
    public ValueCallbackAction(int classId, ContentSlot navigateFocusRequester, Function1 continuation, MutableState state) {
        this(classId, navigateFocusRequester, asCallback(continuation), state);
    }

    /**
     * Null values and existing SuspendFunction1 values pass through unwrapped. Any other Function1
     * is adapted with a method reference.
     */
    private static SuspendFunction1 asCallback(Function1 function) {
        if (function == null || function instanceof SuspendFunction1) {
            return (SuspendFunction1) function;
        }
        return function::invoke;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        MutableState state = this.$this_with;
        Unit unit = Unit.INSTANCE;
        SuspendFunction1 suspendFunction1 = this.$continuation;
        ContentSlot contentSlot = this.$navigateFocusRequester;
        // Every classId other than 0, 1 and 2 reads the state as a Set.
        switch (this.classId) {
            case 0:
                suspendFunction1.invoke((String) state.getValue());
                contentSlot.invoke();
                return unit;
            case 1:
                suspendFunction1.invoke((List) state.getValue());
                contentSlot.invoke();
                return unit;
            case 2:
                // Split the text on newlines and commas into a distinct list of non-blank entries
                Iterable parts = (Iterable) StringExtensions.split((String) state.getValue(), new char[]{'\n', ','}, 0, 6);
                ArrayList entries = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    BuilderUtils.addItem(part, entries);
                }
                ArrayList nonBlankEntries = new ArrayList<>();
                // Removes blank pieces, such as the empty text between the newline and the comma
                // in "a\n,b".
                for (Object entry : entries) {
                    if (!StringExtensions.isBlank((String) entry)) {
                        nonBlankEntries.add(entry);
                    }
                }
                // Going through a set removes repeated entries, so "a,b,a" delivers a and b once
                // each.
                suspendFunction1.invoke(CollectionUtils.toList(CollectionUtils.toSet(nonBlankEntries)));
                contentSlot.invoke();
                return unit;
            default:
                suspendFunction1.invoke((Set) state.getValue());
                contentSlot.invoke();
                return unit;
        }
    }
}
