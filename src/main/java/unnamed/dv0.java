package unnamed;

/** A class literal under its short build-time name: the class (a) and how many array levels wrap it (b). */
public final class dv0 {
    public final ClassIdRef a;
    public final int b;

    public dv0(ClassIdRef a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dv0)) return false;
        dv0 that = (dv0) other;
        return this.a.equals(that.a) && this.b == that.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Integer.hashCode(this.b);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.b; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.a);
        for (int i = 0; i < this.b; i++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
