package unnamed;

/** The Box content scope under the name the player screen reads it by: BoxScopeHolder is it. */
public interface BoxScopeRef {
    BoxScopeHolder INSTANCE = BoxScopeHolder.INSTANCE;

    /** The modifier with the child's alignment in the box appended. */
    ListState align(Modifier3 modifier, Object alignment);
}
