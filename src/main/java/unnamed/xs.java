package unnamed;

/** Deep link destination: open a web link (a, https). */
public final class xs {
    public final String a;

    public xs(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xs && ((xs) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUrl(url=" + this.a + ")";
    }
}
