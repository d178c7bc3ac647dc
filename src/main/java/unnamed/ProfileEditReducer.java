/*
 * Callback whose behaviour is chosen by kind and which writes into three MutableState holders.
 * Kinds 0 to 2 overwrite all three states with the argument or with fixed values. Any other kind
 * can at most clear flagState. The same three fields hold different types depending on kind, so
 * each kind must be given states whose contents match the casts below.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProfileEditReducer implements SuspendFunction1 {
    public final int kind;
    public final MutableState valueState;
  public final MutableState flagState;
  public final MutableState extraState;

    public ProfileEditReducer(MutableState valueState, MutableState flagState, MutableState extraState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
      int kind = this.kind;

        switch (kind) {
          case 0:
                // Stores the profile, sets the flag to false and sets extraState to the string
                // "ProfileEdit".
                EditableProfile profile = (EditableProfile) obj;
                profile.getClass();
                this.valueState.setValue(profile);
                this.flagState.setValue(Boolean.FALSE);
                this.extraState.setValue("ProfileEdit");
                return Unit.INSTANCE;
          case 1:
                String selected = (String) obj;
                this.valueState.setValue(selected);
                this.flagState.setValue(null);
                this.extraState.setValue(null);
                return Unit.INSTANCE;
          case 2:
                // Clears valueState to the empty string and stores the party info in extraState.
                PartyInfo partyInfo = (PartyInfo) obj;
                partyInfo.getClass();
                this.valueState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                this.extraState.setValue(partyInfo);
                return Unit.INSTANCE;
          default:
                ComposeFocusState condition = (ComposeFocusState) obj;
                condition.getClass();
                // Clears flagState only when condition.a() is false and one of two tests passes.
                // Either CollectionUtils.p0 holds for the iterable in valueState and the string in
                // flagState, or flagState equals "@status" while extraState holds true. extraState
                // is unboxed only when the "@status" test passes, so there it must be a non-null
                // Boolean.
                if (!condition.a() && (CollectionUtils.p0((Iterable) this.valueState.getValue(), (String) this.flagState.getValue()) || ProfileUtils.equalsNullable((String) this.flagState.getValue(), "@status") && ((Boolean) this.extraState.getValue()).booleanValue())) {
                    this.flagState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
