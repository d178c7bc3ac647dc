package unnamed;

/** A value with a kind, whose kind MultiCaseLambda kind 14 returns (no code makes that kind). */
public final class KindHolder {
    public final Object kind;

    public KindHolder(Object kind) {
        this.kind = kind;
    }
}
