/*
 * Runs one of four deferred actions when invoked, chosen by kind, with position, payload and
 * target as its arguments. Kind 0 selects the source at position in the picker folder, writes it
 * into StreamSelectionStore's state flow, starts a coroutine and then calls the picker callback.
 * Kind 1 resets a stream on a connection's writer. Kind 2 saves a library payload string to shared
 * preferences and records the snapshot revision. Any other kind steps a comment selection back by
 * one.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredAction implements ResourceProvider {
    public final int kind;
    public final int position;
    public final Object payload;
    public final Object target;

    /**
     * Kind 2: the token becomes the payload and the snapshot becomes the target.
     */
    public DeferredAction(int position, String token, LibraryLocalSnapshot snapshot) {
        this.kind = 2;
        this.position = position;
        this.payload = token;
        this.target = snapshot;
    }

    /**
     * Kind 1: the stream id is kept in position and the error code in payload.
     */
    public DeferredAction(Connection connection, int streamId, ErrorCode code) {
        this.kind = 1;
        this.target = connection;
        this.position = streamId;
        this.payload = code;
    }

    /**
     * Kind is supplied by the caller, so kind 0 and kinds above 2 can only be built through this
     * constructor.
     */
    public DeferredAction(Object target, int position, Object payload, int kind) {
        this.kind = kind;
        this.position = position;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int position = this.position;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Function2 onSourcePicked = (Function2) target;
                String path = (String) payload;
                MutableStateFlow stateFlow = StreamSelectionStore.stateFlow;
                CollectionFolder folder = ((PickerState) stateFlow.getValue()).folder;
                // With no folder loaded, nothing is selected, but the callback below still runs.
                if (folder != null) {
                    SourceItem source = (SourceItem) CollectionUtils3.elementAtOrNull(position, folder.resolveSources());
                    // A null or unselectable source leaves the state untouched.
                    if (source != null && source.isSelectable()) {
                        PickerState state = (PickerState) stateFlow.getValue();
                        Long numericId = source.numericId;
                        String idString;
                        // A numeric id of 42 becomes "42". A missing id becomes null here and then
                        // an empty string on the next line.
                        if (numericId != null) {
                            idString = String.valueOf(numericId.longValue());
                        } else {
                            idString = null;
                        }
                        String idText = idString == null ? "" : idString;
                        String title = source.title;
                        String titleText = title == null ? "" : title;
                        SourceKind sourceKind = SourceKindParser.parse(source.kindKey);
                        String tier = SourceKeys.normalizeTier(source.tierKey);
                        String format = SourceKeys.normalizeFormat(source.formatKey);
                        // Writes a state copy built from the position and the id, title, kind,
                        // tier and format strings read above, along with an empty list. The
                        // remaining arguments are passed exactly as the copy helper takes them.
                        stateFlow.updateState(null,
                                PickerState.copy(state, null, null, false, null, false, null, null, false, false, false, true,
                                position, null, null, null, null, null, false, null, null, null, null, null, idText, titleText,
                                sourceKind, false, tier, format, EmptyCollection.INSTANCE, null, null, null, 0L, 134090751, 44));
                        // Launched only after the state write, and only when a source was
                        // selected.
                        CoroutineLauncher.launch(StreamSelectionStore.scope, null, null, new ObserverFlowCollector(2, null), 3);
                    }
                }

                // Runs whether or not a source was selected, and receives the TraktSourcePicker
                // type and the path payload.
                if (onSourcePicked != null) {
                    onSourcePicked.invoke(PickerType.TraktSourcePicker, path);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Connection connection = (Connection) target;
                ErrorCode errorCode = (ErrorCode) payload;

                try {
                    // If the reset write fails, the whole connection is closed with PROTOCOL_ERROR
                    // as both codes, and the IOException is passed along.
                    connection.writer.resetStream(position, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String payloadJson = (String) payload;
                LibraryLocalSnapshot snapCopy = (LibraryLocalSnapshot) target;
                SharedPreferences prefs = ResponseCloser.libraryPrefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        // The payload is stored under the "library_payload_" prefix indexed by
                        // position. A null preferences object, editor or returned editor skips the
                        // write. apply() saves asynchronously.
                        SharedPreferences.Editor updated = LocaleSets.putIndexed("library_payload_", position, editor, payloadJson);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }

                // The revision is recorded even when the preferences write above was skipped.
                Owner.revisions.put(position, snapCopy.revision);
                return Unit.INSTANCE;
            }
            default: {
                MutableState sortedComments = (MutableState) target;
                MutableState currentComment = (MutableState) payload;
                // Steps back to the previous comment, if there is one.
                if (position > 0) {
                    List comments = (List) sortedComments.getValue();
                    // Position 0 does nothing. A position larger than the list size makes get
                    // throw.
                    currentComment.setValue((TraktCommentReview) comments.get(position - 1));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
