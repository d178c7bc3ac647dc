/*
 * Gathers static helpers for a media app built on Jetpack Compose: media keys and links, rating
 * tiers, status labels, MIME guesses, stream reloads and track switches, addon manifest lists,
 * viewport arithmetic, focus traversal and a set of composable routes and screens. The focus
 * helpers form one recursive system: forwardFocusSearch and backwardFocusSearch dispatch on a
 * target's focus state, the pickChildFor…Search methods and searchChildren gather and sort
 * focus-target children, and generateAndSearchChildren adds a beyond-bounds retry. The viewport
 * methods share an offset, anchor and translation that updateViewport writes and contentBounds and
 * contentOffset read. Each composable opens a restart group, folds its parameters' changes into a
 * dirty mask, runs or skips its body, then registers a restarter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.streams.StreamBadgeChipKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.Metadata;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.coroutines.Job;

/**
 * Apart from the descriptor hooks at the end, every member is static and used without an instance;
 * a subclass supplies handleMember and handleConflict, and reportConflict and linkMembers are the
 * instance methods that sit on top of them.
 */
public abstract class MediaHelpers {
    /**
     * The key of an MDBList media (a watched record's and a list item's media key): its type's wire
     * name and the key of its ids, e.g. "movie:tt0111161".
     */
    public static String mediaKey(MediaType type, MdbListMedia media) {
        // Nothing here checks for null: a null type, media or media.ids throws
        // NullPointerException. Two media with equal ids but different types get different keys
        // because the type comes first.
        return type.wireName + ":" + media.ids.key();
    }

    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;
    public static VectorIcon quaternaryIcon;

    /**
     * Only builds the message text and throws nothing, so the caller chooses how to fail; the
     * decoder is read only to name its class.
     */
    public static final String cannotDeserializeMessage(String name, Decoder decoder) {
        // getClass() here is a bare null check: a null decoder throws NullPointerException before
        // any text is built.
        decoder.getClass();
        Class decoderClass = decoder.getClass();
        // The Kotlin class's simple name is used; for an anonymous class getSimpleName returns
        // null and the message then shows "null".
        return "Cannot deserialize " + name + " with '" + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoderClass).getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * The same text for encoding; note the argument order is the reverse of
     * cannotDeserializeMessage, with the encoder first and the name second.
     */
    public static final String cannotSerializeMessage(Encoder encoder, String name) {
        // A null encoder throws NullPointerException here, before the message is built.
        encoder.getClass();
        Class encoderClass = encoder.getClass();
        return "Cannot serialize " + name + " with '" + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoderClass).getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * Returns obj whenever it is non-null, so with both set the first wins; obj2 is returned only
     * when obj is null. Both null throw a NullPointerException instead of returning null.
     */
    public static Object firstNonNull(Object obj, Object obj2) {
        if (obj != null) return obj;
        if (obj2 != null) return obj2;
        throw new NullPointerException("Both parameters are null");
    }

