package unnamed;

/**
 * The release a debrid client resolve names (ReleaseMeta) under the name the source card reads it
 * by (StreamClientResolve.raw).
 */
public class ResolveRaw extends ResolveResult {
    public ResolveRaw(ReleaseDetails details) {
        super(details);
    }
}
