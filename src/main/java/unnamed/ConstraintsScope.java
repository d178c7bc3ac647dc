package unnamed;

/**
 * The box-with-constraints scope under the name the screens' content lambdas cast their receiver
 * to (maxHeight in dp); BoxWithConstraintsScope implements it.
 */
public interface ConstraintsScope {
    float maxHeight();
}