    /**
     * Forward search on one target, picked by the ordinal of its focus state. Ordinals 0 and 2
     * search the children at once; ordinal 1 needs a focused child, searches inside it, then the
     * siblings after it; ordinal 3 offers the target to onFound when it can take focus and
     * otherwise searches its children. Where onFound is called, its answer is the result.
     */
    public static final boolean forwardFocusSearch(FocusTarget target, FocusPredicate onFound) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget focusedChild = KeyUtil.activeChild(target);
                if (focusedChild != null) {
                    // The focused child is searched first, so the move goes deeper before
                    // sideways; the siblings after it (direction 1) are tried only when nothing
                    // inside the child succeeded.
                    return forwardFocusSearch(focusedChild, onFound) || generateAndSearchChildren(target, focusedChild, 1, onFound);
                }
                // Ordinal 1 without a child that KeyUtil.activeChild can find is reported through
                // Errors.fail; if fail returns, the search gives false.
                Errors.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (target.getFocusProperties().canFocus) {
                        // onFound's answer is final here: a false result does not fall through to
                        // the children, unlike a target that cannot take focus.
                        return (Boolean) onFound.invoke(target);
                    }
                    return pickChildForForwardSearch(target, onFound);
                }
                // Any ordinal outside 0 to 3 ends in Cleanup.noBranchMatched and false.
                Cleanup.noBranchMatched();
                return false;
            }
        }
        return pickChildForForwardSearch(target, onFound);
    }

    /**
     * First tries the siblings on the direction's side of focusedChild through searchChildren.
     * Only when that fails does it ask BeyondBoundsSearch to bring further children into reach and
     * retry through a FocusSearchCallback, which carries the owner's active focus target with the
     * target, child, direction and onFound.
     */
    public static final boolean generateAndSearchChildren(FocusTarget target, FocusTarget focusedChild, int direction, FocusPredicate onFound) {
        if (searchChildren(target, focusedChild, direction, onFound)) {
            return true;
        }
        // The active focus target is read from the owner at call time, so the callback sees the
        // focus as it stood when the beyond-bounds search began.
        FocusTarget activeTarget = ((DefaultFocusOwner) NodeUtils.requireOwner(target).getFocusOwner()).getActiveFocusTarget();
        Boolean result = (Boolean) BeyondBoundsSearch.search(target, direction,
                new FocusSearchCallback(activeTarget, target, focusedChild, direction, onFound, 2));
        // A null answer from the beyond-bounds search is counted as not found, the same as false.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Every kind other than MOVIE maps to "series"; buildMdbListUrl uses "show" for the same case,
     * so the two strings must not be swapped.
     */
    public static final String mediaKindName(MediaKind mediaKind) {
        // A null kind throws NullPointerException here instead of giving "series".
        mediaKind.getClass();
        return mediaKind == MediaKind.MOVIE ? "movie" : "series";
    }

    public static DefaultHelpers defaultHelpers() {
        return DefaultHelpers.instance;
    }

    /**
     * True only when the playback cached for this view model's URL offers at least one cached
     * candidate.
     */
    public static final boolean hasCachedStream(StreamViewModel detailsViewModel) {
        PlaybackCache2 playbackCache2 = PlaybackCache2.instance;
        Playback playback = PlaybackCache2.lookup(detailsViewModel.getUrl());
        // No cached playback, or a playback in DIRECT_PLAY mode, is treated as an empty candidate
        // list, so both give false.
        Iterable candidates = (Iterable) ((playback == null || playback.mode == PlaybackMode.DIRECT_PLAY) ? EmptyList.INSTANCE : playback.candidates);
        // An empty Collection is skipped without creating an iterator; any other Iterable is
        // walked, and the first candidate with cached set ends the walk with true.
        if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
            for (Object obj : candidates) {
                if (((Candidate) obj).cached) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The size is one long holding two 32-bit halves; a Vertical item takes the low half and any
     * other orientation the high half. Example: a size of 0x00000064_000000C8 gives 200 for
     * Vertical and 100 otherwise.
     */
    public static final int mainAxisSize(LazyListMeasuredItem item) {
        return (int) (item.orientation == Direction.Vertical ? item.getSize() & 0xffffffffL : item.getSize() >> 32);
    }

    /**
     * Guesses a MIME type from the last path segment of a URL: fragment and query are cut off,
     * then the text after the segment's last dot is the extension. Example: "/v/Clip.MKV?t=3#end"
     * loses "#end" and "?t=3", keeps "Clip.MKV" and looks up "mkv". Blank input, or a last segment
     * without a dot, gives null.
     */
    public static String guessMimeType(String url) {
        if (MathUtils.isBlank(url)) return null;
        // A URL with no '#' or no '?' is kept whole by these two cuts, since the third argument is
        // what comes back when the delimiter is absent.
        String withoutFragment = MathUtils.substringBefore('#', url, url);
        String withoutQuery = MathUtils.substringBefore('?', withoutFragment, withoutFragment);
        // Only the text after the last '/' is searched for a dot, so dots in directory names are
        // ignored: "/v1.2/file" has no extension. A segment without a dot yields "", which the
        // blank check below turns into null.
        String extension = MathUtils.substringAfterLast('.', MathUtils.substringAfterLast('/', withoutQuery, withoutQuery), "");
        if (MathUtils.isBlank(extension)) return null;
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "MKV" becomes
        // "mkv" regardless of the user's language.
        String ext = extension.toLowerCase(Locale.ROOT);
        String mime = (String) MimeTypes.extensionMap.get(ext);
        // The app's own MimeTypes.extensionMap wins; the platform MimeTypeMap is asked only when
        // that map has no entry, and its null answer is passed on.
        return mime == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) : mime;
    }

    /**
     * Maps a score to a tier for two sources. For "tomatoes": certified and at least 70 is
     * CERTIFIED_FRESH, else at least 60 is FRESH, else ROTTEN. For "audience" the certified bar is
     * 80, with HOT from 60 and STALE below. Example: a certified audience score of 75 misses 80
     * and falls to HOT. Sources match case-sensitively; any other source gives null.
     */
    public static final RatingTier ratingTier(RatingScore rating) {
        // A null rating throws NullPointerException here.
        rating.getClass();
        boolean certified = rating.certified;
        double score = rating.score;
        String source = rating.source;
        if (source.equals("tomatoes")) {
            // Both bounds are inclusive: a certified 70.0 is CERTIFIED_FRESH, while an uncertified
            // 59.9 is ROTTEN.
            if (certified && score >= 70.0) {
                return RatingTier.CERTIFIED_FRESH;
            }
            if (score >= 60.0) {
                return RatingTier.FRESH;
            }
            return RatingTier.ROTTEN;
        }
        if (source.equals("audience")) {
            if (certified && score >= 80.0) {
                return RatingTier.VERIFIED_HOT;
            }
            if (score >= 60.0) {
                return RatingTier.HOT;
            }
            return RatingTier.STALE;
        }
        return null;
    }

    /**
     * The visible content rectangle: its top-left is the stored offset plus the translation, both
     * packed two-component values added by MathUtils2.plus, and its size is the viewport's size.
     * Example in one axis: offset 60 and translation 10 put the top-left at 70.
     */
    public static final LayoutInfo contentBounds(ViewportState viewport) {
        return TextUtils2.fromOffsetAndSize(MathUtils2.plus(((MathUtils2) ((MutableValue) viewport.offset).getValue()).packed,
                ((MathUtils2) ((MutableValue) viewport.translation).getValue()).packed), viewport.getSize());
    }

    /**
     * True when flag value 32 or flag value 1 is present: 33 and 34 give true, 2 gives false, 0
     * gives false.
     */
    public static final boolean hasPinnedFlag(int i) {
        return (i & 32) != 0 || (i & 1) != 0;
    }

    /**
     * Turns a status string into a localized label. The input is trimmed and lowercased before
     * matching, so " Ended " and "ENDED" both reach "ended"; compact picks the short string set,
     * otherwise the detail set. Synonyms share a label: "returning series" and "continuing" give
     * continuing, "canceled" and "cancelled" give canceled.
     */
    public static final String statusLabel(String status, boolean compact, ComposeContext composer) {
        // A null status throws NullPointerException before any group is opened.
        status.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The group opened here is closed once after the switch, so every case must break to
        // endGroup; a return inside a case would leave the composer's groups unbalanced.
        composerImpl.startGroup(-524389869);
        String normalized = MathUtils.trim(status).toString().toLowerCase(Locale.ROOT);
        StringResource resource;
        String label;
        switch (normalized) {
            case "returning series":
                resource = compact ? (StringResource) CompactStrings.continuing.getValue() : (StringResource) DetailStrings.continuing.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "released":
                resource = compact ? (StringResource) CompactStrings.released.getValue() : (StringResource) DetailStrings.released.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "planned":
                resource = compact ? (StringResource) CompactStrings.planned.getValue() : (StringResource) DetailStrings.planned.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "post production":
                resource = compact ? (StringResource) CompactStrings.postProduction.getValue() : (StringResource) DetailStrings.postProduction.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "canceled":
                resource = compact ? (StringResource) CompactStrings.canceled.getValue() : (StringResource) DetailStrings.canceled.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "ended":
                resource = compact ? (StringResource) CompactStrings.ended.getValue() : (StringResource) DetailStrings.ended.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "continuing":
                resource = compact ? (StringResource) CompactStrings.continuing.getValue() : (StringResource) DetailStrings.continuing.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "cancelled":
                resource = compact ? (StringResource) CompactStrings.canceled.getValue() : (StringResource) DetailStrings.canceled.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "in production":
                resource = compact ? (StringResource) CompactStrings.inProduction.getValue() : (StringResource) DetailStrings.inProduction.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "current":
                resource = compact ? (StringResource) CompactStrings.current.getValue() : (StringResource) DetailStrings.current.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            case "rumored":
                resource = compact ? (StringResource) CompactStrings.rumored.getValue() : (StringResource) DetailStrings.rumored.getValue();
                label = Strings.get(resource, composerImpl, 0);
                break;
            // Unknown statuses use the trimmed input, not the lowercased one, so " Pilot " shows
            // as "Pilot" with its case kept.
            default:
                label = MathUtils.trim(status).toString();
                break;
        }
        composerImpl.endGroup(false);
        return label;
    }

    /**
     * Decides whether removing a title needs its remote data removed too. It takes the first
     * library entry whose primary external id equals id under TextUtils.equalsText with true as
     * the flag, and asks for WATCHED_HISTORY and RATING removal unless that entry shows no use. No
     * matching entry, or a planned entry with no rating, no last-watched time and no watched
     * episode, gives null.
     */
    public static final RemovalRequirement syncRequestFor(LibrarySnapshot snapshot, String id) {
        // Both arguments are null-checked here and throw NullPointerException when null.
        snapshot.getClass();
        id.getClass();
        Iterator iterator = ((Iterable) snapshot.entries).iterator();
        Object candidate;
        ExternalIds ids;
        // Linear search that stops at the first match; when the iterator runs out, candidate is
        // null and the method returns null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            ids = ((TrackedTitle) candidate).getExternalIds();
        } while (!TextUtils.equalsText(ids != null ? ExternalIdUtils.primaryId(ids) : null, id, true));
        TrackedTitle entry = (TrackedTitle) candidate;
        if (entry != null) {
            checkProgress: {
                // A planned entry without any watch activity has nothing to sync.
                if (entry.status == MediaFilterType.PLAN_TO_WATCH && entry.lastWatched == null && entry.userRating == null) {
                    // A planned entry is still kept when any season has an episode with watchedAt
                    // set: finding one breaks out of checkProgress with entry untouched. Example:
                    // PLAN_TO_WATCH, no rating, no last-watched time, one watched episode gives
                    // the requirement.
                    Iterable seasons = (Iterable) entry.seasons;
                    if (!(seasons instanceof Collection) || !((Collection) seasons).isEmpty()) {
                        seasonLoop: for (SeasonProgress season : (Iterable<SeasonProgress>) seasons) {
                            Iterable episodes = (Iterable) season.episodes;
                            // An empty episode collection is skipped at once; the inner do-while
                            // then advances until an episode has watchedAt set or the season runs
                            // out, which moves on to the next season.
                            if (episodes instanceof Collection && ((Collection) episodes).isEmpty()) {
                                continue;
                            }
                            Iterator episodeIterator = episodes.iterator();
                            do {
                                if (!episodeIterator.hasNext()) {
                                    continue seasonLoop;
                                }
                            } while (((EpisodeProgress) episodeIterator.next()).watchedAt == null);
                            break checkProgress;
                        }
                    }
                    // Reached only when no season has a watched episode: the entry is dropped so
                    // the method returns null.
                    entry = null;
                }
            }
            if (entry != null) {
                // Both removal kinds are requested together here; this is the only requirement the
                // method builds.
                return new RemovalRequirement(ArraySets.toSet(new RemovalKind[]{RemovalKind.WATCHED_HISTORY, RemovalKind.RATING}));
            }
        }
        return null;
    }

    /**
     * Snapshots the addon list from AddonManager's state flow at call time and returns the
     * manifests of those addons that have one, in list order; addons without a manifest are
     * skipped. The returned list is new on each call, so changing it leaves the addon state alone,
     * although the manifest objects themselves are shared.
     */
    public static final ArrayList collectAddonManifests() {
        ArrayList addons = ComposeComponentsKt.toArrayList(((StateValue2) AddonManager.INSTANCE.addonsFlow.getValue()).items);
        ArrayList arrayList = new ArrayList();
        for (Object obj : addons) {
            AddonManifest manifest = ((AddonEntry) obj).manifest;
            if (manifest != null) arrayList.add(manifest);
        }
        return arrayList;
    }

    /**
     * Builds a graphics-layer modifier that fades an image with its owner's enter/exit transition:
     * alpha is 1 when the state is Visible and 0 otherwise, animated from the current to the
     * target state. durationMillis is 250 unless bit 2 of defaults is set, which makes it null and
     * selects a spring instead of the tween. With no ImageLoader.config the empty modifier is
     * returned and nothing animates.
     */
    public static final Modifier2 rememberImageModifier(TransitionOwner owner, LayerEffect[] effects, ComposeContext composer, int defaults) {
        Number durationMillis = 250;
        // A null owner throws NullPointerException before any group is opened.
        owner.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-617684178);
        // With bit 2 set the tween below is never built; example: defaults 2 gives the spring,
        // defaults 0 gives a 250 ms tween.
        if ((defaults & 2) != 0) {
            durationMillis = null;
        }
        ImageLoaderConfig config = ImageLoader.config;
        EmptyArray emptyModifier = EmptyArray.instance;
        // This early return closes the group opened above before leaving; returning without
        // endGroup would unbalance the composer.
        if (config == null) {
            composerImpl.endGroup(false);
            return emptyModifier;
        }
        Motion motion = owner.getTransition();
        VectorConverter converter = Effects.floatConverter;
        boolean seeking = motion.isSeeking();
        TransitionStateBase stateHolder = motion.transitionState;
        EmptySentinel empty = EmptyValue.empty;
        Object current;
        // Outside seeking, the current state is read once per motion and remembered, inside a
        // non-observable snapshot so the read does not subscribe this composition; finally
        // restores the previous snapshot and read observer even when the read throws.
        if (!seeking) {
            composerImpl.startGroup(1666573488);
            boolean motionChanged = composerImpl.changed(motion);
            current = composerImpl.rememberedValue();
            if (motionChanged || current == empty) {
                Snapshot snapshot = Snapshots.current();
                SuspendFunction1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                Snapshot previous = Snapshots.enterNonObservable(snapshot);
                try {
                    current = stateHolder.getCurrentState();
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver);
                }
                composerImpl.updateRememberedValue(current);
            }
            composerImpl.endGroup(false);
        } else {
            // While seeking the state is read afresh on every composition; the empty group keeps
            // this branch's slot layout apart from the remembered branch.
            composerImpl.startGroup(1666827533);
            composerImpl.endGroup(false);
            current = stateHolder.getCurrentState();
        }
        EnterExitState currentState = (EnterExitState) current;
        composerImpl.startGroup(-823487449);
        float visibleAlpha = 1.0F;
        EnterExitState visible = EnterExitState.Visible;
        // Only Visible counts as shown: every other EnterExitState starts from alpha 0.
        float initialAlpha = currentState == visible ? 1.0F : 0.0F;
        composerImpl.endGroup(false);
        Float initial = initialAlpha;
        boolean targetChanged = composerImpl.changed(motion);
        Object targetHolder = composerImpl.rememberedValue();
        if (targetChanged || targetHolder == empty) {
            // The target state is a derived state remembered per motion, so it is recomputed only
            // when what TransitionStateReader reads changes, not on every composition.
            targetHolder = StateUtils.derivedStateOf(new TransitionStateReader(motion, 4));
            composerImpl.updateRememberedValue(targetHolder);
        }
        EnterExitState targetState = (EnterExitState) ((State) targetHolder).getValue();
        composerImpl.startGroup(-823487449);
        // The same mapping as the initial alpha: Visible gives 1, anything else 0.
        float targetAlpha = targetState != visible ? 0.0F : visibleAlpha;
        composerImpl.endGroup(false);
        Float target = targetAlpha;
        boolean segmentChanged = composerImpl.changed(motion);
        Object segmentHolder = composerImpl.rememberedValue();
        if (segmentChanged || segmentHolder == empty) {
            segmentHolder = StateUtils.derivedStateOf(new TransitionStateReader(motion, 5));
            composerImpl.updateRememberedValue(segmentHolder);
        }
        ((BaseTransition.Segment) ((State) segmentHolder).getValue()).getClass();
        composerImpl.startGroup(2070908025);
        // Example: a default call gives a 250 ms tween with no delay; the spring branch is taken
        // only when durationMillis was set to null above.
        Converter spec = durationMillis != null ? Preconditions.tween(durationMillis.intValue(), 0, null, 6) : Preconditions.spring(0.0F, 400.0F, null, 5);
        composerImpl.endGroup(false);
        // The animation follows the owner's transition from the initial to the target alpha
        // through the float converter.
        AnimationStateEntry animation = Modifiers.createTransitionAnimation(motion, initial, target, spec, converter, composerImpl, 196608);
        // The layer block is rebuilt when the effects array instance or the animation changes;
        // otherwise the remembered block is reused across compositions.
        boolean layerChanged = composerImpl.changedInstance(effects) | composerImpl.changed(animation);
        Object layerBlock = composerImpl.rememberedValue();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new RouteLambdas(effects, animation, 1);
            composerImpl.updateRememberedValue(layerBlock);
        }
        // The layer is applied to the empty modifier, so the result carries only this graphics
        // layer and nothing the caller passed in.
        Modifier2 modifier = Modifiers.graphicsLayer(emptyModifier, (SuspendFunction1) layerBlock);
        composerImpl.endGroup(false);
        return modifier;
    }

    /**
     * Collects the focus-target children of target, sorts them with FocusOrderComparator and tries
     * them from last to first with backwardFocusSearch, returning true at the first success. The
     * walk is depth-first over modifier nodes whose kind set has bit 0x400; on each branch the
     * first FocusTarget is taken and the walk does not go below it, so only the nearest focus
     * targets count as children.
     */
    public static final boolean pickChildForBackwardSearch(FocusTarget target, FocusPredicate onFound) {
        // Starts with room for 16 children and grows on demand: adding the 17th makes an array of
        // max(17, 32) = 32 and copies the first 16 across.
        Object[] children = new FocusTarget[16];
        // An unattached target is reported through NodeChecks.check before the walk begins.
        if (!target.node.attached) {
            NodeChecks.check("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode firstChild = self.child;
        // With no child in the target's own node chain, the walk starts from the nodes
        // NodeUtils.addChildren pushes for it instead.
        if (firstChild == null) {
            NodeUtils.addChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            // The stack is popped from its end, so the most recently pushed node is visited first.
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            // A node whose aggregate child kind set lacks bit 0x400 has no match anywhere in its
            // chain, so the walk skips straight to the nodes addChildren pushes for it.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildren(stack, node);
                continue;
            }
            // Walks the chain to the first node with bit 0x400 in its own kind set, resolves it,
            // then the break below ends this chain.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeVector branches = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget found = (FocusTarget) node;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            // matches == 1 means node now holds the single delegate, so the loop
                            // examines it without popping a branch.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // No match or several matches: take the next pending branch, or null,
                        // which ends this chain.
                        node = NodeUtils.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        // Only the filled prefix [0, count) is sorted; the slots past count are unused.
        Arrays.sort(children, 0, count, FocusOrderComparator.instance);
        int index = count - 1;
        if (index < children.length) {
            // Children are tried from the end of the sorted order back to its start, each only
            // when KeyUtil.isEligibleForSearch accepts it; with count 0 the loop does not run and
            // the result is false.
            for (; index >= 0; index--) {
                FocusTarget candidate = (FocusTarget) children[index];
                if (KeyUtil.isEligibleForSearch(candidate) && backwardFocusSearch(candidate, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The same gathering and sorting of children as pickChildForBackwardSearch, but candidates are
     * tried first to last with forwardFocusSearch, stopping at the first success.
     */
    public static final boolean pickChildForForwardSearch(FocusTarget target, FocusPredicate onFound) {
        Object[] children = new FocusTarget[16];
        if (!target.node.attached) {
            NodeChecks.check("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.addChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeVector branches = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget found = (FocusTarget) node;
                            int newCount = count + 1;
                            // The same growth rule: the array doubles, or grows to exactly the
                            // needed size when doubling is not enough.
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusOrderComparator.instance);
        // Walks the sorted children in order; an ineligible child is skipped without being
        // searched.
        for (int index = 0; index < count; index++) {
            FocusTarget candidate = (FocusTarget) children[index];
            if (KeyUtil.isEligibleForSearch(candidate) && forwardFocusSearch(candidate, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kills the current process by its own pid, then calls System.exit(0) as a second stop; the
     * final throw means the method can only end by an exception if exit ever returns, so callers
     * never continue past it.
     */
    public static final void killApp() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Rebuilds a reflective KFunction for a lambda from the kotlin.Metadata annotation on its
     * class: d1 holds the serialized function and d2 its strings, both parsed into a name resolver
     * and a function proto, then deserialized into a descriptor. A class with no annotation, or an
     * empty d1, gives null.
     */
    public static final kotlin.reflect.KFunction reflectLambda(kotlin.Function lambda) {
        Metadata annotation = lambda.getClass().getAnnotation(Metadata.class);
        if (annotation != null) {
            String[] data = annotation.d1();
            // An empty d1 is treated like a missing annotation and leads to null.
            if (data.length == 0) {
                data = null;
            }
            if (data != null) {
                kotlin.Pair parsed = kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.readFunctionDataFrom(data, annotation.d2());
                kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver strings = (kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver) parsed.getFirst();
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function proto = (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function) parsed.getSecond();
                // The metadata version comes from mv, with bit 8 of xi passed as its flag.
                kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion version = new kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion(annotation.mv(), (annotation.xi() & 8) != 0);
                // The descriptor is built against the lambda's own class with a fake container
                // source; the proto's type table must exist, since Objects.requireNonNull throws
                // NullPointerException otherwise.
                kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) kotlin.reflect.jvm.internal.UtilKt.deserializeToDescriptor(lambda.getClass(), kotlin.reflect.jvm.ReflectedLambdaFakeContainerSource.INSTANCE, proto, strings,
                        new kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable(Objects.requireNonNull(proto.getTypeTable())), version, LoadFunctionReference.INSTANCE);
                // The function sits in an empty local container with no overridden members.
                return new kotlin.reflect.jvm.internal.DescriptorKFunction(kotlin.reflect.jvm.internal.EmptyContainerForLocal.INSTANCE, descriptor, kotlin.reflect.jvm.internal.KCallableOverriddenStorage.Companion.getEMPTY());
            }
        }
        return null;
    }

    /**
     * Starts a stream reload unless one is running: when streamsJob holds no job or an inactive
     * one, a StreamReloadTask is launched in the view model's scope and stored. A call while that
     * job is still active does nothing, so repeated requests do not stack. The message resource
     * and the step function are handed to the task with the media URL and a resume position.
     */
    public static final void loadStream(StreamViewModel detailsViewModel, StringResource stringResource, SuspendFunction2 suspendFunction2) {
        MutableValue jobHolder = detailsViewModel.streamsJob;
        Job job = (Job) jobHolder.getValue();
        if (job == null || !job.isActive()) {
            String mediaId = detailsViewModel.getUrl();
            long absolutePosition = 0;
            // While playing, the resume point is the live position, clamped so a negative one
            // becomes 0; otherwise it is the start position. Example: position -5 gives 0,
            // position 12000 gives 12000.
            if (detailsViewModel.isPlaying()) {
                absolutePosition = detailsViewModel.playbackState().position;
                if (absolutePosition < 0) {
                    absolutePosition = 0;
                }
            } else {
                absolutePosition = detailsViewModel.getStartPositionMs();
            }
            Job launched = CoroutineLauncher.launch(detailsViewModel.getScope(), null, null, new StreamReloadTask(suspendFunction2, mediaId, stringResource, detailsViewModel, absolutePosition, null), 3);
            // Storing the launched job is what makes later calls see a reload as active and skip.
            jobHolder.setValue(launched);
        }
    }

    /**
     * Searches the siblings of focusedChild on one side of it and, going backward, may then offer
     * target itself. Children are gathered and sorted as in pickChildForForwardSearch; direction 1
     * tries those after focusedChild in order, direction 2 those before it in reverse. Any other
     * direction fails, and target must be in the ActiveParent state.
     */
    public static final boolean searchChildren(FocusTarget target, FocusTarget focusedChild, int direction, FocusPredicate onFound) {
        if (target.getFocusState() == FocusStateKind.ActiveParent) {
            Object[] children = new FocusTarget[16];
            if (!target.node.attached) {
                NodeChecks.check("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            ModifierNode foundAncestor;
            while (true) {
                int size = stack.size;
                foundAncestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode node = (ModifierNode) stack.removeAt(size);
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        NodeVector branches = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                FocusTarget found = (FocusTarget) node;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = found;
                                count = newCount;
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
            // The sort gives the same child order the other searches use, so "after" and "before"
            // focusedChild mean the same in every direction.
            Arrays.sort(children, 0, count, FocusOrderComparator.instance);
            // Direction 2 walks from the last index down to 0; passedFocused turns on once
            // focusedChild is seen, so only children before it are tried. Example with sorted [a,
            // b, c] and focusedChild b: c is skipped, b sets the flag, a is tried.
            if (direction != 1) {
                if (direction != 2) {
                    Errors.fail("This function should only be used for 1-D focus search");
                    return false;
                }
                IntSpan span = CollectionUtils2.until(0, count);
                int start = span.first;
                int index = span.last;
                if (start <= index) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTarget candidate = (FocusTarget) children[index];
                            if (KeyUtil.isEligibleForSearch(candidate) && backwardFocusSearch(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (Equality.areEqual(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
            } else {
                // Direction 1 mirrors that from index 0 upward: with [a, b, c] and focusedChild b,
                // only c is tried. For count 0, until(0, count) gives an empty span and the start
                // <= end check skips the loop.
                IntSpan span = CollectionUtils2.until(0, count);
                int index = span.first;
                int end = span.last;
                if (index <= end) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTarget candidate = (FocusTarget) children[index];
                            if (KeyUtil.isEligibleForSearch(candidate) && forwardFocusSearch(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (Equality.areEqual(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == end) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Moving backward past the first sibling, a target that can take focus is offered to
            // onFound, but only when some FocusTarget exists among its ancestors; with none the
            // search gives false.
            if (direction != 1 && target.getFocusProperties().canFocus) {
                if (!target.node.attached) {
                    NodeChecks.check("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the parent of the target's node in its chain; on
                // each layout node whose head's aggregate kind set has bit 0x400, ancestors with
                // the bit are resolved like children, delegates included, and the first
                // FocusTarget ends the whole walk.
                ModifierNode ancestor = target.node.parent;
                LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
                ancestors: while (layoutNode != null) {
                    if ((layoutNode.Q.headNode.aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                NodeVector branches = null;
                                while (current != null) {
                                    if (current instanceof FocusTarget) {
                                        foundAncestor = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.popOrNull(branches);
                                }
                            }
                        }
                    }
                    // The walk continues with the layout node from w(), starting at its chain's
                    // tail node, and stops once that layout node is null.
                    layoutNode = layoutNode.w();
                    if (layoutNode != null) {
                        NodeSequence chain = layoutNode.Q;
                        if (chain != null) {
                            ancestor = chain.tailNode;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (foundAncestor == null) {
                    return false;
                }
                // The answer is onFound's answer for target itself; the ancestor that was found is
                // not passed on.
                return (Boolean) onFound.invoke(target);
            }
            return false;
        }
        // Reached when target is not in the ActiveParent state; Errors.fail reports it and false
        // is returned if fail returns.
        Errors.fail("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Builds a link for a title on the MDBList site from its slug, using "movie" for MOVIE and
     * "show" for any other kind. A missing slug, or one with any character outside letters,
     * digits, '_' and '-', gives null: "the-matrix-1999" passes, "a/b" does not.
     */
    public static final String buildMdbListUrl(MediaKind kind, Mdb mdb) {
        mdb.getClass();
        kind.getClass();
        String slug = mdb.ids.slug;
        if (slug != null) {
            // matches() requires the whole slug to fit the pattern, so one space anywhere rejects
            // it.
            Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+");
            if (!pattern.matcher(slug).matches()) {
                slug = null;
            }
            if (slug != null) {
                return Helpers.concat("https://mdblist.com/", kind == MediaKind.MOVIE ? "movie" : "show", "/", slug);
            }
        }
        return null;
    }

    /**
     * Route for a catalog destination: it remembers a back action for navigator and destination
     * and shows the catalog screen for destination.catalogId with a NavigateLambda for navigation.
     * The body is skipped when nothing changed, and a RouteRestarter is registered so the group
     * can rerun with the same arguments.
     */
    public static final void catalogRoute(CatalogDestination destination, Navigator navigator, ComposeContext composer, int changed) {
        destination.getClass();
        navigator.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1808120456);
        int dirty;
        // Parameter k owns the three bits above bit 3k of the mask: 4 there means changed and 2
        // unchanged, and bit 8 asks for an identity check with changedInstance instead of
        // equality. A slot the caller already filled is kept. Example: a changed navigator (k = 1)
        // adds 32, an unchanged one 16.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is filled from a constant false, so it tracks no argument of this
            // route.
            dirty |= composerImpl.changedBoolean(false) ? 256 : 128;
        }
        // The second argument is false only when all three slots read unchanged (bits 1, 4 and 7
        // set, giving 146) with bit 0 clear; only then may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogCompanion companion = CatalogDestination.Companion;
            // The flags swap the two slots: navigator's bits move to slot 0 and destination's to
            // slot 1, matching rememberBackAction's parameter order.
            SuspendFunction0 onBack = Navigation.rememberBackAction(navigator, destination, null, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 4);
            String catalogId = destination.catalogId;
            composerImpl.startGroup(1764088430);
            composerImpl.endGroup(false);
            CatalogScreens.catalogScreen(catalogId, onBack, null, false, new NavigateLambda(navigator, null, 5), composerImpl, 0, 8);
        } else {
            // Skipping keeps the previous composition of this route as it is.
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter reruns this route with the same destination, navigator and changed
            // mask when the scope is invalidated.
            scope.updateBlock = new RouteRestarter(destination, navigator, changed, 6);
        }
    }

    /**
     * Switches the video track unless a track with this id is already selected; otherwise it goes
     * through loadStream with the switching-track message and a TrackReloadStep for trackId, so
     * the request is dropped while another reload runs. An empty track list always reaches
     * loadStream.
     */
    public static final void selectTrack(StreamViewModel detailsViewModel, int trackId) {
        Iterable tracks = (Iterable) detailsViewModel.getVideoTracks();
        if (!(tracks instanceof Collection) || !((Collection) tracks).isEmpty()) {
            for (SelectableTrack track : (Iterable<SelectableTrack>) tracks) {
                // A track matching the id but not selected, or a selected track with another id,
                // does not stop the loop; only the pair of both ends the method.
                if (track.selected && track.id == trackId) {
                    return;
                }
            }
        }
        loadStream(detailsViewModel, (StringResource) CompactStrings.switchingTrack.getValue(), new TrackReloadStep(trackId, 3, null, false));
    }

    /**
     * Route for a browse destination: destination.section is parsed into a BrowseSection and the
     * catalog screen shows that section under destination.title. A section that does not parse, or
     * the Root section, shows no screen and instead runs an effect built from onBack, keyed on
     * destination.
     */
    public static final void browseRoute(BrowseDestination destination, Navigator navigator, ComposeContext composer, int changed) {
        destination.getClass();
        String sectionName = destination.section;
        navigator.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1630777934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots are tracked here, so the skip check below uses 0x13 and 18: both slots
        // unchanged and bit 0 clear.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16)
                : dirty;
        int one = 1;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            boolean sectionChanged = composerImpl.changed(sectionName);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = EmptyValue.empty;
            // The parse is remembered and redone only when the section string changes.
            if (sectionChanged || remembered == empty) {
                Object parsed;
                // valueOf throws for a name with no matching constant; the Throwable is wrapped as
                // a failure and turned into null, so a bad section never escapes this composable.
                try {
                    parsed = BrowseSection.valueOf(sectionName);
                } catch (Throwable error) {
                    parsed = new kotlin.Result.Failure(error);
                }
                remembered = (BrowseSection) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                composerImpl.updateRememberedValue(remembered);
            }
            BrowseSection section = (BrowseSection) remembered;
            BrowseCompanion companion = BrowseDestination.Companion;
            SuspendFunction0 onBack = Navigation.rememberBackAction(navigator, destination, null, composerImpl, dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0x70, 4);
            // This branch closes the restart group and registers its own restarter (kind 1) before
            // returning, because the shared ending below is never reached from here.
            if (section == null || section == BrowseSection.Root) {
                composerImpl.startGroup(-2129977681);
                boolean backChanged = composerImpl.changed(onBack);
                Object effect = composerImpl.rememberedValue();
                if (backChanged || effect == empty) {
                    effect = new EffectLambda(onBack, null, 7);
                    composerImpl.updateRememberedValue(effect);
                }
                Effects.launchedEffect(composerImpl, (SuspendFunction2) effect, destination);
                composerImpl.endGroup(false);
                Scope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DestinationRestarter(destination, navigator, changed, 1);
                }
                return;
            }
            composerImpl.startGroup(-2129915216);
            composerImpl.endGroup(false);
            String title = destination.title;
            // The navigate lambda is rebuilt when navigator's or destination's slot reads changed,
            // or when its identity bit is set and changedInstance reports a new instance;
            // otherwise the remembered one is reused.
            int navigateChanged = ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(navigator)) ? 0 : 1)
                    | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(destination)) ? 0 : one);
            Object onNavigate = composerImpl.rememberedValue();
            if (navigateChanged != 0 || onNavigate == empty) {
                onNavigate = new NavigateLambda(navigator, destination, 5);
                composerImpl.updateRememberedValue(onNavigate);
            }
            CatalogScreens.catalogScreen(title, onBack, section, false, (SuspendFunction2) onNavigate, composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DestinationRestarter(destination, navigator, changed, 0);
        }
    }

    /**
     * Route for a settings destination: a remembered back action plus a screen scaffold whose
     * content is a RouteLambdas over navigator and route.
     */
    public static final void settingsRoute(SettingsDestination destination, Navigator navigator, String route, ComposeContext composer, int changed) {
        destination.getClass();
        navigator.getClass();
        route.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(222442883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // route sits in slot 2, so a changed route adds 256 and an unchanged one 128.
            dirty |= composerImpl.changed(route) ? 256 : 128;
        }
        int one = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsCompanion companion = SettingsDestination.Companion;
            SuspendFunction0 onBack = Navigation.rememberBackAction(navigator, destination, null, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 4);
            // The content lambda is rebuilt only when navigator changed or route's slot reads 256;
            // a changed destination alone keeps the old lambda.
            int contentChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(navigator)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : one);
            Object content = composerImpl.rememberedValue();
            if (contentChanged != 0 || content == EmptyValue.empty) {
                content = new RouteLambdas(navigator, route, 18);
                composerImpl.updateRememberedValue(content);
            }
            SharedComposables.screenScaffold(0, composerImpl, onBack, (SuspendFunction1) content);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps destination, navigator and route, so a rerun sees the same three
            // arguments.
            scope.updateBlock = new ScreenRestarter(changed, 17, destination, navigator, route);
        }
    }

    /**
     * The provider whose own icon the ratings row draws for a score (RatingSources): the
     * RatingProvider named by the score's provider id, in any case; null for any other provider.
     */
    public static final RatingProvider providerOf(ProviderScore score) {
        String id = score.getProviderId();
        if (id == null) {
            return null;
        }
        for (RatingProvider provider : RatingProvider.values()) {
            // Each constant's name is compared with the trimmed id ignoring case, so " foo "
            // matches a constant FOO; the first equal constant in declaration order wins.
            if (provider.name().equalsIgnoreCase(id.trim())) {
                return provider;
            }
        }
        return null;
    }

    /**
     * Explains why a stream source is unavailable: a column with a cached icon, a message picked
     * by the reason's ordinal (0 gives notLinkedMessage, 1 linkLostMessage) and a primary button
     * wired to onAction.
     */
    public static final void unavailableContent(UnavailableReason reason, SuspendFunction0 onAction, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-102843592);
        // Both slots are computed here without caller bits; the reason is compared by ordinal, so
        // the same constant reads unchanged.
        int dirty = (composerImpl.changedInt(reason.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composerImpl.consume(ColorLocals.local);
            EmptyArray emptyModifier = EmptyArray.instance;
            Modifier2 columnModifier = Modifiers.padding(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 64.0F, 7);
            HorizontalAlignment alignment = GroupAlignments.centerHorizontally;
            // Children are spaced by 16 and centered horizontally.
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(16.0F, false, new AlignmentLambda(8)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 materialized = Modifiers.materialize(composerImpl, columnModifier);
            NodeDefaults.companion.getClass();
            // The node is created while inserting and reused afterwards; its measure policy,
            // locals, key hash and modifier are then set through Updater in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, GroupAlignments.setMeasurePolicy, policy);
            Updater.update(composerImpl, GroupAlignments.setLocals, locals);
            Integer hash = hashCode;
            Updater.update(composerImpl, GroupAlignments.setCompositeHash, hash);
            Updater.reconcileHash(composerImpl);
            Updater.update(composerImpl, GroupAlignments.setModifier, materialized);
            // The icon is built once and cached.
            VectorIcon icon = SharedComposables.linkOffIcon;
            // The cache is the static SharedComposables.linkOffIcon, so every composition after
            // the first skips the path building below.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(-72057594037927936L);
                PathBuilder pathBuilder = new PathBuilder(3, false);
                pathBuilder.moveTo(14.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(2.87F);
                pathBuilder.curveToRelative(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
                pathBuilder.curveToRelative(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
                pathBuilder.lineToRelative(1.53F, 1.53F);
                pathBuilder.curveToRelative(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
                pathBuilder.curveTo(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
                pathBuilder.horizontalLineTo(14.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.curveTo(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.51F, 3.51F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.lineToRelative(2.64F, 2.64F);
                pathBuilder.curveToRelative(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
                pathBuilder.curveTo(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
                pathBuilder.horizontalLineTo(10.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineTo(7.13F);
                pathBuilder.curveToRelative(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
                pathBuilder.curveTo(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
                pathBuilder.lineToRelative(2.12F, 2.12F);
                pathBuilder.curveTo(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(1.17F);
                pathBuilder.lineToRelative(8.9F, 8.9F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.lineTo(3.51F, 3.51F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 11.0F);
                pathBuilder.lineToRelative(1.71F, 1.71F);
                pathBuilder.curveTo(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineTo(14.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                SharedComposables.linkOffIcon = icon;
            }
            Palette palette = colors.palette;
            Icons.drawIcon(icon, null, androidx.compose.foundation.layout.b.n(emptyModifier, 36.0F), -29664123637727232L, composerImpl, 432, 0);
            // Any ordinal past 1 reaches noBranchMatched and returns before the text and button
            // are drawn.
            int ordinal = reason.ordinal();
            StringResource message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Cleanup.noBranchMatched();
                    return;
                }
                message = (StringResource) StreamStrings.linkLostMessage.getValue();
            } else {
                message = (StringResource) StreamStrings.notLinkedMessage.getValue();
            }
            String text = Strings.get(message, composerImpl, 0);
            Modifier2 textModifier = androidx.compose.foundation.layout.b.t(emptyModifier, 0.0F, 360.0F, 1);
            TextStyleSpec style = ((ThemeValues) composerImpl.consume(ThemeLocals.local)).typography.bodyMedium;
            Texts.text(text, textModifier, -2823580219867136L, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130040);
            // dirty & 0x70 forwards onAction's slot as the button's second slot, matching its
            // position in the call.
            Buttons.primaryButton(Strings.get((StringResource) ActionStrings.primaryAction.getValue(), composerImpl, 0), onAction,
                    androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), null, false, false, composerImpl, dirty & 0x70 | 0x180, 56);
            // endGroup(true) closes the column node that startNode opened.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter(reason, onAction, changed, 25);
        }
    }

    /**
     * Route for a detail destination: a back action, an effect keyed on the media id and type, and
     * the detail screen with onOpen and a remembered navigator.
     */
    public static final void detailRoute(DetailRoute destination, Navigator navigator, SuspendFunction1 onOpen, ComposeContext composer, int changed) {
        destination.getClass();
        navigator.getClass();
        onOpen.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1349002210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        // onOpen sits in slot 2 and is compared by instance only.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onOpen) ? 256 : 128) : dirty;
        int zero = 0;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // shifted moves every slot down one parameter: shifted & 0xe is navigator's slot
            // placed at slot 0, and shifted & 0x70 is onOpen's slot placed at slot 1 for
            // detailScreen.
            int shifted = dirtyAll >> 3;
            int navigatorBits = shifted & 0xe;
            DetailCompanion companion = DetailRoute.Companion;
            SuspendFunction0 onBack = Navigation.rememberBackAction(navigator, destination, null, composerImpl, navigatorBits | dirtyAll << 3 & 0x70, 4);
            String mediaId = destination.id;
            String mediaType = destination.type;
            // The effect object is rebuilt only when destination's slot reads changed, or its
            // identity bit is set and the instance changed.
            int destinationChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.changedInstance(destination) ? 1 : zero;
            Object effect = composerImpl.rememberedValue();
            if (destinationChanged != 0 || effect == EmptyValue.empty) {
                effect = new DestinationEffect(destination, null, 12);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffectWithKeys(mediaId, mediaType, (SuspendFunction2) effect, composerImpl);
            DetailScreens.detailScreen(onBack, onOpen, NavHelpers.rememberNavigator(navigator, composerImpl, navigatorBits), composerImpl, shifted & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 19, destination, navigator, onOpen);
        }
    }

    /**
     * Header and list for the stream sources in info. The selected source is the first in
     * info.sources whose id equals info.selectedId; with none, the logo is left out and the title
     * formats an empty name. The subtitle is the active label in the accent colour when
     * info.active, otherwise the formatted update time; the list follows with navigation-bar inset
     * padding.
     */
    public static final void streamSourceHeader(StreamSourceInfo info, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-615481455);
        int dirty = changed | (composerImpl.changed(info) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composerImpl.consume(ColorLocals.local);
            List sources = info.sources;
            boolean active = info.active;
            Iterator iterator = ((Iterable) sources).iterator();
            Object match;
            // Linear search that stops at the first id match; when none matches, match ends as
            // null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Equality.areEqual(((StreamSourceItem) match).id, info.selectedId));
            StreamSourceItem source = (StreamSourceItem) match;
            EmptyArray emptyModifier = EmptyArray.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment start = GroupAlignments.startHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 materialized = Modifiers.materialize(composerImpl, columnModifier);
            NodeDefaults.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = GroupAlignments.setMeasurePolicy;
            Updater.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = GroupAlignments.setLocals;
            Updater.update(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = GroupAlignments.setCompositeHash;
            Updater.update(composerImpl, setHash, hash);
            Updater.reconcileHash(composerImpl);
            NodeSetter setModifier = GroupAlignments.setModifier;
            Updater.update(composerImpl, setModifier, materialized);
            Modifier2 rowModifier = Modifiers.padding(androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
            RowPolicy rowPolicy = BoxAlignment.measurePolicy(new SpacedArrangement(12.0F, true, new Errors()), GroupAlignments.centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = Modifiers.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.update(composerImpl, setLocals, rowLocals);
            Helpers.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl);
            Updater.update(composerImpl, setModifier, rowMaterialized);
            // Two group keys keep the with-logo and without-logo layouts apart, so switching
            // between them replaces slots rather than reusing them.
            if (source != null) {
                composerImpl.startGroup(1755842003);
                SourceViews.sourceLogo(source, null, 40.0F, null, 0L, composerImpl, 384, 26);
            } else {
                composerImpl.startGroup(-1403434313);
            }
            composerImpl.endGroup(false);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new Errors()), start, composerImpl, 6);
            int textHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap textLocals = composerImpl.currentLocals();
            Modifier2 textMaterialized = Modifiers.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, setMeasurePolicy, textPolicy);
            Updater.update(composerImpl, setLocals, textLocals);
            Helpers.setCompositeKeyHash(textHash, composerImpl, setHash, composerImpl);
            Updater.update(composerImpl, setModifier, textMaterialized);
            StringResource titleFormat = (StringResource) StreamStrings.sourceTitleFormat.getValue();
            String sourceName;
            if (source != null) {
                sourceName = source.name;
            } else {
                sourceName = null;
            }
            // A source without a name, or no selected source, formats with "" so the title text is
            // still built.
            String title = Strings.format(titleFormat, new Object[]{sourceName == null ? "" : sourceName}, composerImpl);
            LocalKey themeLocal = ThemeLocals.local;
            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            Palette palette = colors.palette;
            Texts.text(title, null, -2823580219867136L, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            String subtitle;
            // Each subtitle branch has its own group key for the same reason as the logo branch.
            if (active) {
                composerImpl.startGroup(-570026930);
                subtitle = Strings.get((StringResource) StreamStrings.activeLabel.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-570024977);
                subtitle = SourceViews.formatTime(info.updatedAt, composerImpl);
                composerImpl.endGroup(false);
            }
            TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelSmall;
            Palette accentPalette = colors.palette;
            Texts.text(subtitle, null, active ? accentPalette.accent : -29664123637727232L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0,
                    24960, 110586);
            // These two calls close the text column and then the row; the outer column is closed
            // after the list.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            List sourceList = info.sources;
            Modifier2 listModifier = androidx.compose.foundation.layout.b.e(new WeightModifier(1.0F, true), 1.0F);
            WeakHashMap holders = InsetsCache.holders;
            Insets navigationBars = WindowInsetsHolder.current(composerImpl).navigationBars;
            SourceLists.sourceList(sourceList, Preconditions.insetsPadding(listModifier, new InsetsSides(navigationBars, 32)), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter reruns this header with the same info and changed mask.
            scope.updateBlock = new SwitchLambda2(info, changed, 29);
        }
    }

    /**
     * Modal options sheet: it remembers a sheet state and one coroutine scope, builds a dismiss
     * action from them and onDismiss, and gives mode, visible, enabled, onSelect, onToggle and
     * that dismiss action to MenuContent. visible does not gate the sheet here; it is handed to
     * the content like the others.
     */
    public static final void optionsSheet(boolean visible, MenuMode mode, SuspendFunction1 onSelect, boolean enabled, SuspendFunction1 onToggle, SuspendFunction0 onDismiss, ComposeContext composer, int changed) {
        mode.getClass();
        onSelect.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-941956728);
        // Six slots, one per parameter: for example onDismiss in slot 5 adds 131072 when changed
        // and 65536 when not.
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInt(mode.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changedBoolean(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(onToggle) ? 16384 : 8192) | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        boolean unchanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SheetState sheetState = Sheets.rememberSheetState(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = EmptyValue.empty;
            // The scope is remembered with no key, so it lives as long as this call site stays in
            // the composition.
            if (remembered == empty) {
                remembered = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            ScopeHandle scope = (ScopeHandle) remembered;
            // 0x70000 is onDismiss's slot; reading 131072 there means onDismiss changed, which
            // forces a new dismiss action.
            boolean dismissChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object dismiss = composerImpl.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissLambda(scope, sheetState, onDismiss, 8);
                composerImpl.updateRememberedValue(dismiss);
            }
            SuspendFunction0 onSheetDismiss = (SuspendFunction0) dismiss;
            // The content lambda is remembered under a fixed key and is built with the dismiss
            // action, not the raw onDismiss.
            SheetComponents.modalSheet(onSheetDismiss, sheetState, null, 0L, 0L, false, false,
                    ComposableLambdas.remember(1658779128, new MenuContent(mode, visible, enabled, onSelect, onToggle, onSheetDismiss), composerImpl), composerImpl,
                    12582912, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MenuRestarter(visible, mode, onSelect, enabled, onToggle, onDismiss, changed);
        }
    }

    /**
     * Dialog for stream sources: info and reason are read from StreamSourceState.flow through
     * collectAsState, so the dialog content follows the flow.
     */
    public static final void streamSourceDialog(SuspendFunction0 onDismiss, ComposeContext composer, int changed) {
        onDismiss.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1291742488);
        int dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState state = Flows.collectAsState(StreamSourceState.flow, composerImpl);
            StreamSourceInfo info = ((SourceStateValue) state.getValue()).info;
            UnavailableReason reason = ((SourceStateValue) state.getValue()).reason;
            // dirty & 0xe passes onDismiss's slot to the dialog's first parameter.
            Dialogs.dialog(onDismiss, ComposableLambdas.remember(-1107470273, new SourceDialogContent(info, reason, onDismiss, 18), composerImpl), composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(onDismiss, changed, 3);
        }
    }

    /**
     * Composes the overlay with the layout direction set to left-to-right, so its content lays out
     * that way whatever the surrounding direction.
     */
    public static final void ltrOverlay(GestureState image, float offsetX, float offsetY, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-442622091);
        int dirty = (composerImpl.changed(image) ? 4 : 2) | changed | (composerImpl.changedFloat(offsetX) ? 32 : 16) | (composerImpl.changedFloat(offsetY) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The overlay lambda gets image and both offsets unchanged.
            LocalsProvider.provide(LayoutDirections.local.provides(LayoutDirection.Ltr), ComposableLambdas.remember(47125557, new OverlayLambda(image, offsetX, offsetY), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayLambda(image, offsetX, offsetY, changed);
        }
    }

    /**
     * Shows the overlay while image is non-null, fading it in and out; CrossfadeContent gets the
     * dim flag, the previous and current image and both offsets.
     */
    public static final void animatedOverlay(GestureState image, GestureState previousImage, boolean dimmed, float offsetX, float offsetY, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-867546165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(previousImage) : composerImpl.changedInstance(previousImage)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(dimmed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(offsetX) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(offsetY) ? 16384 : 8192;
        }
        // 0x2493 and 9362 check the five slots' unchanged bits together with bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Animated.visibility(image != null, null, Transitions.fadeIn(null, 0.0F, 3), Transitions.fadeOut(null, 0.0F, 3), null,
                    ComposableLambdas.remember(-1680042845, new CrossfadeContent(dimmed, previousImage, image, offsetX, offsetY), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda(image, previousImage, dimmed, offsetX, offsetY, changed);
        }
    }

    /**
     * Stream list for one media's addon results with three states: while loading with no streams
     * yet it shows four placeholder rows; with streams it lists them with stable keys and the
     * hidden and sort preferences; with none after loading it shows the first addon error or a
     * no-results text. Bits 0x10, 0x20 and 0x40 of defaults replace primaryText, secondaryText and
     * tertiaryText with null.
     */
    public static final void streamList(SourcesState result, SuspendFunction1 onStreamClick, Modifier2 modifier, PaddingSpec contentPadding, String primaryText, String secondaryText, String tertiaryText, ComposeContext composer, int changed, int defaults) {
        NodeSetter setModifier = GroupAlignments.setModifier;
        NodeSetter setHash = GroupAlignments.setCompositeHash;
        NodeSetter setLocals = GroupAlignments.setLocals;
        NodeSetter setMeasurePolicy = GroupAlignments.setMeasurePolicy;
        result.getClass();
        onStreamClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1566891141);
        int dirty = (composerImpl.changed(result) ? 4 : 2) | changed | (composerImpl.changedInstance(onStreamClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        int skipPrimary = defaults & 0x10;
        int dirtyPrimary;
        String primary;
        if (skipPrimary != 0) {
            // A defaulted text sets both bits of its slot, which includes the unchanged bit the
            // skip check looks at.
            dirtyPrimary = dirty | 0x6000;
            primary = primaryText;
        } else {
            primary = primaryText;
            dirtyPrimary = dirty | (composerImpl.changed(primaryText) ? 16384 : 8192);
        }
        int skipSecondary = defaults & 0x20;
        int dirtySecondary;
        String secondary;
        if (skipSecondary != 0) {
            dirtySecondary = dirtyPrimary | 0x30000;
            secondary = secondaryText;
        } else {
            secondary = secondaryText;
            dirtySecondary = dirtyPrimary | (composerImpl.changed(secondaryText) ? 131072 : 65536);
        }
        int skipTertiary = defaults & 0x40;
        int dirtyAll = skipTertiary != 0 ? dirtySecondary | 0x180000 : dirtySecondary | (composerImpl.changed(tertiaryText) ? 1048576 : 524288);
        String primaryOut;
        String tertiary;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults become null only when the body runs; the skip branch keeps the texts as
            // passed.
            String primaryValue = skipPrimary != 0 ? null : primary;
            if (skipSecondary != 0) {
                secondary = null;
            }
            if (skipTertiary != 0) {
                tertiary = null;
            } else {
                tertiary = tertiaryText;
            }
            Object hiddenSource = composerImpl.rememberedValue();
            EmptySentinel empty = EmptyValue.empty;
            // Both preference sources are loaded on first composition only and remembered with no
            // key; collectAsState then follows their changes.
            if (hiddenSource == empty) {
                StreamPrefs streamPrefs = StreamPrefs.instance;
                StreamPrefs.ensureLoaded();
                hiddenSource = StreamPrefs.state;
                composerImpl.updateRememberedValue(hiddenSource);
            }
            MutableState hiddenState = Flows.collectAsState((StateSource) hiddenSource, composerImpl);
            Object sortSource = composerImpl.rememberedValue();
            if (sortSource == empty) {
                SortPrefs sortPrefs = SortPrefs.instance;
                SortPrefs.ensureLoaded();
                sortSource = SortPrefs.state;
                composerImpl.updateRememberedValue(sortSource);
            }
            MutableState sortState = Flows.collectAsState((StateSource) sortSource, composerImpl);
            Iterable addonResults = (Iterable) result.getGroups();
            ArrayList streams = new ArrayList<>();
            // Every group's streams are flattened into one list in group order.
            for (AddonStreamGroup addonStreams : (Iterable<AddonStreamGroup>) addonResults) {
                Iterables.addAllTo(streams, (Iterable) addonStreams.streams);
            }
            List addonList = result.getGroups();
            boolean empty1 = streams.isEmpty();
            NodeFactory factory = LayoutNode.d0;
            // Content is shown unless loading is still going and no stream has arrived yet.
            if (!empty1 || !result.loading) {
                if (!streams.isEmpty()) {
                    String secondaryValue = secondary;
                    composerImpl.startGroup(1551278308);
                    boolean streamsChanged = composerImpl.changed(streams);
                    Object remembered = composerImpl.rememberedValue();
                    if (streamsChanged || remembered == empty) {
                        // Builds stable keys; repeated base keys get a running occurrence suffix.
                        LinkedHashMap occurrences = new LinkedHashMap<>();
                        ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(streams, 10));
                        remembered = keys;
                        for (StreamCandidate item : (ArrayList<StreamCandidate>) streams) {
                            // Example: two streams from addon "a" titled "Movie" with no file
                            // index share the base "a::Movie::-1" and get keys "a::Movie::-1::0"
                            // and "a::Movie::-1::1".
                            String source = item.addonId;
                            StreamMeta meta = item.meta;
                            String label = item.title;
                            // The label falls back from title to meta.title, name, description,
                            // and finally getDisplayName().
                            if (label == null) {
                                if (meta != null) {
                                    label = meta.title;
                                } else {
                                    label = null;
                                }
                                if (label == null) {
                                    label = item.name;
                                    if (label == null) {
                                        label = item.description;
                                        if (label == null) {
                                            label = item.getDisplayName();
                                        }
                                    }
                                }
                            }
                            // The file index falls back from fileIdx to meta.fileIndex, and gives
                            // -1 when both are null.
                            Integer fileIndex = item.fileIdx;
                            int index;
                            if (fileIndex == null) {
                                if (meta != null) {
                                    fileIndex = meta.fileIndex;
                                } else {
                                    fileIndex = null;
                                }
                                if (fileIndex == null) {
                                    index = -1;
                                } else {
                                    index = fileIndex;
                                }
                            } else {
                                index = fileIndex;
                            }
                            String baseKey = Iterables.joinToString((Iterable) NodeUtils.listOf(source, label, index), "::", null, null, null, 62);
                            Integer seen = (Integer) occurrences.get(baseKey);
                            int occurrence;
                            if (seen != null) {
                                occurrence = seen;
                            } else {
                                occurrence = 0;
                            }
                            // occurrences counts each base key as it is seen, so the suffix starts
                            // at 0 per base key and follows list order.
                            occurrences.put(baseKey, occurrence + 1);
                            keys.add(baseKey + "::" + occurrence);
                        }
                        // The keys are rebuilt only when the flattened stream list changes.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    List streamKeys = (List) remembered;
                    SuspendFunction1 sizeFormat = StreamBadgeChipKt.rememberStreamSizeLabelFormat(composerImpl, 0);
                    // primaryOut and secondary are assigned inside the argument list so the
                    // restarter below gets the same values the content received.
                    LocalsProvider.provide(StreamBadgeChipKt.getLocalStreamSizeLabelFormat().provides(sizeFormat),
                            ComposableLambdas.remember(1456789220, new StreamListContent(modifier, contentPadding, streams, streamKeys, hiddenState, sortState, primaryOut = primaryValue, secondary = secondaryValue, onStreamClick, tertiary, result), composerImpl),
                            composerImpl, 56);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1550628641);
                    Iterator iterator = ((Iterable) addonList).iterator();
                    Object withError;
                    do {
                        if (!iterator.hasNext()) {
                            withError = null;
                            break;
                        }
                        withError = iterator.next();
                    } while (((AddonStreamGroup) withError).error == null);
                    AddonStreamGroup failed = (AddonStreamGroup) withError;
                    String error;
                    if (failed != null) {
                        error = failed.error;
                    } else {
                        error = null;
                    }
                    Modifier2 boxModifier = Modifiers.paddingSymmetric(androidx.compose.foundation.layout.b.e(EmptyArray.instance, 1.0F), 0.0F, 24.0F, 1);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(GroupAlignments.centerBox, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 materialized = Modifiers.materialize(composerImpl, boxModifier);
                    NodeDefaults.companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.update(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.update(composerImpl, setLocals, locals);
                    Helpers.setCompositeKeyHash(hashCode, composerImpl, setHash, composerImpl);
                    Updater.update(composerImpl, setModifier, materialized);
                    String message;
                    if (error == null) {
                        composerImpl.startGroup(-456947400);
                        message = Strings.get((StringResource) EmptyStateStrings.noResults.getValue(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-456947679);
                        composerImpl.endGroup(false);
                        message = error;
                    }
                    // An error message is drawn at alpha 0.85 and the no-results text at 0.7.
                    Texts.text(message, null, Colors.withAlpha(-4294967296L, error == null ? 0.7F : 0.85F), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.local)).typography.bodyMedium, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    primaryOut = primaryValue;
                }
            } else {
                composerImpl.startGroup(1550314890);
                Modifier2 columnModifier = Modifiers.paddingValues(modifier, contentPadding);
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new Errors()), GroupAlignments.startHorizontally, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap locals = composerImpl.currentLocals();
                Modifier2 materialized = Modifiers.materialize(composerImpl, columnModifier);
                NodeDefaults.companion.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.update(composerImpl, setMeasurePolicy, columnPolicy);
                Updater.update(composerImpl, setLocals, locals);
                Helpers.setCompositeKeyHash(hashCode, composerImpl, setHash, composerImpl);
                Updater.update(composerImpl, setModifier, materialized);
                composerImpl.startGroup(1457645341);
                // A fixed four placeholder rows, whatever the number of addons.
                for (int row = 0; row < 4; row++) {
                    StreamPlaceholders.placeholderRow(null, composerImpl, 0);
                }
                // Helpers.endNodes closes the placeholder column along with its groups.
                Helpers.endNodes(composerImpl, false, true, false);
                primaryOut = primaryValue;
            }
        } else {
            // When skipped, the restarter gets the texts as passed, not the null defaults.
            composerImpl.skipToGroupEnd();
            tertiary = tertiaryText;
            primaryOut = primary;
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets both the resolved texts and the original changed and defaults
            // masks.
            scope.updateBlock = new StreamListRestarter(result, onStreamClick, modifier, contentPadding, primaryOut, secondary, tertiary, changed, defaults);
        }
    }

    /**
     * One row of filter options as equal-width cells: each option gets weight 1, then empty
     * weight-1 spacers pad the row up to columnCount cells. Selection comes from
     * FilterSelection.isSelected with set, the option and set2; a null click or long-click handler
     * gives the cell no such action.
     */
    public static final void renderFilterColumns(List list, int columnCount, Modifier2 modifier, Set set, Set set2, SuspendFunction1 onClick, SuspendFunction1 onLongClick, ComposeContext composer, int changed) {
        list.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-971367871);
        int dirtyHead = (composerImpl.changed(list) ? 4 : 2) | changed | (composerImpl.changedInt(columnCount) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyHead | (composerImpl.changed(modifier) ? 256 : 128) : dirtyHead) | (composerImpl.changed(set) ? 2048 : 1024)
                | (composerImpl.changed(set2) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | (composerImpl.changedInstance(onLongClick) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            JoStyle style = FilterTheme.currentStyle(composerImpl);
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            RowPolicy rowPolicy = BoxAlignment.measurePolicy(new SpacedArrangement(12.0F, true, new Errors()), GroupAlignments.topVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 materialized = Modifiers.materialize(composerImpl, rowModifier);
            NodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, GroupAlignments.setMeasurePolicy, rowPolicy);
            Updater.update(composerImpl, GroupAlignments.setLocals, locals);
            Integer hash = hashCode;
            Updater.update(composerImpl, GroupAlignments.setCompositeHash, hash);
            Updater.reconcileHash(composerImpl);
            Updater.update(composerImpl, GroupAlignments.setModifier, materialized);
            composerImpl.startGroup(1966511329);
            for (FilterOption option : (List<FilterOption>) list) {
                int tint = style.tint;
                boolean compact = style.compact;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean selected = FilterSelection.isSelected(set, option, set2);
                EmptySentinel empty = EmptyValue.empty;
                SuspendFunction0 clickAction;
                // Separate group keys for the null and non-null handler keep the remembered lambda
                // in its own slot.
                if (onClick == null) {
                    composerImpl.startGroup(-913666052);
                    composerImpl.endGroup(false);
                    clickAction = null;
                } else {
                    composerImpl.startGroup(-913666051);
                    // The click lambda is rebuilt when the handler or the option instance changes.
                    boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new FilterClick(onClick, option, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    clickAction = (SuspendFunction0) remembered;
                    composerImpl.endGroup(false);
                }
                SuspendFunction0 longClickAction;
                if (onLongClick == null) {
                    composerImpl.startGroup(-913595620);
                    composerImpl.endGroup(false);
                    longClickAction = null;
                } else {
                    composerImpl.startGroup(-913595619);
                    // The long-click lambda follows the same rule with its own kind (2) of
                    // FilterClick.
                    boolean longClickChanged = composerImpl.changed(onLongClick) | composerImpl.changedInstance(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (longClickChanged || remembered == empty) {
                        remembered = new FilterClick(onLongClick, option, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    longClickAction = (SuspendFunction0) remembered;
                    composerImpl.endGroup(false);
                }
                renderFilterItem(option, tint, compact, weight, selected, clickAction, longClickAction, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(1966531424);
            // Example: columnCount 4 with 3 options adds one spacer; with 5 options the count is
            // negative, no spacer is added and the row has five cells.
            int size = columnCount - list.size();
            for (int filler = 0; filler < size; filler++) {
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterRowRestarter(list, columnCount, modifier, set, set2, onClick, onLongClick, changed);
        }
    }

    /**
     * Placeholder row of count shimmer boxes, each weight 1, tinted from the current filter style
     * and passed !style.compact. The parameter order differs from the other composables: changed
     * comes second and modifier last.
     */
    public static final void filterPlaceholderRow(int count, int changed, ComposeContext composer, Modifier2 modifier) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(907356728);
        int dirty = (composerImpl.changedInt(count) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            JoStyle style = FilterTheme.currentStyle(composerImpl);
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            RowPolicy rowPolicy = BoxAlignment.measurePolicy(new SpacedArrangement(12.0F, true, new Errors()), GroupAlignments.topVertically, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 materialized = Modifiers.materialize(composerImpl, rowModifier);
            NodeDefaults.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, GroupAlignments.setMeasurePolicy, rowPolicy);
            Updater.update(composerImpl, GroupAlignments.setLocals, locals);
            Integer hash = hashCode;
            Updater.update(composerImpl, GroupAlignments.setCompositeHash, hash);
            Updater.reconcileHash(composerImpl);
            Updater.update(composerImpl, GroupAlignments.setModifier, materialized);
            composerImpl.startGroup(230962060);
            // count 0 leaves an empty row.
            for (int index = 0; index < count; index++) {
                Shimmers.shimmerBox(new WeightModifier(1.0F, true), 0.0F, style.tint, !style.compact, false, 0.0F, composerImpl, 0, 50);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterPlaceholderRestarter(count, changed, modifier);
        }
    }

    /**
     * One filter option as a card whose content is FilterItemContent, built from tint, the two
     * actions, the option and the compact and selected flags.
     */
    public static final void renderFilterItem(FilterOption option, int tint, boolean compact, Modifier2 modifier, boolean selected, SuspendFunction0 onClick, SuspendFunction0 onLongClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1052536790);
        int dirty = changed | (composerImpl.changed(option) ? 4 : 2) | (composerImpl.changedInt(tint) ? 32 : 16) | (composerImpl.changedBoolean(compact) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changedBoolean(selected) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | (composerImpl.changedInstance(onLongClick) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda content = new ComposableLambda(ComposableLambdas.remember(-512955991, new FilterItemContent(tint, 1, onClick, onLongClick, option, compact, selected), composerImpl));
            // The masks move each slot to the parameter's position in filterCard: shifted & 0x70
            // takes selected from slot 4 to slot 1, shifted & 0x380 onClick to slot 2, shifted &
            // 0x1c00 onLongClick to slot 3, and dirty << 3 & 0xe000 modifier from slot 3 to slot
            // 4.
            int shifted = dirty >> 9;
            NodeUtils.filterCard(option, selected, onClick, onLongClick, modifier, content, composerImpl,
                    dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterItemRestarter(option, tint, compact, modifier, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Generic route: it remembers a back action for navigator and destination and passes it to
     * content, which composes the screen.
     */
    public static final void destinationRoute(RouteDestination destination, Navigator navigator, SuspendFunction3 content, ComposeContext composer, int changed) {
        destination.getClass();
        navigator.getClass();
        content.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1892736268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int shifted = dirty >> 3;
            // The third argument is content's slot moved down one position.
            content.invoke(Navigation.rememberBackAction(navigator, destination, null, composerImpl, shifted & 0xe | dirty << 3 & 0x70, 4), composerImpl, shifted & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 18, destination, navigator, content);
        }
    }

    /**
     * Text-entry route for an edit destination: it shows destination.value under
     * StreamStrings.screenTitle with a no-op change handler remembered once, a NavigateAction over
     * route and a confirm NavigateAction over the title.
     */
    public static final void editRoute(EditDestination destination, Navigator navigator, String route, ComposeContext composer, int changed) {
        destination.getClass();
        navigator.getClass();
        route.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-318677732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        // route sits in slot 3, so a changed route adds 2048 and an unchanged one 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(route) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 are filled from changedInstance(null).
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(null) ? 131072 : 65536) : dirty;
        // 0x12413 leaves out slot 2, which is never filled here because route uses slot 3.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12413 & dirtyAll) != 74770)) {
            EditCompanion companion = EditDestination.Companion;
            Navigation.rememberBackAction(navigator, destination, null, composerImpl, dirtyAll << 3 & 0x70 | dirtyAll >> 3 & 0xe, 4);
            String title = Strings.get((StringResource) StreamStrings.screenTitle.getValue(), composerImpl, 0);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.b.c(EmptyArray.instance, 1.0F);
            String value = destination.value;
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = EmptyValue.empty;
            if (remembered == empty) {
                remembered = new NoOpAction(16);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendFunction0 onChange = (SuspendFunction0) remembered;
            int navigatorBits = dirtyAll & 0x70;
            // onNavigate is rebuilt when navigator changed or route's slot reads 2048.
            int navigateChanged = (navigatorBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(navigator)) ? 0 : 1) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object navigate = composerImpl.rememberedValue();
            if (navigateChanged != 0 || navigate == empty) {
                navigate = new NavigateAction(navigator, route, 8);
                composerImpl.updateRememberedValue(navigate);
            }
            SuspendFunction0 onNavigate = (SuspendFunction0) navigate;
            boolean navigatorChanged = navigatorBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(navigator);
            // The confirm action depends on the resolved title string, so a title that resolves
            // differently rebuilds it.
            boolean titleChanged = composerImpl.changed(title) | navigatorChanged;
            Object confirm = composerImpl.rememberedValue();
            if (titleChanged || confirm == empty) {
                confirm = new NavigateAction(navigator, title, 9);
                composerImpl.updateRememberedValue(confirm);
            }
            Dialogs.textEntryScreen(fieldModifier, null, value, null, value, onChange, false, false, null, false, null, null, null, null, null, null, null, null,
                    null, onNavigate, (SuspendFunction0) confirm, composerImpl, 1769478, dirtyAll >> 12 & 0x7e, 1048458);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Scope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 16, destination, navigator, route);
        }
    }

    /**
     * Returns the list collectAddonManifests builds, a fresh one on each call.
     */
    public static final ArrayList collectAll() {
        ArrayList manifests = collectAddonManifests();
        return manifests;
    }

    /**
     * Looks up node in the registry and returns its bounds: null for a null node, a node not in
     * the registry, or a registered node that is not attached. A node without hasBounds returns
     * its stored bounds field; otherwise the box is computed from its local position and
     * coordinator.
     */
    public static final LayoutInfo boundsOf(FocusRegistry registry, ScrollNode node) {
        if (node != null) {
            wg5 entries = registry.entries;
            Object[] items = entries.data;
            int size = entries.size;
            for (int index = 0; index < size; index++) {
                // The first entry holding this node decides the answer; the loop stops there.
                if (Equality.areEqual(((RegistryEntry) items[index]).node, node)) {
                    if (!node.isAttached) {
                        return null;
                    }
                    if (!node.hasBounds) {
                        return node.bounds;
                    }
                    return TextUtils2.fromOffsetAndSize(Coordinates.boundingBox(node.localPosition(), NodeUtils.requireCoordinator(node, 2), 6),
                            Sizes.toSize(NodeUtils.requireCoordinator(node, 2).m));
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Supplies addon manifests only for an enabled config; a disabled one gets
     * EmptyTransforms.instance. The list is gathered when this runs, so addons added later are not
     * in the returned ListSupplier.
     */
    public static final SuspendFunction1 manifestProvider(ProviderConfig config) {
        if (!config.enabled) {
            return EmptyTransforms.instance;
        }
        ArrayList manifests = collectAddonManifests();
        return new ListSupplier(1, manifests);
    }

    /**
     * Records a new size, translation and anchor. Size and translation are written only when the
     * translation or the size differs, or reset is set; on reset the offset also moves so the gap
     * between anchor and offset is kept against the new position. The anchor is always set to
     * position minus translation.
     */
    public static final void updateViewport(ViewportState viewport, long size, long position, long translation, boolean reset) {
        MutableValue offset = (MutableValue) viewport.offset;
        MutableValue anchor = (MutableValue) viewport.anchor;
        MutableValue translationValue = (MutableValue) viewport.translation;
        if (!MathUtils2.sameAs(((MathUtils2) translationValue.getValue()).packed, translation) || !PackedSize.sameSize(viewport.getSize(), size) || reset) {
            ((MutableValue) viewport.sizeValue).setValue(new PackedSize(size));
            translationValue.setValue(new MathUtils2(translation));
            if (reset) {
                // Uses the old anchor, so it must run before the anchor write below. Example in
                // one axis: position 100, translation 10, anchor 50, offset 20 give (100 - 10) -
                // (50 - 20) = 60.
                long newOffset = MathUtils2.minus(MathUtils2.minus(position, translation),
                        MathUtils2.minus(((MathUtils2) anchor.getValue()).packed, ((MathUtils2) offset.getValue()).packed));
                offset.setValue(new MathUtils2(newOffset));
            }
        }
        long newAnchor = MathUtils2.minus(position, translation);
        // With the numbers above the anchor becomes 90; contentOffset then maps the top-left 60 +
        // 10 = 70 back to 70 - 60 + 90 = 100, the position passed in.
        anchor.setValue(new MathUtils2(newAnchor));
    }

    /**
     * Adds the platform's text-processing activities to a text menu for the current selection.
     * Nothing is added for a collapsed selection or empty text, and no separators appear when the
     * query finds no activity. Each activity becomes one item keyed by its index and labelled with
     * its loaded label, between two separators.
     */
    public static final void addProcessTextItems(TextMenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ProcessTextActivities.query.invoke(context);
            if (!activities.isEmpty()) {
                menu.addSeparator();
                int size = ((Collection) activities).size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) activities.get(index);
                    MenuKey key = new MenuKey(index);
                    String label = info.loadLabel(packageManager).toString();
                    // The action gets the context, the activity, the editable flag, the text and
                    // the selection, so running it can act on this exact selection.
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
                    TextMenuItem item = new TextMenuItem(key, label, 0, action);
                    menu.items.add(item);
                }
                menu.addSeparator();
            }
        }
    }

    /**
     * Backward search on one target, the mirror of forwardFocusSearch. For ordinal 3 the children
     * are searched last-first before the target itself is offered, so moving backward a
     * container's children come before the container. For ordinal 1 the focused child's own
     * ordinal picks the path; ordinals 0 and 2 go straight to the earlier siblings.
     */
    public static final boolean backwardFocusSearch(FocusTarget target, FocusPredicate onFound) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget focusedChild = KeyUtil.activeChild(target);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // A child that is itself in ordinal 1 is searched inside first, then
                            // the earlier siblings, and last the child itself is offered when it
                            // can take focus.
                            return backwardFocusSearch(focusedChild, onFound) || generateAndSearchChildren(target, focusedChild, 2, onFound)
                                    || focusedChild.getFocusProperties().canFocus && (Boolean) onFound.invoke(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Cleanup.noBranchMatched();
                                return false;
                            }
                            // A focused child in ordinal 3 is reported with the same failure as a
                            // missing focused child.
                            Errors.fail("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return generateAndSearchChildren(target, focusedChild, 2, onFound);
                }
                Errors.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Cleanup.noBranchMatched();
                    return false;
                }
                // Children first, then the target; a target that cannot take focus gives false
                // once its children fail.
                return pickChildForBackwardSearch(target, onFound) || (target.getFocusProperties().canFocus ? ((Boolean) onFound.invoke(target)).booleanValue() : false);
            }
        }
        return pickChildForBackwardSearch(target, onFound);
    }

    /**
     * Maps a rectangle's top-left from the offset frame into the anchor frame as top-left minus
     * offset plus anchor. Example: top-left 70, offset 60, anchor 90 give 100.
     */
    public static final long contentOffset(ViewportState viewport, LayoutInfo bounds) {
        return MathUtils2.plus(MathUtils2.minus(bounds.getTopLeft(), ((MathUtils2) ((MutableValue) viewport.offset).getValue()).packed),
                ((MathUtils2) ((MutableValue) viewport.anchor).getValue()).packed);
    }

    /**
     * Zero passes; only a negative value throws, with the name and value in the message, e.g.
     * "count (-1) must be >= 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Forwards to the subclass's handleConflict with the arguments in the same order.
     */
    public void reportConflict(CallableMemberDescriptor first, CallableMemberDescriptor second) {
        handleConflict(first, second);
    }

    /**
     * A null member throws NullPointerException; otherwise the collection is set as its overridden
     * descriptors exactly as passed.
     */
    public void linkMembers(CallableMemberDescriptor member, Collection collection) {
        member.getClass();
        member.setOverriddenDescriptors(collection);
    }

    public abstract void handleMember(CallableMemberDescriptor member);

    public abstract void handleConflict(CallableMemberDescriptor first, CallableMemberDescriptor second);

    /**
     * The failure of a composition local read where no provider set it and the local has no
     * default (ProviderSupplier case 24; cases 11 and 15 say the same for their named locals).
     * Which local it is, the sources do not name, so the message names none.
     */
    public static Void missingValue() {
        throw new IllegalStateException("CompositionLocal not present");
    }

    /**
     * Picks the offered audio track with this index (the player's automatic audio pick): it goes
     * through the same pick as a chosen track (TraversalUtil.applyAudioTrack). An index no offered
     * track has picks nothing.
     */
    public static void applyStartPosition(StreamViewModel viewModel, Integer index) {
        // Only the first item whose index equals index is applied; a null index throws
        // NullPointerException on unboxing.
        for (Object item : viewModel.getFavoriteItems()) {
            MediaInfo track = (MediaInfo) item;
            if (track.index == index.intValue()) {
                TraversalUtil.applyAudioTrack(viewModel, track);
                return;
            }
        }
    }

    /**
     * A seat event's row (event, callback): the composable whose restart block is SwitchLambda kind 25. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void d(SeatEvent event, zz2 callback, Composer composer, int changed) {
    }

    /**
     * One row of the saved library's vertical layout (ComposableContentLambda2 kind 1): each preview's
     * name as a poster, a tap handing the preview to onSelect. The columns count, the watched and
     * selected marks, the action handler (a long press) and the poster images are the renderer's.
     */
    public static void PosterRow(List previews, int columns, ListState modifier, Set watchedKeys, Set selectedKeys, b03 onSelect,
            b03 onAction, z71 composer, int changed) {
        // The click lambda captures each preview, so a tap passes that row's preview to onSelect;
        // with no onSelect the row gets no click action.
        for (Object element : previews) {
            MetaPreview preview = (MetaPreview) element;
            AppUiUtils.textRow(preview.name, null, 0L, false, null, onSelect == null ? null : () -> onSelect.invoke(preview), null,
                    (Composer) composer, 0, 0);
        }
    }
}
