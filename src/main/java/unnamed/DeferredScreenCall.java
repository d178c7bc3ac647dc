/*
 * Captures the arguments of one StreamsScreenKt call and makes that call when invoked. The
 * constructor used fixes kind, and invoke casts the Object fields back to that call's parameter
 * types.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredScreenCall implements zz2 {

    /**
     * The six-object constructor sets 0 (showStreams) and the string constructor sets 1
     * (showStreamDetails); invoke sends every value other than 0 to showStreamDetails.
     */
    public final int kind;

    /**
     * Fields are filled by position, so their names fit neither call: for kind 0 theme holds the
     * CoroutineScope, and for kind 1 options and callback hold Integers.
     */
    public final Object content;
    public final Object state;
    public final Object theme;
    public final Object options;
    public final Object callback;
    public final boolean enabled;

    public DeferredScreenCall(final p03 content, final StreamCandidate state, final boolean enabled, final CoroutineScope theme, final ExpandableController options, final zz2 callback) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.theme = theme;
        this.options = options;
        this.callback = callback;
    }

    public DeferredScreenCall(final String content, final String state, final String theme, final Integer options, final Integer callback, final boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.theme = theme;
        this.options = options;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return StreamsScreenKt.showStreams((p03) this.content, (StreamCandidate) this.state, this.enabled, (CoroutineScope) this.theme, (ExpandableController) this.options, (zz2) this.callback);
            }
            default: {
                return StreamsScreenKt.showStreamDetails((String) this.content, (String) this.state, (String) this.theme, (Integer) this.options, (Integer) this.callback, this.enabled);
            }
        }
    }
}
