package unnamed;

/**
 * The box-with-constraints scope as the page card reads its max height (in dp);
 * BoxWithConstraintsScope implements it.
 */
public interface BoxConstraintsScopeImpl extends BoxConstraintsScope {
    float maxHeight();
}
