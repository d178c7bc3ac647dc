package unnamed;

/**
 * A lazy grid whose current layout (what its last measure left, PageProgressState) is read on
 * every call: CallbackAdapter2's line-size provider reads it through current().
 */
public interface GridLayoutSource {
    PageProgressState current();
}
