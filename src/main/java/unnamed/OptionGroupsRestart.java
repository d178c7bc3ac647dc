/*
 * Holds every argument of one drawOptionGroups call so it can be repeated unchanged when its scope
 * recomposes. invoke casts its first argument to the Composer and ignores the second, taking the
 * changed mask stored at construction. There is a single target, so no kind is checked and no call
 * can fail on one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The restart block of ComposeComponentsKt's drawOptionGroups: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class OptionGroupsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonDetail detail;
    public final List list;
    public final List list2;
    public final List list3;
    public final Set set;
    public final Set set2;
    public final SuspendFunction1 suspendFunction1;
    public final String title;
    public final String subtitle;
    public final ActionCallbacks actionCallbacks;
    public final SourceFactory player;
    public final int changed;

    /**
     * Each field is assigned once and never changes, and nothing is copied here, so every replay
     * gets the same list, set and callback references as the first call.
     */
    public OptionGroupsRestart(PersonDetail detail, List list, List list2, List list3, Set set, Set set2, SuspendFunction1 suspendFunction1, String title, String subtitle, ActionCallbacks actionCallbacks, SourceFactory player, int changed) {
        this.detail = detail;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.set = set;
        this.set2 = set2;
        this.suspendFunction1 = suspendFunction1;
        this.title = title;
        this.subtitle = subtitle;
        this.actionCallbacks = actionCallbacks;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask gets bit 0 set before updateChangedFlags, marking the replay as forced;
        // the eleven stored values go back in the order they were stored.
        ComposeComponentsKt.drawOptionGroups(this.detail, this.list, this.list2, this.list3, this.set, this.set2, this.suspendFunction1, this.title, this.subtitle, this.actionCallbacks, this.player, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
