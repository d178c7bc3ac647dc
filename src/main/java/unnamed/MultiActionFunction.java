/*
 * Packs many unrelated zero-argument actions into one class. The constructor stores a kind code
 * and two untyped objects, and invoke switches on the code, casts both objects to the types that
 * branch expects and runs it. Branches include Compose view event forwarding, accessibility scroll
 * bookkeeping, now-playing media updates, text editor state, config merging and composition slot
 * searches. A kind paired with objects of the wrong types fails with ClassCastException only when
 * invoke runs. Kinds with no case fall to the default branch, which builds a content snapshot.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

// Zero-argument callback whose behaviour is chosen by kind, applied to the captured receiver and argument.
public final class MultiActionFunction implements ContentSlot {
	/**
	 * Selects the branch in invoke and is fixed at construction, so one instance always runs the
	 * same action.
	 */
	public final int kind;
	public final Object receiver;
	public final Object argument;
	
	/**
	 * Arguments come in the order receiver, argument, kind, and invoke casts both objects
	 * according to kind.
	 */
	public MultiActionFunction(Object receiver, Object argument, int kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}
	
	/**
	 * The tag only selects this overload, which always builds a kind 15 instance: the config merge
	 * that reports failure into the given state.
	 */
	public MultiActionFunction(ConstructorTag tag, JsonHandler receiver, MutableState argument) {
		this.kind = 15;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;

		// Only kind 16 sets location; flag starts true and is reused by kinds 4 and 8.
		SlotLocation location = null;
		boolean flag = true;
		Unit unit = Unit.INSTANCE;
			
		Object argument = this.argument;
		Object receiver = this.receiver;
		
		switch (kind) {
			case 0: {
				return AndroidComposeView.c((AndroidComposeView) receiver, (KeyEvent) argument);
			}
			case 1: {
				AndroidComposeView view = (AndroidComposeView) receiver;
				return AndroidComposeView.d((MotionEvent) argument, view);
			}
			case 20: {
				PreferenceRow row = (PreferenceRow) receiver;
				((MutableState) argument).setValue(row.value);
				return unit;
			}
			case 2: {
				ScrollObservation observation = (ScrollObservation) receiver;
				ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) argument;

				ScrollRange horizontal = observation.horizontalRange;
				ScrollRange vertical = observation.verticalRange;
				Float lastX = observation.lastX;
				Float lastY = observation.lastY;

				// Each delta is the current range value minus the last recorded one, or 0 when
				// either is missing; e.g. last 100 and now 130 gives 30, while a first call with
				// nothing recorded gives 0 and only records.
				float deltaX = horizontal != null && lastX != null ? ((Number) horizontal.value.invoke()).floatValue() - lastX.floatValue() : 0.0F;
				float deltaY = vertical != null && lastY != null ? ((Number) vertical.value.invoke()).floatValue() - lastY.floatValue() : 0.0F;
				if (deltaX != 0.0F || deltaY != 0.0F) {
					// This runs only when something moved: the screen bounds of both focused nodes
					// are refreshed, the view is invalidated, and the scrolled node's ranges are
					// stored before its subtree change is reported.
					int virtualId = delegate.semanticsIdToVirtualId(observation.nodeId);
					SemanticsNodeEntry primaryEntry = (SemanticsNodeEntry) delegate.currentSemanticsNodes().get(delegate.primaryFocusId);
					if (primaryEntry != null) {
						// An IllegalStateException while computing bounds is ignored, so the
						// second focus node and the subtree notification still run.
						try {
							NodeInfoCompat primaryInfo = delegate.primaryFocusInfo;
							if (primaryInfo != null) {
								Rect rect = delegate.boundsInScreen(primaryEntry);
								primaryInfo.info.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException e) {
						}
					}

					SemanticsNodeEntry secondaryEntry = (SemanticsNodeEntry) delegate.currentSemanticsNodes().get(delegate.secondaryFocusId);
					if (secondaryEntry != null) {
						try {
							NodeInfoCompat secondaryInfo = delegate.secondaryFocusInfo;
							if (secondaryInfo != null) {
								Rect rect = delegate.boundsInScreen(secondaryEntry);
								secondaryInfo.info.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException e) {
						}
					}

					delegate.view.invalidate();
					SemanticsNodeEntry entry = (SemanticsNodeEntry) delegate.currentSemanticsNodes().get(virtualId);
					if (entry != null) {
						TextItem item = entry.item;
						if (item != null) {
							LayoutNode layoutNode = item.layoutNode;
							if (layoutNode != null) {
								if (horizontal != null) {
									delegate.horizontalRanges.set(virtualId, horizontal);
								}
								if (vertical != null) {
									delegate.verticalRanges.set(virtualId, vertical);
								}

								delegate.notifySubtreeChanged(layoutNode);
							}
						}
					}
				}

				// Recorded values are updated even when nothing moved, so the next call measures
				// from the current position.
				if (horizontal != null) {
					observation.lastX = (Float) horizontal.value.invoke();
				}
				if (vertical != null) {
					observation.lastY = (Float) vertical.value.invoke();
				}
				return unit;
			}
			case 3: {
				NowPlayingController controller = (NowPlayingController) receiver;
				NowPlayingInfo info = (NowPlayingInfo) argument;
				// Incoming metadata is ignored while wasPlaying is set.
				if (!controller.wasPlaying) {
					String title = StringsKt.trim(info.title).toString();
					String rawSubtitle = info.subtitle;
					String subtitle;
					// Subtitle and artwork URL are trimmed, and missing or blank ones become null
					// so they compare and display as absent.
					if (rawSubtitle == null || (subtitle = StringsKt.trim(rawSubtitle).toString()) == null || subtitle.length() <= 0) {
						subtitle = null;
					}

					String rawArtworkUrl = info.artworkUrl;
					String artworkUrl;
					if (rawArtworkUrl == null || (artworkUrl = StringsKt.trim(rawArtworkUrl).toString()) == null || artworkUrl.length() <= 0) {
						artworkUrl = null;
					}

					TrackInfo2 metadata = new TrackInfo2(title, subtitle, artworkUrl);
					// An empty trimmed title clears the controller instead of publishing a track.
					if (title.length() == 0) {
						controller.reset();
					} else {
						TrackInfo2 previous = controller.track;
						// Artwork counts as unchanged when the old and new URLs are equal or both
						// null; only a change drops the cached images.
						boolean sameArtwork = ProfileUtils.equalsNullable(previous != null ? previous.iconUrl : null, artworkUrl);
						controller.track = metadata;
						controller.session.setActive(true);
						if (!sameArtwork) {
							controller.artwork = null;
							controller.albumArt = null;
							controller.displayIcon = null;
							controller.largeIcon = null;
							// The incremented sequence gives each load a new id; no load is queued
							// for a null or blank URL, which leaves the images cleared.
							int requestId = controller.sequence.incrementAndGet();
							if (artworkUrl != null && !StringsKt.isBlank(artworkUrl)) {
								controller.executor.execute(new ArtworkLoadTask(controller, artworkUrl, requestId, 0));
							}
						}

						// For a new track, metadata, playback state and notification are refreshed
						// in that order.
						controller.updateMetadata();
						controller.updatePlaybackState(true);
						controller.updateNotification();
					}
				}
				return unit;
			}
			case 4: {
				NowPlayingController controller = (NowPlayingController) receiver;
				PlaybackState2 state = (PlaybackState2) argument;

				// State updates are dropped while wasPlaying is set or before any track exists.
				if (controller.wasPlaying || controller.track == null) {
					return unit;
				}
				PlaybackState2 previous = controller.playerState;
				int durationChanged = previous.duration != state.duration ? 1 : 0;
				int hasNextChanged = previous.hasNext != state.hasNext ? 1 : 0;
				int playingChanged = previous.isPlaying != state.isPlaying ? 1 : 0;
				// From here flag records whether hasPrevious changed.
				if (previous.hasPrevious == state.hasPrevious) {
					flag = false;
				}

				controller.playerState = state;
				// Only a duration change needs a metadata refresh. Playback state is always
				// refreshed, and the notification only when the next, previous or playing flags
				// changed, so an update that changes none of these leaves the notification alone.
				if (durationChanged != 0) {
					controller.updateMetadata();
				}

				controller.updatePlaybackState(false);
				if (hasNextChanged != 0 || playingChanged != 0 || flag) {
					controller.updateNotification();
				}
				return unit;
			}
			// Kinds 5, 25, 26 and 27 each store a computed value into the Job's value field.
			case 5: {  
				((Job) receiver).value = ((ContentSlot) argument).invoke();
				return unit;
			}
			case 24: {
				EventDispatcher dispatcher = (EventDispatcher) receiver;
				DispatchedEvent event = (DispatchedEvent) argument;
				dispatcher.listener.invoke(event);
				return unit;
			}
			case 6: {
				return AnimatedImageDecoder.decodeImage((AnimatedImageDecoder) receiver, (LoadFlag) argument);
			}
			case 7: {
				((SuspendFunction1) receiver).invoke((ItemEvent) argument);
				return unit;
			}
			case 8: {
				ViewModel model = (ViewModel) receiver;
				Navigator navigator = (Navigator) argument;

				// Returns true only when the model's current entry equals the navigator and the
				// model also accepts it.
				if (!ProfileUtils.equalsNullable(model.currentEntry(), navigator) || !model.accepts(navigator)) {
					return false;
				}
				return flag;
			}
			case 9: {
				((SuspendFunction1) receiver).invoke((MetaEntry) argument);
				return unit;
			}
			case 10: {
				EditorValue value = (EditorValue) receiver;
				MutableState state = (MutableState) argument;
				// The new value is written only when its selection or composition differs from the
				// stored one, so identical updates cause no state change.
				if (!UnspecifiedSize.areEqual(value.selection, ((EditorValue) state.getValue()).selection) || !ProfileUtils.equalsNullable(value.composition, ((EditorValue) state.getValue()).composition)) {
					state.setValue(value);
				}
				return unit;
			}
			case 11: {
				CoroutineScope scope = (CoroutineScope) receiver;
				LoadingStateHolder holder = (LoadingStateHolder) argument;
				// TRUE is returned right after launching; the coroutine runs later in the given
				// scope.
				CoroutineRunner.launch(scope, null, null, new DispatcherDelayCoroutine(holder, null, 0), 3);
				return Boolean.TRUE;
			}
			case 12: {
				ExpandableController controller = (ExpandableController) receiver;
				CoroutineScope scope = (CoroutineScope) argument;

				// The coroutine is launched only if confirmChange allows PartiallyExpanded, and
				// TRUE is returned either way.
				if ((Boolean) controller.confirmChange.invoke(ExpandState.PartiallyExpanded)) {
					CoroutineRunner.launch(scope, null, null, new ContinuationFlowTask(controller, null, 5), 3);
				}
				return Boolean.TRUE;
			}
			case 13: {
				ContentSlot provider = (ContentSlot) receiver;
				NodeCoordinator coordinator = (NodeCoordinator) argument;
				// Bounds from the provider win when it exists and returns non-null. Otherwise the
				// result is a rectangle at offset 0 sized from the coordinator, or null when
				// coordinator.i1().x is false.
				if (provider != null) {
					Rect2 bounds = (Rect2) provider.invoke();
					if (bounds != null) {
						return bounds;
					}
				}
				if (!coordinator.i1().x) {
					coordinator = null;
				}
				Object result = null;
				if (coordinator != null) {
					result = SegmentUtils.rectOf(0L, AppHelpers2.toSize(coordinator.m));
				}
				return result;
			}
			case 14: {
				((SuspendFunction1) receiver).invoke((ItemSelection) argument);
				return unit;
			}
			case 15: {	
				JsonHandler handler = (JsonHandler) receiver;
				MutableState errorState = (MutableState) argument;
				// The store is initialized on first use, then the merged tree replaces
				// ConfigStore.current before it is turned into JSON.
				ConfigStoreHandle handle = ConfigStore.handle;
				if (!ConfigStore.initialized) {
					ConfigStore.initialize();
				}

				ConfigTree tree = ConfigMerger.merge(ConfigStore.base, ConfigStore.current, (List) ConfigStore.entries.getValue());
				ConfigStore.current = tree;
				String json = tree.toString();
				Object outcome;
				// Any Throwable from parsing or handling is captured, and errorState becomes true
				// only in that case.
				try {
					JsonDocument document = new JsonDocument(json);
					((JsonHandlerImpl) handler).handle(document);

					outcome = unit;
				} catch (Throwable e) {
					outcome = new Failure(e);
				}

				errorState.setValue(outcome instanceof Failure);
				return unit;

			}
			case 16: {
				ComposerState composer = ((ComposerOwner) receiver).composer;
				SlotStore slots = composer.slots;
				// The reader is closed in finally even if the search throws.
				SlotCursor reader = slots.openReader();
				try {
					l1:
					{
						int group = 0;
						// Groups are scanned in order and the search stops at the first match,
						// checking a group's own data before each of its slots. A value matches if
						// it is the argument itself or an ObserverHolder wrapping it.
						while (true) {
							l3:
							while (group < slots.groupsSize) {
								if (reader.hasGroupData(group)) {
									Object data = reader.groupData(group);
									boolean matches;
									if (data != argument) {
										ObserverHolder holder;
										if (data instanceof ObserverHolder) {
											holder = (ObserverHolder) (data);
										} else {
											holder = null;
										}

										matches = ((holder != null ? holder.wrapped() : null) != argument) ? false : true;
									} else {
										matches = true;
									}
									if (matches) {
										location = new SlotLocation(group, null);
										break;
									}
								}
								int[] groups = reader.groups;
								int start = SlotMath.slotStart(group, groups);
								int next = group + 1;
								// The slot count is the next group's start, read from groups at
								// next*5+4, minus this group's start; for the last group it is
								// slotCount minus start. E.g. starts 10 and 13 give 3 slots.
								int count = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - start;
								for (int i = 0; i < count; i++) {
									Object data = reader.slotAt(group, i);
									boolean matches;
									if (data != argument) {
										ObserverHolder holder;
										if (data instanceof ObserverHolder) {
											holder = (ObserverHolder) (data);
										} else {
											holder = null;
										}

										matches = ((holder != null ? holder.wrapped() : null) != argument) ? false : true;
									} else {
										matches = true;
									}
									if (matches) {
										location = new SlotLocation(group, i);
										break l3;
									}
								}
								group = next;
							}
							break l1;
						}
					}
				} finally {
					reader.close();
				}

				List nodes;
				// With a match, nodes are the path collected upward from that group and slot,
				// followed by the composer's ancestors; without one the list is empty.
				if (location != null) {
					int locationGroup;
					Integer locationSlot;
					locationGroup = location.group;
					locationSlot = location.slot;
					SlotCursor pathReader = slots.openReader();

					ArrayList path;
					try {
						path = AppHelpers.collectNodesUpward(pathReader, locationGroup, locationSlot);
					} finally {
						pathReader.close();
					}
					nodes = CollectionUtils3.plus(path, (Iterable) composer.ancestors());
				} else {
					nodes = EmptyList.INSTANCE;
				}

				return new CompositionTrace(nodes, composer.info);
			}
			
			case 17: { 
				((SuspendFunction1) receiver).invoke((DialogEvent) argument);
				return unit;
			}
			case 18: { 
				((SuspendFunction1) receiver).invoke((DialogResult) argument);
				return unit;
			}
			case 19: { 
				ColorOptions options = (ColorOptions) receiver;
				State selectedIndex = (MutableState) argument;

				// Reads the colour at the state's selected index, converts it to a hex string and
				// wraps that in a state record.
				return AppHelpersKt.createStateRecord(CaptionUtils.toHexColor(((Number) options.colors().get(((Number) selectedIndex.getValue()).intValue())).intValue()));
			}
			case 21: {
				SuspendFunction1 callback = (SuspendFunction1) receiver;
				ContentSlot action = (ContentSlot) argument;

				// The callback runs before the action.
				callback.invoke("");
				action.invoke();

				return unit;
			}
			case 22: {
				SortModeSelection selection = (SortModeSelection) receiver;
				MutableState counter = (MutableState) argument;

				ContinueWatchingSortMode.apply(selection.mode);
				// Incrementing the counter, e.g. from 3 to 4, changes the state even when the same
				// mode is applied again, so readers see every application.
				counter.setValue(((Number) counter.getValue()).intValue() + 1);

				return unit;
			}

			case 23: {
				TextInputSession session = (TextInputSession) receiver;
				ContentSlot provider = (ContentSlot) argument;

				// The measurement is rounded into one packed long before it is wrapped.
				long packed = PlaybackUtilsKt.roundLongPair(session.measure((LayoutNodeRef) provider.invoke()));
				return new PackedValue(packed);
			}

			case 25: {
				((Job) receiver).value = LocalValueReader.currentValueOf((ValueConsumerNode) argument, LocalKeys.DEFAULT);
				return unit;
			}
			case 26: {
				((Job) receiver).value = ((NodeValueSource) argument).currentValue();
				return unit;
			}
			case 27: {
				((Job) receiver).value = LocalValueReader.currentValueOf((LayoutConsumerNode) argument, LocalKeys.DEFAULT);
				return unit;
			}
			case 28: {
				ProgressHolder holder = (ProgressHolder) receiver;
				String message = (String) argument;

				((ProgressIndicator) holder).setProgress(0);
				SessionScope scope = SessionScope.INSTANCE;
				SessionScope.showMessage(2500L, message);
				return unit;
			}
			// Any kind without a case, including codes above 28, ends here. It snapshots the
			// current content state together with constraints built from the owner's size state.
			default: {
				ObservableState stateSource = (ObservableState) receiver;
				ContentNode node = (ContentNode) argument;

				ContentState value = (ContentState) stateSource.getValue();
				ContentConstraints constraints = new ContentConstraints((ViewportSize) ((MutableState) node.owner.sizeState).getValue(), value);
				return new ContentSnapshot(node, value, constraints);
			}
		}
	}
}
