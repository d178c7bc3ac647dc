package unnamed;

/**
 * What holds a touch event handler (ActionFunction kind 22 reads it with getHandler()). No code
 * makes that kind: only the member the case reads.
 */
public interface PointerHandlerHolder {
    Object getHandler();
}
