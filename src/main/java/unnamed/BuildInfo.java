package unnamed;

/**
 * The build's version name. Stored values keyed with it (the stream link cache) are only read back
 * by the same build. This build sets none (the manifest carries no versionName), so it is "".
 */
public final class BuildInfo {
    public static final String versionName = "";

    private BuildInfo() {
    }
}
