/*
 * Holds one char as a serializable value whose equality, hash and text all come from that char
 * alone. The constructor that also takes an int reads that int as a mask of the fields that were
 * decoded.
 */
package unnamed;

@SerializableAnnotation
public final class CharValue implements SerializableValue {

    public final char value;
    public static final CharValueCompanion Companion = new CharValueCompanion();

    public CharValue(char c, int i)
            {
                super();
                // Bit 1 marks the value field as read. Without it, the missing field is reported
                // against the serializer's descriptor before any assignment.
                if (!((i & 1) == 1))
                {
                    ComposeHelpersKt.throwMissingFields(i, 1, CharValueSerializer.INSTANCE.getDescriptor());
                    throw null;
                }

        value = c;
    }

    public CharValue(char c)
    {
        super();
        value = c;
    }

    @Override
    public final boolean equals(Object o)
        {
            boolean b = false;

            if (this == o) {

                return true;

            } else if ((o instanceof CharValue)) {

                b = (this.value == ((CharValue) o).value);
            }
            return b;
        }

    @Override
    public final int hashCode()
        {
            return Character.hashCode(this.value);
        }

    @Override
    public final String toString()
        {
            return "CharValue(value=" + this.value + ")";
        }
}
