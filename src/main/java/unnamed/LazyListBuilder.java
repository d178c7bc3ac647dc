package unnamed;

/**
 * The lazy list's content scope under the name the search screen's content gives it
 * (SearchScreenContent): the RequestDispatch the item dispatchers take, with their static
 * helpers under this name (static interface members are not inherited).
 */
public interface LazyListBuilder extends RequestDispatch {
    static void dispatchWithCallback(LazyListBuilder builder, CallbackHolder callback) {
        RequestDispatch.dispatchWithCallback(builder, callback);
    }

    static void dispatchWithDefault(LazyListBuilder builder, int count, SuspendFunction1 key, CallbackHolder content, int flags) {
        RequestDispatch.dispatchWithDefault(builder, count, key, content, flags);
    }

    static void dispatchText(LazyListBuilder builder, String key, ThreeArgFunction content, int flags) {
        RequestDispatch.dispatchText(builder, key, content, flags);
    }
}
