/*
 * Checks a Kotlin function descriptor against one of two receiver rules. The text passed to the
 * formatter describes the rule that must hold.
 */
package unnamed;

public final class ExtensionTargetRule extends TextFormatter {
    public static final ExtensionTargetRule MEMBER_FUNCTION_TARGET = new ExtensionTargetRule("must be a member function", 0);
    public static final ExtensionTargetRule MEMBER_OR_EXTENSION_TARGET = new ExtensionTargetRule("must be a member or an extension function", 1);
    public final int kind;

    public ExtensionTargetRule(String str, int i) {
        super(str, 0);
        this.kind = i;
    }

    @Override
    public final boolean check(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor site) {
        switch (this.kind) {
            case 0:
                // Kind 0 holds only when the function has a dispatch receiver.
                return (site.getDispatchReceiverParameter() != null) == true;
            default:
                // Any other kind holds when the function has a dispatch receiver, an extension
                // receiver, or both.
                return (site.getDispatchReceiverParameter() == null && site.getExtensionReceiverParameter() == null) == false;
        }
    }
}
