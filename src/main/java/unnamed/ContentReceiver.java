package unnamed;

/** What FunctionDispatcher kind 6 (made by no code) resolves with a holder's resolver. */
public interface ContentReceiver {
    Object resolve(Object resolver);
}
