package unnamed;

/** A plain string annotation of an annotated string (Compose text's StringAnnotation, a value class). */
public final class r39 implements AnnotationItem {
    private final String value;

    public r39(String value) {
        this.value = value;
    }

    /** Boxes a string as an annotation (the value class's box). */
    public static r39 a(String value) {
        return new r39(value);
    }

    public final String value() {
        return this.value;
    }
}
