package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's kind-switch click lambda: built by kind with the values it captures, invoked with no
 * argument (a row's onClick) or one (a toggle's or picker's new value). Also the one-argument type
 * MediaPlaybackController's mapper is declared as, and Modifier.semantics(mergeDescendants,
 * properties) under the name the icon composables call.
 * Kinds that no line makes throw, saying so.
 */
public class ClickHandler implements SuspendFunction1, SingleArgFunction, zz2 {
    public final int kind;
    /** How many values the constructor captured (1 or 3): the 1- and 3-value kinds number from 0 apart. */
    public final int captured;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(int kind, Object state) {
        this(kind, 1, state, null, null);
    }

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this(kind, 3, first, second, third);
    }

    private ClickHandler(int kind, int captured, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured = captured;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The no-argument kinds (a row's click). */
    @Override
    public Object invoke() {
        if (captured == 1 && (kind == 26 || kind == 27)) {
            // The torrent profile row (26) and the cache size row (27) open their picker: the
            // captured state is the picker's shown flag.
            ((MutableState) first).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (captured == 3 && kind == 0) {
            // A group chip (group, selected group state, expanded state): the chip is shown
            // selected when the selected group equals its group; a click selects its group and
            // shows that group's members.
            ((MutableState) second).setValue(first);
            ((MutableState) third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler kind " + kind + " (" + captured + " values) takes no call without argument");
    }

    /** The one-argument kinds (a new value). */
    @Override
    public Object invoke(Object value) {
        if (captured == 1 && kind == 20) {
            // The debrid max streams picker's onSelect: the picked count becomes the settings'
            // maximum, and the dialog (the captured shown flag) closes.
            DebridPrefs.setMaxResults(((Number) value).intValue());
            ((MutableState) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Each captures one MutableState, which takes the new value: 0 a settings toggle's
        // onCheckedChange, 24 and 25 the downloads list's item actions (the row picked for a
        // dialog, DownloadsRouteContent's second state), 29 the library page's source selector's onSelect (the
        // page's source).
        if (captured == 1 && (kind == 0 || kind == 24 || kind == 25 || kind == 29)) {
            ((MutableState) first).setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler kind " + kind + " (" + captured + " values) takes no argument");
    }

    public static ListState semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsBlockElement(mergeDescendants, properties));
    }
}
