/*
 * Interface fields are implicitly static and final, so every implementor shares this one
 * DefaultsCompanion instance.
 */
package unnamed;

public interface ManifestDefaults {
    DefaultsCompanion defaults = DefaultsCompanion.INSTANCE;
}
