package unnamed;

/**
 * The release a debrid client resolve names (PageRequest.stream; ReleaseMeta), under the name the
 * stream card reads it by (StreamClientResolve.result); details may be null.
 */
public class ResolveResult {
    public final ReleaseDetails details;

    public ResolveResult(ReleaseDetails details) {
        this.details = details;
    }
}
