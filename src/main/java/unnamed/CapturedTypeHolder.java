package unnamed;

/**
 * The constructor of a captured type (kotlin-reflect CapturedTypeConstructor): the type argument
 * it captured.
 */
public interface CapturedTypeHolder extends TypeDescriptor {
    TypeProjectionRef getCapturedProjection();
}
