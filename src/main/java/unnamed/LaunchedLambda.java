/*
 * Packs six different one-argument actions into one SuspendFunction1. Each constructor stores its
 * arguments in the seven shared Object fields and sets switchingField, and invoke casts the fields
 * back to the types that constructor took. Two bodies fill a RequestDispatch with entries: header
 * and item sections, or one row per list element. One body rebuilds a PlayerLaunch and opens a
 * resolved player, one collects a four-character code and starts its check, one resets and
 * reapplies a selection, and one forwards to UiHelpers2.updateSelection. The argument given to
 * invoke must match the chosen body, or its cast fails.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedLambda implements SuspendFunction1 {
    // Selects which of the bodies in invoke runs; set by the constructor used.
    public final int switchingField;
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object extra;

    /**
     * Case 1: firstState, thirdState and extra hold Strings here, read by invoke as the player id,
     * failure message and unavailable message, while secondState holds the player opener.
     */
    public LaunchedLambda(final PlayerLaunch secondary, final SuspendFunction1 callback,
                          final String firstState, final SuspendFunction1 secondState,
                          final String thirdState, final ActionCallback primary,
                          final String extra) {
        this.switchingField = 1;
        this.secondary = secondary;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Case 2: firstState, secondState and thirdState hold the code, lock flag and error states
     * that the digit handler reads and writes.
     */
    public LaunchedLambda(final ProgressHolder secondary, final CoroutineScope extra,
                          final rg5 firstState, final rg5 secondState,
                          final rg5 thirdState, final SuspendFunction2 callback,
                          final ActionCallback primary) {
        this.switchingField = 2;
        this.secondary = secondary;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.primary = primary;
    }

    /**
     * Case 0: invoke reads extra as a ReadableValue holding a List, so the rg5 passed here must be
     * one.
     */
    public LaunchedLambda(final ActionCallback primary, final HeaderModel secondary,
                          final rg5 firstState, final rg5 secondState,
                          final rg5 extra, final SuspendFunction1 callback,
                          final rg5 thirdState) {
        this.switchingField = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.callback = callback;
        this.thirdState = thirdState;
    }

    /**
     * Case 3: the list only gates the body; an empty list makes invoke do nothing.
     */
    public LaunchedLambda(final List primary, final SelectionList secondary,
                          final ProgressHolder extra, final rg5 firstState,
                          final rg5 secondState, final rg5 thirdState,
                          final rg5 callback) {
        this.switchingField = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    /**
     * Case 4: primary is the list whose size sets how many rows invoke adds.
     */
    public LaunchedLambda(final List primary, final rg5 firstState,
                          final List secondary, final List thirdState,
                          final rg5 secondState, final String extra,
                          final SuspendFunction1 callback) {
        this.switchingField = 4;
        this.primary = primary;
        this.firstState = firstState;
        this.secondary = secondary;
        this.thirdState = thirdState;
        this.secondState = secondState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 5, reached through the default branch, since no constructor sets any other value.
     */
    public LaunchedLambda(final ActionHandler primary, final SelectionModel secondary,
                          final String secondState, final Long thirdState,
                          final ProfileRef extra, final MetaVideo callback,
                          final rg5 firstState) {
        this.switchingField = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.callback = callback;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Returned for every case except the last else of case 1, which sets it to null.
        Unit h = qra.a;
        switch (this.switchingField) {
            case 0 -> {
                // The casts assume the case 0 constructor built this object, and arg must be a
                // RequestDispatch.
                ActionCallback actionCallback = (ActionCallback) this.primary;
                HeaderModel headerModel = (HeaderModel) this.secondary;
                rg5 state = (rg5) this.firstState;
                rg5 state1 = (rg5) this.secondState;
                ReadableValue items = (ReadableValue) this.extra;
                SuspendFunction1 onItem = (SuspendFunction1) this.callback;
                rg5 state2 = (rg5) this.thirdState;
                RequestDispatch dispatch = (RequestDispatch) arg;
                // Entries go in a fixed order: header, StateContent item, callback item, then the
                // entries that depend on the list.
                HeaderContent headerContent = new HeaderContent(actionCallback, headerModel, state, state1);
                RequestDispatch.addHeader(dispatch, new ContentLambda(-1855225526, true, headerContent));
                StateContent stateContent = new StateContent(items, 1);
                RequestDispatch.addItem(dispatch, null, new ContentLambda(-2028350914, true, stateContent), 3);
                CallbackContent callbackContent = new CallbackContent(onItem, 0);
                RequestDispatch.addItem(dispatch, null, new ContentLambda(295446325, true, callbackContent), 3);
                // A non-empty list adds the separator and then the items block; an empty list adds
                // only emptyState, so the three checks pick one layout.
                if (!((List) items.getValue()).isEmpty()) {
                    RequestDispatch.addItem(dispatch, null, ListSections.separator, 3);
                }
                if (!((List) items.getValue()).isEmpty()) {
                    ItemsContent itemsContent = new ItemsContent(onItem, items, state2, 6);
                    RequestDispatch.addItem(dispatch, null, new ContentLambda(283960464, true, itemsContent), 3);
                }
                if (((List) items.getValue()).isEmpty()) {
                    RequestDispatch.addItem(dispatch, null, ListSections.emptyState, 3);
                }
            }
            case 1 -> {
                PlayerLaunch launch = (PlayerLaunch) this.secondary;
                SuspendFunction1 onLaunch = (SuspendFunction1) this.callback;
                String playerId = (String) this.firstState;
                SuspendFunction1 openPlayer = (SuspendFunction1) this.secondState;
                String failureMessage = (String) this.thirdState;
                ActionCallback onInfuse = (ActionCallback) this.primary;
                String unavailableMessage = (String) this.extra;
                ExternalPlayerPlaybackRequest request = (ExternalPlayerPlaybackRequest) arg;
                String requestTitle;
                // Copies launch with the request's url, headers and mime type, and its title when
                // that is non-null; onLaunch gets this copy before resolution is tried, whatever
                // the outcome.
                onLaunch.invoke(new PlayerLaunch(launch.mediaId, launch.mediaType, request.url, request.headers, null, null, null,
                        launch.season, launch.episode, launch.episodeTitle, launch.year, launch.imdbId, launch.tmdbId,
                        launch.posterUrl, (requestTitle = request.title) == null ? launch.title : requestTitle,
                        launch.backdropUrl, launch.logoUrl, launch.overview, launch.resumePosition, launch.duration,
                        launch.addonId, launch.streamName, launch.profileId, launch.sourceName, null, null, null, null,
                        request.mimeType, null, null, null, null, -570425112, 3));
                // Three outcomes are told apart: ResolvedPlayback opens a player, while
                // PlayerUnavailable and PlaybackUnresolved only show a toast with their message.
                PlaybackResolution resolution = PlaybackResolver.resolve(request);
                if (resolution instanceof ResolvedPlayback) {
                    // openPlayer must return a non-null Boolean, since the result is unboxed;
                    // false shows failureMessage, and true calls onInfuse only when playerId
                    // equals "infuse".
                    if (!(Boolean) openPlayer.invoke(resolution)) {
                        Toasts toasts = Toasts.INSTANCE;
                        Toasts.show(2500L, failureMessage);
                    } else if (ProfileUtils.equalsNullable(playerId, "infuse")) {
                        onInfuse.invoke();
                    }
                } else if (resolution.equals(PlayerUnavailable.INSTANCE)) {
                    Toasts toasts = Toasts.INSTANCE;
                    Toasts.show(2500L, unavailableMessage);
                } else if (resolution.equals(PlaybackUnresolved.INSTANCE)) {
                    Toasts toasts = Toasts.INSTANCE;
                    Toasts.show(2500L, failureMessage);
                } else {
                    ExhaustiveWhen.fail();
                    h = null;
                }
            }
            case 2 -> {
                ProgressHolder progressHolder = (ProgressHolder) this.secondary;
                CoroutineScope scope = (CoroutineScope) this.extra;
                rg5 code = (rg5) this.firstState;
                rg5 locked = (rg5) this.secondState;
                rg5 error = (rg5) this.thirdState;
                SuspendFunction2 verify = (SuspendFunction2) this.callback;
                ActionCallback onDone = (ActionCallback) this.primary;
                String digit = (String) arg;
                // A digit is taken only while code holds fewer than four characters and input is
                // not locked; otherwise the call changes nothing.
                if (((String) code.getValue()).length() < 4 && !(Boolean) locked.getValue()) {
                    // Any earlier error is cleared as soon as a new digit is accepted.
                    error.setValue(null);
                    code.setValue((String) code.getValue() + digit);
                    // progressHolder must be a DefaultProgressHolder, or this cast throws
                    // ClassCastException.
                    DefaultProgressHolder holder = (DefaultProgressHolder) progressHolder;
                    holder.trigger(9);
                    // A full four-character code locks input and starts the check.
                    if (((String) code.getValue()).length() == 4) {
                        locked.setValue(Boolean.TRUE);
                        // Example: code "123" plus digit "4" gives "1234"; locked turns true
                        // before the launch, so later calls are ignored until locked is set back
                        // to false.
                        Coroutines.launch(scope, null, null, new LaunchedBlock(verify, holder, onDone, code, error, locked, null, 7), 3);
                    }
                }
            }
            case 3 -> {
                List list = (List) this.primary;
                SelectionList selection = (SelectionList) this.secondary;
                ProgressHolder progressHolder = (ProgressHolder) this.extra;
                rg5 state = (rg5) this.firstState;
                rg5 state1 = (rg5) this.secondState;
                rg5 state2 = (rg5) this.thirdState;
                rg5 state3 = (rg5) this.callback;
                OffsetUtil offsetUtil = (OffsetUtil) arg;
                // An empty list skips the whole reset, so the selection and states stay as they
                // were.
                if (!list.isEmpty()) {
                    ((DefaultProgressHolder) progressHolder).trigger(0);
                    // The selection and the first state are reset and state1 set to true before
                    // select runs, so select starts from a cleared selection at the offset taken
                    // from arg.
                    selection.clear();
                    state.setValue(null);
                    state1.setValue(Boolean.TRUE);
                    SelectionHelper.select(selection, state2, state3, state, progressHolder, offsetUtil.offset);
                }
            }
            case 4 -> {
                List list = (List) this.primary;
                rg5 state = (rg5) this.firstState;
                List list1 = (List) this.secondary;
                List list2 = (List) this.thirdState;
                rg5 state1 = (rg5) this.secondState;
                String s = (String) this.extra;
                SuspendFunction1 onItem = (SuspendFunction1) this.callback;
                RequestDispatch dispatch = (RequestDispatch) arg;
                // list.size() rows go in through one addItems call, with key and content-type
                // lambdas built over list and each row drawn by RowContent.
                IndexLambda keyLambda = new IndexLambda(14);
                IndexLambda typeLambda = new IndexLambda(15);
                int size = list.size();
                ListIndexLambda key = new ListIndexLambda(keyLambda, list, 11);
                ListIndexLambda contentType = new ListIndexLambda(typeLambda, list, 12);
                RowContent rowContent = new RowContent(list, state, list1, list2, state1, s, onItem);
                ContentLambda content = new ContentLambda(802480018, true, rowContent);
                ((RequestDispatchImpl) dispatch).addItems(size, key, contentType, content);
            }
            // Passes arg as a MetaVideo, together with every stored field, to
            // UiHelpers2.updateSelection.
            default -> {
                ActionHandler actionHandler = (ActionHandler) this.primary;
                UiHelpers2.updateSelection((SelectionModel) this.secondary, (String) this.secondState,
                        (Long) this.thirdState, (ProfileRef) this.extra, (MetaVideo) this.callback,
                        (rg5) this.firstState, actionHandler, (MetaVideo) arg);
            }
        }
        return h;
    }
}
