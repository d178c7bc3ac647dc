package unnamed;

/**
 * A type parameter of the reflection model while it is built (kotlin-reflect's
 * TypeParameterDescriptorImpl), as HtmlUtils.toRenderable asks whether its bounds are set yet
 * (initialized): a type parameter still being built always qualifies there.
 */
public abstract class TypeParameterImpl {
    public boolean initialized;
}
