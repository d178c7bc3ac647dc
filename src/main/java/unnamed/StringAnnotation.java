package unnamed;

/** A plain string annotation of an annotated string (Compose text's StringAnnotation, a value class). */
public final class StringAnnotation implements AnnotationItem {
    private final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    /** Boxes a string as an annotation (the value class's box). */
    public static StringAnnotation a(String value) {
        return new StringAnnotation(value);
    }

    public final String value() {
        return this.value;
    }
}
