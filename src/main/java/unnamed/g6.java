package unnamed;

/**
 * Two click actions of the details screens under one build-time name.
 *
 * Kind 12, a profile card of the profile selector: the active profile's card only closes the
 * selector (onShown); a locked profile asks for its PIN first (unlockTarget takes its id, which
 * shows the unlock dialog); any other profile is selected (onSelect).
 *
 * The library toggle of the details screen (made with five captures): the title's library actions
 * (TitleLibraryActions) save it to the library or remove it. What the scope, busy flag, label and pending sync are
 * for in it is not in the sources.
 */
public final class g6 implements zz2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public g6(ProfileListEntry profile, Integer activeId, b03 onSelect, zz2 onShown, rg5 unlockTarget, int kind) {
        this.kind = kind;
        this.first = profile;
        this.second = activeId;
        this.third = onSelect;
        this.fourth = onShown;
        this.fifth = unlockTarget;
    }

    public g6(Object libraryActions, Object scope, Object busy, Object libraryLabel, Object pendingSync) {
        this.kind = -1;
        this.first = libraryActions;
        this.second = scope;
        this.third = busy;
        this.fourth = libraryLabel;
        this.fifth = pendingSync;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            ((TitleLibraryActions) this.first).toggle();
            return kotlin.Unit.INSTANCE;
        }
        ProfileListEntry profile = (ProfileListEntry) this.first;
        Integer activeId = (Integer) this.second;
        if (activeId != null && activeId.intValue() == profile.c) {
            ((zz2) this.fourth).invoke();
        } else if (profile.l) {
            ((rg5) this.fifth).setValue(Integer.valueOf(profile.c));
        } else {
            ((b03) this.third).invoke(profile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
