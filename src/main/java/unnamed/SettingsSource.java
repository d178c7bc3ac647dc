package unnamed;

/**
 * A source of settings items by position, as FunctionReferenceAdapter kind 3 binds its itemAt (no
 * code makes that kind, so no source is known: only the member the reference calls).
 */
public interface SettingsSource {
    Object itemAt(int index);
}
