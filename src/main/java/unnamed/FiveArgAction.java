package unnamed;

/**
 * Actions with five captured values (StreamHelpersKt), told apart by what they capture. The session
 * code's copy (clipboard, code, haptics, copied text, copied flag): the code text goes to the
 * clipboard and the copied flag is set (the header shows it; StateEffectTask kind 3 resets it). The
 * haptics local names no member in the sources, so no tick is played, and what shows the copied text
 * is not in the sources either: both are only captured. The profile editor's delete (profile, scope,
 * confirmation states, onDone): the first confirmation closes; a profile with a PIN then opens the
 * delete dialog, which asks its PIN (ProfileActionTask kind 0), one without is deleted in scope
 * (LocalProfiles.delete) and the editor ends (onDone).
 */
public final class FiveArgAction implements ResourceProvider {
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;

    public FiveArgAction(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        if (this.first instanceof ClipboardAccess) {
            ((ClipboardAccess) this.first).setText(new AnnotatedText((String) this.second));
            ((MutableValue) this.fifth).setValue(Boolean.TRUE);
        } else {
            ((MutableValue) this.third).setValue(Boolean.FALSE);
            int id = ((Profile) this.first).id;
            if (ProfilePinStore.has(id)) {
                ((MutableValue) this.fourth).setValue(Boolean.TRUE);
            } else {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
                            LocalProfiles.delete(id);
                            return ((ResourceProvider) this.fifth).invoke();
                        });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
