package unnamed;

/**
 * The receiver of PlayerConfigLambda kind 10 (no code makes it): only null-checked, so it has no
 * members.
 */
public final class ViewModelHost {
}
