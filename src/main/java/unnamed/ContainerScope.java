package unnamed;

/**
 * The receiver of ComposeContentRenderer kind 2 (a box's scope around the back button; no code makes
 * that kind): only its change is asked, so it has no member.
 */
public interface ContainerScope {
}
