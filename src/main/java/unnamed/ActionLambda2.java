package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * A no-argument action whose behaviour is chosen by kind over two captured objects. Any kind other
 * than 0 to 28 runs the default branch.
 */
public final class ActionLambda2 implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The tagged constructor always produces kind 11.
     */
    public ActionLambda2(ConstructorTag tag, MutableState first, ApiClient second) {
        this.kind = 11;
        this.first = first;
        this.second = second;
    }

    public ActionLambda2(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Two NaN coordinates packed into one long: no position
        long offset = 9205357640488583168L;
        switch (this.kind) {
            case 0:
                ((CallbackHolder) this.first).update((SuspendFunction2) this.second);
                return unit;
            case 1: {
                ProfileKey profileKey = (ProfileKey) this.first;
                String query = (String) this.second;
                String id;
                if (profileKey != null) {
                    id = profileKey.catalogId;
                    if (id != null) {
                        Iterable available = (Iterable) Catalog.state.available.getValue();
                        boolean found = false;
                        // An empty Collection skips the scan, while any other Iterable is always
                        // iterated.
                        if (!(available instanceof Collection) || !((Collection) available).isEmpty()) {
                            for (Object entry : available) {
                                if (EqualityUtils.areEqual(((CatalogEntry) entry).id, id)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // The stored id is only used while it is still available
                        if (found) {
                            return ValueUtils.wrap(id);
                        }
                    }
                }
                ArrayList entries = Catalog.entries;
                CatalogEntry match = null;
                for (Object entry : entries) {
                    if (StringCompare.equals(((CatalogEntry) entry).label, query, true)) {
                        match = (CatalogEntry) entry;
                        break;
                    }
                }
                if (match == null || (id = match.id) == null) {
                    // Falls back to the first entry's id when no label matches the query or the
                    // matching entry has no id.
                    id = ((CatalogEntry) CollectionUtils.first(entries)).id;
                }
                return ValueUtils.wrap(id);
            }
            case 2:
                ((InvokeAction) this.first).invoke(((PluginSearchPage) this.second).value);
                return unit;
            case 3: {
                RegexPattern regexPattern = (RegexPattern) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = regexPattern.nativePattern.matcher(input);
                // Searches from the start of the input.
                return MatchResults.findFrom(matcher, 0, input);
            }
            case 4: {
                String name = (String) this.first;
                StreamSource streamSource = (StreamSource) this.second;
                return SerialDescriptors.build(name, DescriptorKinds.DEFAULT, new TypeDescriptor[0], new DescriptorBuilderLambda(streamSource, 0));
            }
            case 5: {
                ResourceRef resourceRef = (ResourceRef) this.first;
                // True only when the text has content and the list has at least one item.
                return StringChecks.hasText((String) ((MutableState) this.second).getValue())
                        && ((CountedItems) resourceRef.listState.layoutInfo).count() > 0;
            }
            case 6:
                ((Job) this.first).value = TypeResolver.resolve((TypeToken) this.second, ResolverModule.DEFAULT);
                return unit;
            case 7: {
                SelectionContainer container = (SelectionContainer) this.first;
                long size = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                SelectionRange selection = container.getSelection();
                if (selection != null) {
                    SelectionHandle handle = container.getDraggingHandle();
                    int branch;
                    // Without a selection or a dragging handle, the no-position value is returned.
                    if (handle == null) {
                        branch = -1;
                    } else {
                        branch = SelectionHandleMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch == 1) {
                            offset = SelectionGeometry.handlePosition(container, size, selection.start);
                        } else if (branch == 2) {
                            offset = SelectionGeometry.handlePosition(container, size, selection.end);
                        } else if (branch == 3) {
                            // Handle mapping 3 has no position here, so it fails instead of
                            // returning an offset.
                            Errors.fail("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            WhenBranches.noMatch();
                            return null;
                        }
                    }
                }
                return new PackedOffset(offset);
            }
            case 8:
                ((InvokeAction) this.first).invoke((SearchRequest) this.second);
                return unit;
            case 9: {
                NullableHolder holder = (NullableHolder) this.first;
                ContentSlot action = (ContentSlot) this.second;
                // The action runs only when a holder is present.
                if (holder != null) {
                    action.invoke();
                }
                return unit;
            }
            case 10:
                ((InvokeAction) this.first).invoke(((ItemEvent) this.second).payload);
                return unit;
            case 11: {
                MutableState mutableState = (MutableState) this.first;
                ApiClient apiClient = (ApiClient) this.second;
                // The flag is cleared before the call and set again only if the call threw. Any
                // Throwable counts as failure.
                mutableState.setValue(Boolean.FALSE);
                Object outcome;
                try {
                    ((Consumer2) apiClient).accept("https://api.simkl.org/guides/sync");
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = new kotlin.Result.Failure(e);
                }
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 12: {
                PendingP2pStreamOpen pending = (PendingP2pStreamOpen) this.first;
                MutableState pendingState = (MutableState) this.second;
                if (pending.isAutoPlay) {
                    StreamLauncher.prepare(pending.stream);
                    StreamLauncher.launch();
                }
                // The pending open is cleared even when it was not auto-opened, so it is handled
                // once.
                pendingState.setValue(null);
                return unit;
            }
            case 13:
                return StreamsScreenKt.handleStreamClick((ContentSlot) this.first, (StreamEntry) this.second);
            case 14:
                ((InvokeAction) this.first).invoke((ListAction) this.second);
                return unit;
            case 15:
                ((InvokeAction) this.first).invoke((ListEvent) this.second);
                return unit;
            case 16:
                ((InvokeAction) this.first).invoke(((ValueEvent) this.second).value);
                return unit;
            case 17:
                ((InvokeAction) this.first).invoke((SubtitleSyncCue) this.second);
                return unit;
            case 18:
                TextClassifications.performAction((Context) this.first, (TextClassification) this.second);
                return unit;
            case 19: {
                CoroutineScope scope = (CoroutineScope) this.first;
                InvokeAction callback = (InvokeAction) this.second;
                CallbackCoroutine task = new CallbackCoroutine(callback, null);
                // Starts the callback coroutine with UNDISPATCHED start.
                CoroutineLaunch.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                return unit;
            }
            case 20: {
                Flow3 manager = (Flow3) this.first;
                long size = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                PackedOffset dragPosition = manager.getDragPosition();
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText transformedText = manager.getTransformedText();
                    if (transformedText != null && transformedText.text.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = FieldHandleMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long offsetBits;
                            // Handles 1 and 2 take the high 32 bits of the packed selection and
                            // handle 3 the low 32 bits. For example, (5L << 32) | 9 gives 5 and 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                offsetBits = manager.getFieldValue().selection & 0xffffffffL;
                            } else {
                                offsetBits = manager.getFieldValue().selection >> 32;
                            }
                            int originalOffset = (int) offsetBits;
                            FieldState state = manager.state;
                            if (state != null) {
                                LayoutResult layoutResult = state.getLayoutResult();
                                if (layoutResult != null) {
                                    FieldState currentState = manager.state;
                                    if (currentState != null) {
                                        AnnotatedText fullText = currentState.delegate.text;
                                        if (fullText != null) {
                                            // The mapped offset is clamped into the displayed
                                            // text. For example, 12 on text of length 10 becomes
                                            // 10.
                                            int transformedOffset = ValueUtils.clampInt(manager.offsetMapping.originalToTransformed(originalOffset), 0, fullText.text.length());
                                            // The high 32 bits of the translated position hold the
                                            // x coordinate as float bits.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.translate(position) >> 32));
                                            TextLayout layout = layoutResult.layout;
                                            ParagraphLayout paragraph = layout.paragraph;
                                            int line = paragraph.lineForOffset(transformedOffset);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // lineLeft may exceed lineRight, so the bounds are
                                            // ordered before clamping.
                                            float x = ValueUtils.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                            // Snap to the line unless the drag is more than half the size away from it
                                            if (PackedSize.isEqual(size, 0L)
                                                    || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                float top = paragraph.lineTop(line);
                                                float centerY = (paragraph.lineBottom(line) - top) / 2.0F + top;
                                                // x goes into the high 32 bits and the line's
                                                // vertical centre into the low bits. For example,
                                                // top 10 and bottom 30 give a centre of 20.
                                                offset = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(offset);
            }
            case 21:
                ((InvokeAction) this.first).invoke(((ValueHolder) this.second).value);
                return unit;
            case 22: {
                PlayerView2 playerView = (PlayerView2) this.first;
                MutableState shownState = (MutableState) this.second;
                Boolean shown = Boolean.TRUE;
                shownState.setValue(shown);
                PlaybackStatus status = playerView.getStatus();
                MutableState playingState = playerView.playingState;
                // An ended stream restarts from 0 and plays instead of toggling.
                if (status.ended) {
                    playerView.seekTo(0L);
                    playingState.setValue(shown);
                    PlaybackController2 player = playerView.controller;
                    if (player != null) {
                        player.play();
                    }
                } else {
                    // Flips playback. Before the first start the base is the player status;
                    // afterwards it is the stored state.
                    playingState.setValue(!(playerView.getStatus().started ? ((Boolean) playingState.getValue()).booleanValue() : playerView.getStatus().playing));
                    boolean playing = (Boolean) playingState.getValue();
                    PlaybackController2 player = playerView.controller;
                    if (playing) {
                        if (player != null) {
                            player.play();
                        }
                    } else if (player != null) {
                        player.pause();
                    }
                }
                return unit;
            }
            case 23: {
                LazyListStateHolder lazyListStateHolder = (LazyListStateHolder) this.first;
                List list = (List) this.second;
                ProgressItem progressItem = (ProgressItem) CollectionUtils.lastOrNull(lazyListStateHolder.getLayoutInfo().visibleItems);
                int lastIndex = progressItem != null ? progressItem.index : -1;
                int threshold = list.size() - 4;
                // True once the last visible index reaches the last 4 items. With 20 items the
                // threshold is 16. An empty list gives threshold 0, and no visible items gives -1,
                // so the result is false.
                return lastIndex >= (threshold < 0 ? 0 : threshold);
            }
            case 24: {
                ContentSlot contentSlot = (ContentSlot) this.first;
                OptionItem menuAction = (OptionItem) this.second;
                // The slot is invoked before the menu action's handler.
                contentSlot.invoke();
                menuAction.onSelected.invoke();
                return unit;
            }
            case 25: {
                ProfileActions profileActions = (ProfileActions) this.first;
                ProfileData profileData = (ProfileData) this.second;
                InvokeAction invokeAction = profileActions.onProfileClick;
                // onProfileClick is optional, so a click without a handler is ignored.
                if (invokeAction != null) {
                    invokeAction.invoke(profileData);
                }
                return unit;
            }
            case 26: {
                ContentSlot contentSlot = (ContentSlot) this.first;
                TvHomeContextAction tvHomeContextAction = (TvHomeContextAction) this.second;
                contentSlot.invoke();
                tvHomeContextAction.onSelected.invoke();
                return unit;
            }
            case 27: {
                ProfileActions profileActions = (ProfileActions) this.first;
                LibraryItem3 libraryItem3 = (LibraryItem3) this.second;
                profileActions.onItemClick.invoke(libraryItem3);
                return unit;
            }
            case 28:
                ((InvokeAction) this.first).invoke((Set) this.second);
                return unit;
            default: {
                ProfileActions profileActions = (ProfileActions) this.first;
                ItemWrapper itemWrapper = (ItemWrapper) this.second;
                profileActions.onItemClick.invoke(itemWrapper.item);
                return unit;
            }
        }
    }
}
