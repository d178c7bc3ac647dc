package unnamed;

/**
 * The lazy list's content scope under the name the search screen's content gives it
 * (SearchScreenContent): the RequestDispatch the item dispatchers take, and those dispatchers
 * under this name (static members of RequestDispatch are not inherited).
 */
public interface LazyListBuilder extends RequestDispatch {
    static void dispatchWithCallback(RequestDispatch dispatch, CallbackHolder callback) {
        RequestDispatch.dispatchWithCallback(dispatch, callback);
    }

    static void dispatchWithDefault(RequestDispatch dispatch, int index, SuspendFunction1 block, CallbackHolder callback, int flags) {
        RequestDispatch.dispatchWithDefault(dispatch, index, block, callback, flags);
    }

    static void dispatchText(RequestDispatch dispatch, String text, ThreeArgFunction block, int flags) {
        RequestDispatch.dispatchText(dispatch, text, block, flags);
    }
}
