/*
 * Zero-argument action over one MutableState; its kind chooses whether to write a fixed value,
 * toggle, increment, or read the state and return its content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements ContentSlot, zz2<Object> {
    public final int kind;
    public final MutableState state;

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        // Kinds 0 to 2 all set "ProfileSelection", kinds 5, 8 and 10 clear to null, kind 7 sets
        // false, and kinds 3, 4 and 9 read without writing.
        switch (this.kind) {
            case 0:
                this.state.setValue("ProfileSelection");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("ProfileSelection");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("ProfileSelection");
                return Unit.INSTANCE;
            case 3:
                return (ContentBlock) ((ContentSlot) this.state.getValue()).invoke();
            case 4:
                return new ContentLambdaWrapper((SingleArgFunction) this.state.getValue());
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                ErrorReporter.reportMissing();
                throw null;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                return (ScreenId) this.state.getValue();
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 needs a non-null Boolean in the state; true becomes false and false
                // becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Every other kind, negative ones included, adds one, e.g. 4 becomes 5;
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }
}
