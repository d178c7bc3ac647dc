package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback that writes one MutableState, the kind saying which (R8 merged the
 * screens' lambdas into one class). As a value callback (invoke(value)) it stores the value it is
 * given (the player's track index and language, the drag start and end, the detail screen's
 * dialog, sheet, menu and confirm states). As a click callback (invoke()) it opens or closes the
 * dialog the state shows: kinds 18 and 20 (the auto-skip editors' dismiss) store false, the
 * others (the rows that open those editors, 17 and 19) store true. Kind 14 is the playback
 * controller's header mapper (LibraryOps.rememberPlaybackController, whose list parameter there is
 * named qualityOptions): the controller asks it for the headers of the sidecar url it loads, so the
 * list it holds (latest value) is the subtitle entries, and a url gives the headers of the entry
 * whose url it is (an empty map for none), as ExoPlaybackController finds a sidecar's headers.
 */
public final class StateCallback implements ResourceProvider, ComponentFactory, Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.counter = null;
    }

    /**
     * Kind 0 (the hint's button, SwitchLambda2 kind 23, which no code makes): a click counts one
     * more press in counter.
     */
    public final androidx.compose.runtime.MutableIntState counter;

    /**
     * The start callbacks of the size-gesture modifiers (ComposableLambdaWrapper kinds 5 and 11,
     * which no code makes), made with their owner and size state: what a start does can't be told,
     * so a click does nothing.
     */
    public Object owner;

    public StateCallback(Object owner, MutableState size, int kind) {
        this.kind = kind;
        this.state = size;
        this.counter = null;
        this.owner = owner;
    }

    public StateCallback(androidx.compose.runtime.MutableIntState counter, int kind) {
        this.kind = kind;
        this.state = null;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        if (this.owner != null) {
            return Unit.INSTANCE;
        }
        if (this.counter != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 24:
            case 25:
            case 26:
                // The subtitle renderers factory's flags (PlayerUtils: made with the text track
                // index, the text track language and the subtitle style): asked, not clicked, so
                // the state is left as it is. What each flag reads from its state is not in the
                // sources: off (cues pass unchanged), the fewest lines that let the player run.
                return Boolean.FALSE;
            case 18:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 14) {
            for (Object entry : (Iterable<?>) this.state.getValue()) {
                ExternalSubtitle subtitle = (ExternalSubtitle) entry;
                if (ProfileUtils.equalsNullable(subtitle.url, value)) {
                    return subtitle.headers != null ? subtitle.headers : EmptyMap.INSTANCE;
                }
            }
            return EmptyMap.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
