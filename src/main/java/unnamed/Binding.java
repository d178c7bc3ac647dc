package unnamed;

/**
 * What StreamHelpersKt.withBinding binds a modifier to (kept by a BindingElement). What it holds
 * and who calls withBinding are not in the sources: no member is written.
 */
public interface Binding {
}
