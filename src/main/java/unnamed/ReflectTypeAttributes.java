package unnamed;

/** The attributes of a type under their short build-time name (kotlin-reflect TypeAttributes); TypeAttributes extends it. */
public interface ReflectTypeAttributes {
}
