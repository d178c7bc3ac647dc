package unnamed;

/**
 * The box-with-constraints scope as the screens read its bounds (max width and height in dp,
 * maxWidth also as getMaxWidth); BoxWithConstraintsScope implements it.
 */
public interface ConstraintsScopeImpl extends ConstraintsScope {
    float maxWidth();

    float getMaxWidth();
}
