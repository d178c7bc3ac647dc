package unnamed;

/**
 * emoji2's MetadataRepoLoaderCallback (the served emoji2 keeps its loader private, so the build merged it into the app): b0 is told
 * the loaded metadata, a0 why the load failed.
 */
public abstract class MetadataRepoLoaderCallback {
    public abstract void b0(MetadataRepo repo);

    public abstract void a0(Throwable error);
}
