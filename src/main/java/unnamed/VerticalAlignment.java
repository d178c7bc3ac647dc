package unnamed;

public final class VerticalAlignment implements ComposeCrossAxisAlignment {
    public final BiasAlignmentVertical alignment;

    public VerticalAlignment(BiasAlignmentVertical alignment) {
        this.alignment = alignment;
    }

    // The low 32 bits of the packed size are the available space.
    @Override
    public final int calculateAlignment(IntBounds fakeFloat, long j, int i) {
        // Only the low 32 bits are passed on; the high half of j is ignored.
        return this.alignment.a(i, (int) (j & 4294967295L));
    }

    /** Alignment.Vertical.align(size, space): where an item of size stands in space. */
    public final int align(int size, int space) {
        return this.alignment.a(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment) || !this.alignment.equals(((VerticalAlignment) obj).alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the a field is hashed, so this matches equals only while equal BiasAlignmentVertical values share the
        // same a.
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ")";
    }
}
