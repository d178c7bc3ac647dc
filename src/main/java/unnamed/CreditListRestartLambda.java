/*
 * Keeps every argument of one DateGroupedList call in fields. invoke passes them back in the same
 * order, with the composer given as invoke's first argument. i holds the caller's original changed
 * flags. OR-ing in bit 1 before updateChangedFlags yields the flags for the new call. The composer
 * argument must be a Composer, or the cast throws.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeComponentsKt's DateGroupedList: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class CreditListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonDetail personDetail;
    public final Set set;
    public final Set set2;
    public final Function1 function1;
    public final String str;
    public final String str2;
    public final ActionCallbacks actionCallbacks;
    public final SourceFactory imageLoader;
    public final int i;

    public CreditListRestartLambda(PersonDetail personDetail, Set set, Set set2, Function1 function1, String str, String str2, ActionCallbacks actionCallbacks, SourceFactory imageLoader, int i) {
        this.personDetail = personDetail;
        this.set = set;
        this.set2 = set2;
        this.function1 = function1;
        this.str = str;
        this.str2 = str2;
        this.actionCallbacks = actionCallbacks;
        this.imageLoader = imageLoader;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.DateGroupedList(this.personDetail, this.set, this.set2, this.function1, this.str, this.str2, this.actionCallbacks, this.imageLoader, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
