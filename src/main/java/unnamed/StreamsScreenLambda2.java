/*
 * One class for two composable lambdas. The constructor that was used fixes captureState, and
 * invoke dispatches on it. State 0, from the first constructor, calls UiHelpers4.render. State 1,
 * from the second, calls StreamsScreenKt.streamsBody. The Object fields are shared slots whose
 * types depend on the state, so each cast in invoke matches only the constructor that set that
 * state.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.List;
import kotlin.Unit;

public final class StreamsScreenLambda2 implements SuspendFunction2 {
    /**
     * 0 for the render lambda and 1 for the streamsBody lambda. invoke's default branch handles
     * any value other than 0.
     */
    public final int captureState;
    public final UiModifier modifier;
    /**
     * Slot types by state: subject is a String title in state 0 and a StreamsUiState in state 1.
     * handler is StreamOptions or SuspendFunction1, and payload is a List or SuspendFunction2.
     * detail is a String or ThreeArgFunction. primaryAction and secondaryAction are ContentSlots
     * in state 0, and a Long and a Float in state 1.
     */
    public final Object subject;
    public final boolean flag;
    public final Object handler;
    public final Object payload;
    public final Object detail;
    public final boolean secondFlag;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final int changed;
    public final int defaults;

    public StreamsScreenLambda2(UiModifier modifier, String subject, boolean flag, StreamOptions handler, List payload, String detail, boolean secondFlag, ContentSlot primaryAction, ContentSlot secondaryAction, int changed, int defaults) {
        this.captureState = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.payload = payload;
        this.detail = detail;
        this.secondFlag = secondFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.captureState) {
            case 0:
                String title = (String) this.subject;
                StreamOptions options = (StreamOptions) this.handler;
                List list = (List) this.payload;
                String detailText = (String) this.detail;
                ContentSlot firstSlot = (ContentSlot) this.primaryAction;
                ContentSlot secondSlot = (ContentSlot) this.secondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers4.render(this.modifier, title, this.flag, options, list, detailText, this.secondFlag, firstSlot, secondSlot, composer, MixUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                StreamsUiState streamsUiState = (StreamsUiState) this.subject;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.detail;
                SuspendFunction1 singleArgCallback = (SuspendFunction1) this.handler;
                SuspendFunction2 twoArgCallback = (SuspendFunction2) this.payload;
                Long l = (Long) this.primaryAction;
                Float f = (Float) this.secondaryAction;
                Composer streamsComposer = (Composer) obj;
                // Unlike state 0, state 1 unboxes the Integer argument and passes it to
                // streamsBody after the composer. The captured changed and defaults values are
                // passed as well.
                int intValue = (Integer) obj2;
                return StreamsScreenKt.streamsBody(streamsUiState, this.flag, this.secondFlag, threeArgFunction, singleArgCallback, twoArgCallback, l, f, this.modifier, this.changed, this.defaults, streamsComposer, intValue);
        }
    }

    /**
     * The arguments come in a different order from the first constructor's and land in the same
     * fields with other types, as laid out at subject.
     */
    public StreamsScreenLambda2(StreamsUiState subject, boolean flag, boolean secondFlag, ThreeArgFunction detail, SuspendFunction1 handler, SuspendFunction2 payload, Long primaryAction, Float secondaryAction, UiModifier modifier, int changed, int defaults) {
        this.captureState = 1;
        this.subject = subject;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.detail = detail;
        this.handler = handler;
        this.payload = payload;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
