package unnamed;

/**
 * Function0 under another build-time name (as zz2): a string holder's invoke() that builds its resource.
 */
public interface Thunk extends zz2<Object> {
}
