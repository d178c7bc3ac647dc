package unnamed;

/** The constructor of an intersection type (kotlin-reflect IntersectionTypeConstructorMarker). */
public interface gp3 extends zna {
}
