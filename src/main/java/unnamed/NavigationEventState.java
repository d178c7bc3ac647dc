package unnamed;

/** compose's NavigationEventState: e is the handler it is registered with (one at a time). */
public class NavigationEventState {
    public Object e;
}
