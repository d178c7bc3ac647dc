package unnamed;

/** ComposeUtils2's modifier materializing (materialize) under the name part of the code gives it. */
public abstract class ModifierMaterializer extends ComposeUtils2 {
}
