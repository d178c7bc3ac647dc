package unnamed;

/**
 * A library's coordinates as ClientConfigAction case 0 joins them ("group:artifact"). No code of
 * the first commit builds one yet.
 */
public final class ArtifactCoordinates {
    public final String group;
    public final String artifact;

    public ArtifactCoordinates(String group, String artifact) {
        group.getClass();
        artifact.getClass();
        this.group = group;
        this.artifact = artifact;
    }
}
