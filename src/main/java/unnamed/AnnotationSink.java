package unnamed;

/**
 * Takes the values of an annotation argument one by one (kotlin-reflect's array argument visitor
 * takes each element so).
 */
public interface AnnotationSink {
    void accept(Object value);
}
