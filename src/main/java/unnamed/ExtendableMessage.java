package unnamed;

/**
 * A message that can carry extension fields (the generated lite messages' base): extensions
 * holds them; each access checks that the extension extends this message's type.
 */
public abstract class ExtendableMessage {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();

    protected abstract Object defaultInstance();

    public void verifyExtension(ExtensionDescriptor extension) {
        if (extension.containingTypeDefaultInstance != defaultInstance()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasExtension(ExtensionDescriptor extension) {
        verifyExtension(extension);
        return this.extensions.hasField(extension.descriptor);
    }

    public Object getExtension(ExtensionDescriptor extension) {
        verifyExtension(extension);
        Object value = this.extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetValue(value);
    }
}
