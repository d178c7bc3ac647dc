package unnamed;

/**
 * A composable text under a short build-time name: l1 is the right text renderSettingRow shows in
 * place of a status equal to w19.N0's text. Its resource key is not in the sources, so it is read
 * through a stand-in that says so.
 */
public final class ut4 {
    static final UnknownStringResource L1 = new UnknownStringResource("ut4.l1");

    private ut4() {
    }

    public static String l1(Object composer) {
        return ResourceStrings.stringResource(L1, composer, 0);
    }
}
