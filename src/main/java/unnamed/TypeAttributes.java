package unnamed;

/** The attributes of a type (kotlin-reflect TypeAttributes): its annotations among them. */
public interface TypeAttributes extends ReflectTypeAttributes {
    TypeAnnotations getAnnotations();

    /** The same attributes with the annotations replaced. */
    TypeAttributeSet withAnnotations(TypeAnnotations annotations);
}
