package unnamed;

/** The holder of the value ItemKeyFunction kind 7 draws with (no code makes that kind). */
public final class DrawHolder {
    public final Object value;

    public DrawHolder(Object value) {
        this.value = value;
    }
}
