/*
 * Runs one of three coroutine bodies, chosen by variant, over five or six captured values kept in
 * untyped slots. Variant 0 receives a download entry. When its key matches the watched entry, it
 * sends the item's status to the progress, completion or error callback, or to a plain callback,
 * and returns whether the item is still downloading. Variant 1 watches a network status and saves
 * two strings through Repository when condition 2 follows condition 3 or 4. Variant 2 picks one of
 * three color specs by the current route and runs a content slot when that spec is ready. create
 * copies the slots into a fresh instance, and invoke runs that instance at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. The slot types depend on it, so a
     * variant that does not match its slots fails with ClassCastException.
     */
    public final int variant;
    /**
     * Not final because variant 0 stores the incoming download entry here in create. The other
     * variants set it in the constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor used by variants 1 and 2. The order first to sixth must match the casts
     * in create and invokeSuspend.
     */
    public DownloadCoroutine(Object first, Object second, Serializable third, Object fourth, Object fifth, Object sixth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.variant;
        switch (i) {
            case 0: {
                // The variant 0 constructor leaves first empty, so the value given to this
                // coroutine is stored there on the next line.
                DownloadCoroutine coroutine = new DownloadCoroutine((DownloadEntry) this.second, (ValueCallback) this.third, (ValueCallback) this.fourth, (MessageCallback) this.fifth, (CaseLambda) this.sixth, continuation);
                coroutine.first = value;
                return coroutine;
            }
            case 1:
                return new DownloadCoroutine((ProfileRef) this.first, (String) this.second, (String) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, continuation, 1);
            default:
                return new DownloadCoroutine((NavEntry) this.first, (ColorSpec) this.second, (ArrayList) this.third, (ColorSpec) this.fourth, (ColorSpec) this.fifth, (ContentSlot) this.sixth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Only variant 0 passes on invokeSuspend's result, the Boolean saying whether the
                // entry is still downloading. The other variants return Unit.
                return ((DownloadCoroutine) create((DownloadEntry) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                ((DownloadCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((DownloadCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                DownloadEntry downloadEntry = (DownloadEntry) this.first;
                UiHelpers3.throwIfFailed(result);
                Boolean downloading;
                // A null entry, or an entry whose key differs from the watched entry's, skips
                // every callback and yields false.
                if (downloadEntry != null && ProfileUtils.equalsNullable(downloadEntry.key, ((DownloadEntry) this.second).key)) {
                    DownloadItem downloadItem = downloadEntry.item;
                    DownloadStatus downloadStatus = downloadItem.status;
                    Long totalBytes = downloadItem.totalBytes;
                    // Status ordinals 0 to 3 go to progress, the sixth callback, completion and
                    // error. Any other ordinal is reported as unreachable, and the coroutine
                    // returns null.
                    int ordinal = downloadStatus.ordinal();
                    if (ordinal == 0) {
                        ValueCallback onProgress = (ValueCallback) this.third;
                        long downloadedBytes = downloadItem.downloadedBytes;
                        // Progress passes the bytes received so far and the total, which is a Long
                        // that may be null.
                        onProgress.invoke(new Long(downloadedBytes), totalBytes);
                    } else if (ordinal == 1) {
                        ((CaseLambda) this.sixth).invoke();
                    } else if (ordinal == 2) {
                        ValueCallback onComplete = (ValueCallback) this.fourth;
                        String localFileUri = downloadItem.localFileUri;
                        // A completed item must carry its local file URI. Without one, the
                        // coroutine fails instead of calling onComplete.
                        if (localFileUri == null) {
                            Errors.fail("Required value was null.");
                            return null;
                        }
                        onComplete.invoke(localFileUri, totalBytes);
                    } else if (ordinal == 3) {
                        MessageCallback onError = (MessageCallback) this.fifth;
                        String errorMessage = downloadItem.errorMessage;
                        // A missing error text falls back to "Download failed".
                        onError.invoke(errorMessage == null ? "Download failed" : errorMessage);
                    } else {
                        ErrorReporter.reportUnreachable();
                        return null;
                    }
                    // Read after the callbacks have run, from the item's status field.
                    downloading = downloadItem.status == DownloadStatus.Downloading;
                } else {
                    downloading = Boolean.FALSE;
                }
                return downloading;
            }
            case 1: {
                // The flag records that condition 3 or 4 was seen. Those conditions set it, and
                // condition 2 consumes it, so the save runs at most once per such change.
                // Conditions 0 and 1 leave the flag alone.
                MutableState flagState = (MutableState) this.fifth;
                UiHelpers3.throwIfFailed(result);
                MutableState statusState = (MutableState) this.fourth;
                Logger3 logger = TraktSettings.INSTANCE;
                int ordinal = ((NetworkStatusUiState) statusState.getValue()).condition.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            // An unknown condition is reported as unreachable, and the body
                            // returns null instead of Unit.
                            ErrorReporter.reportUnreachable();
                            unit = null;
                        } else {
                            flagState.setValue(Boolean.TRUE);
                        }
                    } else if (((Boolean) flagState.getValue()).booleanValue()) {
                        flagState.setValue(Boolean.FALSE);
                        // The save is skipped while a ProfileRef is present or the meta details
                        // are still loading. The flag is cleared in either case.
                        if ((ProfileRef) this.first == null && !((MetaDetailsUiState) ((MutableState) this.sixth).getValue()).isLoading) {
                            Repository repository = Repository.INSTANCE;
                            Repository.save((String) this.second, (String) this.third);
                        }
                    }
                }
                return unit;
            }
            default: {
                // The fifth slot is the fallback spec. Route "details" picks the second slot, and
                // route "page" picks the fourth only when the list holds more than one item.
                ColorSpec spec = (ColorSpec) this.fifth;
                UiHelpers3.throwIfFailed(result);
                NavEntry navEntry = (NavEntry) this.first;
                // With no navigation entry, nothing runs.
                if (navEntry != null) {
                    String route = navEntry.route;
                    if (ProfileUtils.equalsNullable(route, "details")) {
                        spec = (ColorSpec) this.second;
                    } else if (ProfileUtils.equalsNullable(route, "page") && ((ArrayList) this.third).size() > 1) {
                        spec = (ColorSpec) this.fourth;
                    }
                    ColorSpec defaultSpec = ColorSpec.DEFAULT;
                    // The sixth slot runs only when the chosen spec reports that it is ready.
                    if (spec.isReady()) {
                        ((ContentSlot) this.sixth).invoke();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor. first stays empty until create stores the entry it receives.
     */
    public DownloadCoroutine(DownloadEntry downloadEntry, ValueCallback onProgress, ValueCallback onComplete, MessageCallback onError, CaseLambda action, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.second = downloadEntry;
        this.third = onProgress;
        this.fourth = onComplete;
        this.fifth = onError;
        this.sixth = action;
    }
}
