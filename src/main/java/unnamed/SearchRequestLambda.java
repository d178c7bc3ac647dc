package unnamed;

/**
 * A lookup toggle's change in ComposeLambda5 kind 3 (index 0 the primary toggle, 1 the external id
 * lookup, 2 the user state read). Which store the settings are written to is not in the sources
 * and no code makes kind 3: the change is not kept, the fewest lines, said here.
 */
public final class SearchRequestLambda implements SuspendFunction1<Object, Object> {
    public final LookupSettings settings;
    public final int index;

    public SearchRequestLambda(LookupSettings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
