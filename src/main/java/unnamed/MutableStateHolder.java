package unnamed;

/**
 * A settings holder's mutable state flow (CardDepthSettings.state, MetaScreenSettings.mutableState):
 * the served MutableStateFlow behind CoroutinesMutableStateFlow; update(expect, value) is updateState (a null expect
 * sets the value unconditionally).
 */
public class MutableStateHolder<T> extends CoroutinesMutableStateFlow<T> {

    public MutableStateHolder(T initialValue) {
        super(initialValue);
    }

    public final boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }
}
