package unnamed;

/**
 * What rememberVectorPainter reads from CompositionLocals2.LOCAL_RESOURCES: the platform resources
 * a vector painter's state is made with.
 */
public interface VectorResources {
}
