/*
 * A zero-argument action over shared state. If valueState holds an item, it launches an
 * ArtistAddedEffect for that item in the given coroutine scope. It then calls onDismiss only when
 * flagState is true, and always resets the flag to false. The two kinds differ only in the variant
 * number given to the effect: 2 for kind 0 and 3 otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetActionLambda extends ArityLambda implements ContentSlot {
    public final int kind;
    public final ContentSlot onDismiss;
    public final MutableState valueState;
    public final CoroutineScope scope;
    public final MutableState flagState;

    public ResetActionLambda(ContentSlot onDismiss, MutableState valueState, CoroutineScope scope, MutableState flagState, int kind) {
        // Arity zero, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        ContentSlot dismiss = this.onDismiss;
        CoroutineScope coroutineScope = this.scope;
        MutableState value = this.valueState;
        MutableState flag = this.flagState;
        switch (this.kind) {
            case 0: {
                // A null item skips the launch, but the flag handling below still runs.
                ArtistAddedItem item = (ArtistAddedItem) value.getValue();
                if (item != null) {
                    CoroutineRunner.launch(coroutineScope, null, null, new ArtistAddedEffect(item, null, 2), 3);
                }
                // The flag is read before the reset at 483, so one true value triggers at most one
                // dismiss. A false flag is written back as false.
                if ((Boolean) flag.getValue()) {
                    dismiss.invoke();
                }
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Same sequence as case 0, except that the effect receives 3.
            default: {
                ArtistAddedItem item = (ArtistAddedItem) value.getValue();
                if (item != null) {
                    CoroutineRunner.launch(coroutineScope, null, null, new ArtistAddedEffect(item, null, 3), 3);
                }
                if ((Boolean) flag.getValue()) {
                    dismiss.invoke();
                }
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
