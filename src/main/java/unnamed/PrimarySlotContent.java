package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's first slot (ResultsPanel, TwoSlotLayout): the profile picker,
 * UiHelpers2.renderProfileSelector over the local profiles of the profile state (ProfileState: the list and
 * the active one). A tap on a card picks its profile (onAction, the switch: ActionLambda case 0); a locked
 * one asks for its PIN first, checked against the PIN stored for it (ProfilePinStore, as the profile
 * editor's check ProfileTask); a tap on the active profile, or Back, leaves for the main route (onRetry,
 * UiStateAction kind 1, null while loading). The cards take taps while the route is "ProfileSelection" and
 * no switch is under way (as MergedContentLambda kind 0 shows its picker). count and modifierState are
 * captured; what the picker does with them is not in the sources.
 */
public final class PrimarySlotContent implements Function2<Object, Object, Object> {
    public final Integer count;
    public final NoArgFunction onRetry;
    public final OneArgFunction onAction;
    public final MutableValueState modifierState;
    public final MutableValueState profile;
    public final MutableValueState flagState;
    public final MutableValueState valueState;

    public PrimarySlotContent(Integer count, NoArgFunction onRetry, OneArgFunction onAction, MutableValueState modifierState,
            MutableValueState profile, MutableValueState flagState, MutableValueState valueState) {
        this.count = count;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.modifierState = modifierState;
        this.profile = profile;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileState state = (ProfileState) this.profile.getValue();
        Integer activeId = state.profile != null ? Integer.valueOf(state.profile.id) : null;
        boolean visible = "ProfileSelection".equals(this.flagState.getValue()) && !(Boolean) this.valueState.getValue();
        NoArgFunction leave = this.onRetry;
        OneArgFunction pick = this.onAction;
        zz2<Object> onShown = () -> leave != null ? leave.invoke() : Unit.INSTANCE;
        b03<Object, Object> onSelect = picked -> pick.invoke(picked);
        KotlinFunction3<Object, Object, Object, Object> onUnlock = (locked, pin, continuation) -> ProfilePinStore.verify(((ProfileListEntry) locked).c, (String) pin);
        b03<Object, Object> avatarFor = shown -> ((Profile) shown).avatar;
        UiHelpers2.renderProfileSelector(state.profiles, null, activeId, visible, onShown, onSelect, onUnlock, avatarFor, kc5.b, (z71) composer, 0);
        return Unit.INSTANCE;
    }
}
