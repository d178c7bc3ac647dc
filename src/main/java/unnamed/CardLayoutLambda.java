/*
 * Holds a card's size, state, style map, items, position and two actions. When called as a
 * three-argument function with a composer and change bits, it either lays out a container holding
 * the card content or skips its group. The captured values go unchanged into a CardContentLambda,
 * which is remembered under a fixed key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CardLayoutLambda implements ThreeArgFunction {

    public final float width;

    public final float height;

    public final CardState state;

    public final Map styles;

    public final List items;

    public final int position;

    public final SuspendFunction1 primaryAction;

    public final SuspendFunction1 secondaryAction;

    public CardLayoutLambda(float width, float height, CardState state, Map styles, List items,
                            int position, SuspendFunction1 primaryAction, SuspendFunction1 secondaryAction) {
        this.width = width;
        this.height = height;
        this.state = state;
        this.styles = styles;
        this.items = items;
        this.position = position;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ComposerHandle composer = (ComposerHandle) param2;
        int changed = (Integer) param3;
        // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear: changed = 16
        // gives false, while 17 or 0 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(changed & 1, shouldRender)) {
            LocalKey localKey = LocalKeys.DEFAULT;
            LambdaHandle content = SharedHelpers.rememberLambda(646962609,
                    new CardContentLambda(this.width, this.position, this.primaryAction, this.secondaryAction,
                            this.state, this.items, this.styles), composer);
            CardContainer.Content(this.width, this.height, 12.0F, content, composer, 3072, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
