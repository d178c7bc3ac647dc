package unnamed;

/** The month as a step of a date format, printed and parsed by its name in the given names. */
public final class FieldValueFormat {
    public final FieldValue names;

    public FieldValueFormat(FieldValue names) {
        names.getClass();
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FieldValueFormat) && this.names.equals(((FieldValueFormat) obj).names);
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }
}
