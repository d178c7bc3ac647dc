package unnamed;

/** The input MultiCaseLambda kind 24 takes and ignores (no code makes that kind): no member is read. */
public final class LayoutInput {
}
