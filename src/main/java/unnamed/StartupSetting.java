package unnamed;

/**
 * A setting the managed startup reads (what it gives is not in the sources).
 */
public interface StartupSetting {
}
