package unnamed;

/** compose's NavigationEventState under its short build-time name: e is the handler it is registered with (one at a time). */
public class NavigationEventState {
    public Object e;
}
