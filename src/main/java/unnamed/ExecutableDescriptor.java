/*
 * Declares what an executable descriptor reports: its kind, its original, its modifier flags, and
 * copies made fresh or through a Substitutor.
 */
package unnamed;

public interface ExecutableDescriptor extends ResizableCollection {
    boolean isExpect();

    MediaConfigBuilder getKind();

    ExecutableDescriptor newCopy();

    ExecutableDescriptor getOriginal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isExternal();

    boolean isHidden();

    ExecutableDescriptor substitute(Substitutor substitutor);
}
