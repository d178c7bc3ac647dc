package unnamed;

/**
 * The box-with-constraints scope under the name the home rows cast it to (d: max width in dp), the
 * same scope as bg0; BoxWithConstraintsScope implements it.
 */
public interface BoxWithConstraintsScopeImpl extends bg0 {
}
