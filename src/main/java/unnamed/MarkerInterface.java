package unnamed;

/** The scope of a box with constraints (BoxWithConstraintsScope implements it); it adds no members. */
public interface MarkerInterface {
}
