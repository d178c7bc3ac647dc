package unnamed;

/**
 * The box-with-constraints scope as its content reads the bounds (compose's
 * BoxWithConstraintsScopeImpl) under its short build-time name: d is the max width, c the max
 * height, in dp. BoxWithConstraintsScope implements it.
 */
public interface bg0 extends ComposeBoxWithConstraintsScope {
    float d();

    float c();
}
