package unnamed;

/**
 * The details screen's refresh token: the first commit's
 * DefaultValueSupplier2 (a merged no-argument lambda), whose kind 7, the only kind the sources
 * make here, is the time it is made in epoch milliseconds. The screen remembers it keyed on the
 * title id and the refresh count, so it is taken again when either changes.
 */
public final class RefreshTokenSupplier extends DefaultValueSupplier2 implements zz2<Object> {
    public RefreshTokenSupplier(int kind) {
        super(kind);
    }
}
