package unnamed;

/** The attributes of a type (kotlin-reflect TypeAttributes); TypeAttributes extends it. */
public interface ReflectTypeAttributes {
}
