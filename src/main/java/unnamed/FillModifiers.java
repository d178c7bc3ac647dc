package unnamed;

/**
 * The Box content scope under the name the person card's image reads it by (ComposeComponentsKt):
 * instance.fillParent() is the scope's matchParentSize (see BoxScopeHelper).
 */
public final class FillModifiers {
    public static final BoxScopeHelper instance = BoxScopeHelper.instance;

    private FillModifiers() {
    }
}
