package unnamed;

/**
 * What ModeSwitchLambda hands both its tab bodies (ModeSwitchContent). No code makes that lambda and
 * no line of the sources reads a member of it, so it has none.
 */
public final class ContentLayout {
}
