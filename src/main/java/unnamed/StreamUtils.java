/*
 * Static helpers for streams, focus and UI sections, in four groups of methods. The stream
 * autoplay group starts at evaluateAutoPlay, which filters a stream list by filter mode and addon
 * sets, ranks it, matches a binge group and applies the autoplay mode, relying on isSelectable,
 * isDebridChecking and isBlankOrMatches. selectStream keeps only the stream that evaluateAutoPlay
 * picks. The two-dimensional focus search starts at resolveFocusSearch, which walks the focus
 * state down to searchFocusFromNode, searchFocusInChildren or searchFocusFallback; these collect
 * focus nodes and rank them through findBestCandidate, isBetterCandidate, isInDirection,
 * isCandidateInRange, overlapsInAxis and calculateScore. The composable sections drive a
 * UiComposerImpl through restart groups, dirty bits for each parameter and remembered slots, while
 * the other methods are separate array, URL, color and conversion utilities.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.job.JobParameters;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.node.LayoutNode;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.CoroutineScope;

public abstract class StreamUtils {

    public static VectorIcon icon;

    /**
     * Delegates to Arrays.equals. It is true when both arrays are null, or when both have the same
     * length and equal elements in the same order. It is false when only one of them is null.
     */
    public static boolean equalsBytes(byte[] array1, byte[] array2) {
        return java.util.Arrays.equals(array1, array2);
    }

    /**
     * Uses the same element-by-element rule as equalsBytes, applied to long arrays.
     */
    public static boolean equalsLongs(long[] array1, long[] array2) {
        return java.util.Arrays.equals(array1, array2);
    }

    /**
     * Multi-line dump of the type constructor (kotlin-reflect's debug text), followed by each scope
     * from its declaration through the containing declarations until null, with one fqName line and
     * one class line per scope.
     */
    public static final String describeType(TypeConstructor type) {
        StringBuilder output = new StringBuilder();
        output.append("type: ").append(type);
        output.append('\n');
        output.append("hashCode: ").append(type.hashCode());
        output.append('\n');
        output.append("javaClass: ").append(type.getClass().getCanonicalName());
        output.append('\n');

        DeclarationDescriptor scopeList = type.getDeclarationDescriptor();
        while (scopeList != null) {
            output.append("fqName: ".concat(DescriptorRenderer.FQ_NAMES_IN_TYPES.render(scopeList)));
            output.append('\n');
            output.append("javaClass: ").append(scopeList.getClass().getCanonicalName());
            output.append('\n');

            scopeList = scopeList.getContainingDeclaration();
        }

        return output.toString();
    }

    public static final boolean equalsInt(int i, int maybeTarget) {
        return i == maybeTarget;
    }

    /**
     * Builds the autoplay decision in stages. A filter-mode pass comes first, then an addon
     * prioritization pass, then optional binge-group matching, then a pass chosen by autoplay
     * mode. The survivors of the last pass are ordered behind the binge candidate. Each early exit
     * returns a StreamAutoPlayEvaluation with no stream, no list and no checking flag. An unknown
     * ordinal for either enum is passed to ErrorReporter and the method returns null, so the
     * caller receives null rather than an evaluation in that case.
     */
    public static StreamAutoPlayEvaluation evaluateAutoPlay(
            List allStreams,
            AutoPlayMode autoplayMode,
            String autoplayRegex,
            SourceFilter filterMode,
            Set blockedAddons,
            Set allowedAddons,
            Set fallbackSourceOrder,
            String bingeGroup,
            boolean isBinge,
            boolean showManualDialog,
            boolean isTrackingEnabled,
            String trackerName
    ) {
        // Throws NullPointerException at once if any of the seven required arguments is null.
        // bingeGroup and trackerName may be null, because the code below handles null for both.
        allStreams.getClass();
        autoplayMode.getClass();
        autoplayRegex.getClass();
        filterMode.getClass();
        blockedAddons.getClass();
        allowedAddons.getClass();
        fallbackSourceOrder.getClass();
        boolean anyChecking = false;
        List manualCandidates = null;
        if (allStreams.isEmpty()) {
            return new StreamAutoPlayEvaluation(null, null, false, 7);
        }

        // The filter mode is read by ordinal. Ordinal 0 keeps every stream. Ordinal 1 keeps a
        // stream only when it has a serverTarget or its addon is in blockedAddons. Ordinal 2 drops
        // streams whose addon is in blockedAddons. Any other ordinal is reported and yields null.
        int filterOrdinal = filterMode.ordinal();
        List filteredByMode;
        if (filterOrdinal != 0) {
            ArrayList filtered;
            if (filterOrdinal != 1) {
                if (filterOrdinal != 2) {
                    ErrorReporter.report();
                    return null;
                }
                filtered = new ArrayList<>();
                filteredByMode = filtered;
                for (Object element : (Iterable) allStreams) {
                    if (!blockedAddons.contains(((StreamCandidate) element).addonId)) {
                        filtered.add(element);
                    }
                }
            } else {
                filtered = new ArrayList<>();
                filteredByMode = filtered;
                for (Object element : (Iterable) allStreams) {
                    StreamCandidate stream = (StreamCandidate) element;
                    // A stream is skipped only when both tests hold, so a stream with a
                    // serverTarget survives whatever its addon is.
                    if (stream.serverTarget == null && !blockedAddons.contains(stream.addonId)) {
                        continue;
                    }
                    filtered.add(element);
                }
            }
        } else {
            filteredByMode = allStreams;
        }

        ArrayList streams = new ArrayList<>();
        List prioritizedStreams = streams;
        // This second pass runs over the mode-filtered list, and a stream with a serverTarget
        // always stays. Otherwise, an addon listed in blockedAddons must pass allowedAddons, and
        // any other addon must pass fallbackSourceOrder. An empty set lets every addon through.
        // Example: addon a is not in blockedAddons and fallbackSourceOrder is {b}, so the stream
        // is dropped; with an empty fallbackSourceOrder it is kept.
        for (Object element : (Iterable) filteredByMode) {
            StreamCandidate stream = (StreamCandidate) element;
            String addon = stream.addonId;
            boolean addonIsBlocked = blockedAddons.contains(addon);
            if (stream.serverTarget != null || (addonIsBlocked
                    ? allowedAddons.isEmpty() || allowedAddons.contains(addon)
                    : fallbackSourceOrder.isEmpty() || fallbackSourceOrder.contains(addon))) {
                streams.add(element);
            }
        }

        // If nothing is left after both passes, there is nothing to autoplay and nothing to offer.
        if (streams.isEmpty()) {
            return new StreamAutoPlayEvaluation(null, null, false, 7);
        }

        AutoPlayMode manualMode = AutoPlayMode.MANUAL;
        // Manual mode without the dialog has nothing to return, so the method stops here, before
        // any binge work.
        if (autoplayMode == manualMode && !showManualDialog) {
            return new StreamAutoPlayEvaluation(null, null, false, 7);
        }

        String trimmedGroup;
        // The group is trimmed, and null becomes the empty string. A blank or missing group
        // therefore turns binge matching off through the length checks below.
        if (bingeGroup != null) {
            trimmedGroup = StringHelpers.trim(bingeGroup).toString();
        } else {
            trimmedGroup = null;
        }
        if (trimmedGroup == null) {
            trimmedGroup = "";
        }

        List emptyList = EmptyListHolder.INSTANCE;
        List bingeStreams;
        // Binge matching needs both the binge flag and a non-blank group. Each stream's
        // behaviorHints.key is compared to the trimmed group with Equality.areEqual, so a null key
        // never matches. An untrimmed key with spaces does not match either.
        if (isBinge && trimmedGroup.length() > 0) {
            ArrayList matching = new ArrayList<>();
            bingeStreams = matching;
            for (Object element : streams) {
                if (Equality.areEqual(((StreamCandidate) element).behaviorHints.key, trimmedGroup)) {
                    matching.add(element);
                }
            }
        } else {
            bingeStreams = emptyList;
        }

        Iterable bingeItems = (Iterable) bingeStreams;
        Iterator iterator = bingeItems.iterator();
        Object obj;
        // The loop stops at the first binge stream that isSelectable accepts. If the iterator runs
        // out, obj is left null; this includes the case where bingeStreams is the shared empty
        // list.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!isSelectable((StreamCandidate) obj, isTrackingEnabled, trackerName));

        StreamCandidate bingeStream = (StreamCandidate) obj;

        // With the dialog on, the result holds the selectable binge stream, or null. Its list
        // holds just that stream, or is the empty list. The autoplay-mode logic below is never
        // reached.
        if (showManualDialog) {
            if (bingeStream != null) {
                manualCandidates = CommonHelpers.listOf(bingeStream);
            }
            List manualCandidates2 = manualCandidates != null ? manualCandidates : emptyList;
            // The checking flag is computed only when no binge stream was selectable. It is true
            // when at least one binge stream passes isDebridChecking. The Collection test only
            // skips the loop for an empty collection; any other Iterable is scanned.
            if (bingeStream == null && (!(bingeItems instanceof Collection) || !((Collection) bingeItems).isEmpty())) {
                for (Object element : bingeItems) {
                    if (isDebridChecking((StreamCandidate) element, isTrackingEnabled, trackerName)) {
                        anyChecking = true;
                        break;
                    }
                }
            }
            // This call uses the three-argument constructor, unlike the early exits.
            return new StreamAutoPlayEvaluation(bingeStream, manualCandidates2, anyChecking);
        }

        if (autoplayMode == manualMode) {
            return new StreamAutoPlayEvaluation(null, null, false, 7);
        }

        StreamCandidate bingeGroupCandidate;
        // The binge pick is computed again from the same prioritized streams, with the same key
        // test and the same isSelectable test. This candidate is placed first in the ordered
        // result.
        if (isBinge && trimmedGroup.length() > 0) {
            Object candidate = null;
            Iterator iterator2 = streams.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                StreamCandidate stream = (StreamCandidate) next;
                if (Equality.areEqual(stream.behaviorHints.key, trimmedGroup) && isSelectable(stream, isTrackingEnabled, trackerName)) {
                    candidate = next;
                    break;
                }
            }
            bingeGroupCandidate = (StreamCandidate) candidate;
        } else {
            bingeGroupCandidate = null;
        }

        // The autoplay mode is read by ordinal. Ordinal 0 leaves no prioritized streams, so only a
        // binge candidate can play. Ordinal 1 keeps prioritizedStreams as the full prioritized
        // list. Ordinal 2 keeps only the streams matching autoplayRegex. Any other ordinal is
        // reported and yields null.
        int modeOrdinal = autoplayMode.ordinal();
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    ErrorReporter.report();
                    return null;
                }
                // The pattern is trimmed before compiling. A compile failure is caught, stored as
                // a FailureResult and then turned into null, so an invalid pattern ends the
                // evaluation with the empty result instead of throwing.
                String trimmed = StringHelpers.trim(autoplayRegex).toString();
                Object compiled;
                try {
                    compiled = new RegexPattern(trimmed, 0);
                } catch (Throwable e) {
                    compiled = new FailureResult(e);
                }
                RegexPattern includeRegex = (RegexPattern) (compiled instanceof FailureResult ? null : compiled);
                if (includeRegex == null) {
                    return new StreamAutoPlayEvaluation(null, null, false, 7);
                }
                // Words inside negative lookaheads are used to build a separate exclusion pattern.
                MatchSequence lookaheads = RegexPattern.findAll(new RegexPattern("\\(\\?![^)]*?\\(([^)]+)\\)"), trimmed);
                StreamLambdas groupExtractor = new StreamLambdas(15);
                TransformSequence groups = SequenceHelpers.transform(
                        new FlatMapSequence(lookaheads, groupExtractor, IteratorFunctions.ITERATOR), new StreamLambdas(16));
                StreamLambdas nonBlank = new StreamLambdas(17);
                List excludedWords = SequenceHelpers.toList(new FilterSequence(groups, true, nonBlank));
                RegexPattern groupRegex;
                // An exclusion regex is built only when at least one word survives the non-blank
                // filter. Each word goes through the joinToString transform, and the words are
                // joined with | between \b( and )\b. A stream is then dropped when any word occurs
                // in it as a whole word. With no words, groupRegex stays null and only the include
                // test applies.
                if (!((Collection) excludedWords).isEmpty()) {
                    groupRegex = new RegexPattern(MiscHelpers.concat3("\\b(",
                            CollectionUtils.joinToString((Iterable) excludedWords, "|", null, null, new StreamLambdas(18), 30),
                            ")\\b"), 0);
                } else {
                    groupRegex = null;
                }

                ArrayList matched = new ArrayList<>();
                // For each stream, the text tested is the addonId, name, display name, description
                // and URL, separated by single spaces. A null name, description or URL becomes the
                // empty string. The include regex must match somewhere in this text, and the
                // exclusion regex, if there is one, must not. Example: addon a, name n, display
                // name d, no description and URL u give "a n d  u", with two spaces where the
                // description would be.
                for (Object element : streams) {
                    StreamCandidate stream2 = (StreamCandidate) element;
                    String url = stream2.getUrl();
                    if (url == null) {
                        url = "";
                    }
                    StringBuilder builder = new StringBuilder().append(stream2.addonId).append(' ');
                    String name = stream2.name;
                    if (name == null) {
                        name = "";
                    }
                    StringBuilder builder1 = builder.append(name).append(' ').append(stream2.getDisplayName()).append(' ');
                    String description = stream2.description;
                    if (description == null) {
                        description = "";
                    }
                    String joined = builder1.append(description).append(' ').append(url).toString();
                    if (!includeRegex.containsMatchIn(joined) || groupRegex != null && groupRegex.containsMatchIn(joined)) {
                        continue;
                    }
                    matched.add(element);
                }
                prioritizedStreams = matched;
            }
        } else {
            prioritizedStreams = emptyList;
        }

        // Returns the empty result when the mode pass left nothing and there is no binge
        // candidate.
        if (prioritizedStreams.isEmpty() && bingeGroupCandidate == null) {
            return new StreamAutoPlayEvaluation(null, null, false, 7);
        }

        MutableListBuilder mutableOrderedStreams = CommonHelpers.newListBuilder();

        // The binge candidate goes first. After it come the selectable prioritized streams in
        // their current order, minus any stream equal to the candidate, so the candidate appears
        // only once.
        if (bingeGroupCandidate != null) {
            mutableOrderedStreams.add(bingeGroupCandidate);
        }

        Iterable prioritizedItems = (Iterable) prioritizedStreams;
        ArrayList selectable = new ArrayList<>();
        for (Object element : prioritizedItems) {
            if (isSelectable((StreamCandidate) element, isTrackingEnabled, trackerName)) {
                selectable.add(element);
            }
        }
        // Removing streams equal to bingeGroupCandidate uses Equality.areEqual. A null candidate
        // removes nothing here.
        ArrayList others = new ArrayList<>();
        for (Object element : selectable) {
            if (!Equality.areEqual((StreamCandidate) element, bingeGroupCandidate)) {
                others.add(element);
            }
        }
        for (StreamCandidate stream : (ArrayList<StreamCandidate>) others) {
            mutableOrderedStreams.add(stream);
        }

        MutableListBuilder orderedStreams = CommonHelpers.buildList(mutableOrderedStreams);
        // The first entry of the ordered list, if there is one, is the stream to autoplay, and the
        // whole ordered list is returned with it.
        StreamCandidate autoplayStream = (StreamCandidate) CollectionUtils.firstOrNull(orderedStreams);

        if (autoplayStream != null) {
            return new StreamAutoPlayEvaluation(autoplayStream, orderedStreams, false, 4);
        }

        // This point is reached only when the ordered list is empty, because nulls are never added
        // to it. The checking flag then scans every prioritized stream, selectable or not, for a
        // pending debrid cache check.
        if (!(prioritizedItems instanceof Collection) || !((Collection) prioritizedItems).isEmpty()) {
            for (Object element : prioritizedItems) {
                if (isDebridChecking((StreamCandidate) element, isTrackingEnabled, trackerName)) {
                    anyChecking = true;
                    break;
                }
            }
        }

        return new StreamAutoPlayEvaluation(null, orderedStreams, anyChecking, 1);
    }

    /**
     * Scans every node in the vector once, looking for the best match in the direction. destRect
     * starts as the focused rectangle moved one width (or height) plus one to the side opposite
     * the search direction, so isInDirection can never accept it. Each eligible node that beats
     * the current best replaces both candidate and destRect. Example for direction 3: with focused
     * left 100 and right 150, the start rectangle spans 151 to 201, while candidates must lie
     * further left. The result is null when no node qualifies.
     */
    public static final FocusNode findBestCandidate(NodeVector objectList, Rect2 focusedRect, int direction) {
        FocusNode candidate = null;

        Rect2 destRect;

        if (direction == 3) {
            destRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0f, 0.0f);
        } else if (direction == 4) {
            destRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0f), 0.0f);
        } else if (direction == 5) {
            destRect = focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1.0f);
        } else if (direction == 6) {
            destRect = focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1.0f));
        } else {
            Errors.fail("This function should only be used for 2-D focus search");
            return null;
        }
        Object[] content = objectList.data;
        int size = objectList.size;
        // Only the first size entries of the backing array are read. Slots past size are ignored.
        for (int i = 0; i < size; i++) {
            FocusNode bestCandidate = (FocusNode) content[i];
            // KeyUtil.isEligible filters each node first, so an ineligible node never reaches the
            // comparison, even if it is closer.
            if (KeyUtil.isEligible(bestCandidate)) {
                Rect2 rect = KeyUtil.focusRect(bestCandidate);
                if (isBetterCandidate(rect, destRect, focusedRect, direction)) {
                    candidate = bestCandidate;
                    destRect = rect;
                }
            }
        }
        return candidate;
    }

    /**
     * Used when no focused rectangle is known. It gathers all focusable descendants through
     * collectFocusables. With exactly one candidate, that candidate goes straight to the callback.
     * With several, the search measures from a zero-size rectangle at one corner of the node. The
     * result is false when there are no candidates or no winner; otherwise it is the callback's
     * Boolean.
     */
    public static final boolean searchFocusFallback(
            FocusNode node,
            int direction,
            ValueCallback useResults
    ) {
        NodeVector candidateList = new NodeVector(new FocusNode[16]);
        StreamUtils.collectFocusables(node, candidateList);

        int size = candidateList.size;
        // With one candidate no ranking is needed: that candidate is used whatever the direction.
        // With none, control falls through to return false.
        if (size <= 1) {
            FocusNode onlyCandidate = (FocusNode) (size == 0 ? null : candidateList.data[0]);
            if (onlyCandidate != null) {
                return (Boolean) useResults.invoke(onlyCandidate);
            }
        } else {
            // Direction 7 is searched exactly like direction 4, from the same corner and with the
            // same ranking.
            if (direction == 7) {
                direction = 4;
            }

            Rect2 focusedRect2;

            // Directions 4 and 6 start from the node's top-left corner, and 3 and 5 from its
            // bottom-right corner. Traced through isInDirection, this lets children on the far
            // side of that corner qualify: right of or below it for 4 and 6, left of or above it
            // for 3 and 5.
            if (direction == 4 || direction == 6) {
                Rect2 bounds = KeyUtil.focusRect(node);
                focusedRect2 = new Rect2(bounds.left, bounds.top, bounds.left, bounds.top);
            } else if (direction == 3 || direction == 5) {
                Rect2 bounds2 = KeyUtil.focusRect(node);
                focusedRect2 = new Rect2(bounds2.right, bounds2.bottom, bounds2.right, bounds2.bottom);
            } else {
                Errors.fail("This function should only be used for 2-D focus search");
                return false;
            }

            FocusNode bestCandidate = StreamUtils.findBestCandidate(candidateList, focusedRect2, direction);
            if (bestCandidate != null) {
                return (Boolean) useResults.invoke(bestCandidate);
            }
        }
        return false;
    }

    /**
     * First tries the node's own focusable children. Only if that fails does it hand the search to
     * FocusSearch.searchBeyondBounds, with a lambda built from the owner's active focus node, the
     * node, the rectangle and the direction.
     */
    public static final boolean searchFocusFromNode(int direction, FocusPredicate useResults, FocusNode node, Rect2 focusedRect) {
        if (StreamUtils.searchFocusInChildren(direction, useResults, node, focusedRect)) {
            return true;
        }

        FocusNode activeNode = ((FocusManagerState) CommonHelpers.requireOwner(node).getFocusOwner()).activeFocusNode();
        Boolean it = (Boolean) FocusSearch.searchBeyondBounds(node, direction,
                new FocusSearchLambda(activeNode, node, focusedRect, direction, useResults, 3));
        // A null answer from searchBeyondBounds counts as false, so this method never returns
        // null.
        if (it != null) {
            return it;
        }
        return false;
    }

    /**
     * Delegates to JobParameters. The array is null when the job was not triggered by a content
     * URI change.
     */
    public static String[] getTriggeredAuthorities(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    /**
     * Delegates to JobParameters. Like getTriggeredAuthorities, the array is null when no content
     * change triggered the job.
     */
    public static Uri[] getTriggeredUris(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }

    /**
     * An exclusive or with true negates the instanceof test. Null is not an instance of anything,
     * so null yields true.
     */
    public static boolean isNotSettingsRoute(Object route) {
        return true ^ (route instanceof SettingsRoute);
    }

    /**
     * Does an arithmetic shift and then keeps the low five bits, so the result is always 0 to 31,
     * even for negative input. Example: i 736 shifted by 5 gives 23, and 23 & 31 is 23. i -1
     * shifted by 3 stays -1, which masks to 31.
     */
    public static final int shiftAndMask(int i, int shiftAmount) {
        int value = i >> shiftAmount;
        return value & 0x1F;
    }

    /**
     * Trailing '/' characters are removed from the base through StringHelpers.trimEnd before the
     * path is appended. Both "base/" and "base" therefore give
     * "base/segments?imdb_id=ID&is_movie=true". The id is inserted as given, without URL encoding,
     * and is_movie is always true.
     */
    public static final String buildSegmentsUrl(String animeFribbBaseUrl, String kitsuId) {
        animeFribbBaseUrl.getClass();
        kitsuId.getClass();
        return StringHelpers.trimEnd(animeFribbBaseUrl, '/') + "/segments?imdb_id=" + kitsuId + "&is_movie=true";
    }

    /**
     * A stream is selectable at once in any of three cases: it has a URL, it has a serverTarget,
     * or it is addon-resolvable with an info hash and no pending debrid check. Otherwise it is
     * selectable only when tracking is on and it has a debrid client-resolve or cached state. In
     * that case its service or provider must pass isBlankOrMatches against trackerName. A missing
     * clientResolve or cache record passes, because isBlankOrMatches accepts a null value.
     */
    public static boolean isSelectable(StreamCandidate selectable, boolean isTrackingEnabled, String trackerName) {
        if (selectable.getUrl() == null && selectable.serverTarget == null
                && (!selectable.isAddonResolvable() || selectable.getInfoHash() == null
                || StreamUtils.isDebridChecking(selectable, isTrackingEnabled, trackerName))) {
            if (isTrackingEnabled && (selectable.isDebridClientResolve() || selectable.isDebridCached())) {
                boolean debridStateMatches;
                // Client-resolve is checked before cached, so a stream that is both is judged only
                // by its clientResolve service.
                if (selectable.isDebridClientResolve()) {
                    StreamClientResolve debridClientResolve = selectable.clientResolve;
                    debridStateMatches = StreamUtils.isBlankOrMatches(debridClientResolve != null ? debridClientResolve.service : null, trackerName);
                } else if (selectable.isDebridCached()) {
                    CacheInfo cacheInfo = selectable.debridCacheStatus;
                    debridStateMatches = StreamUtils.isBlankOrMatches(cacheInfo != null ? cacheInfo.providerId : null, trackerName);
                } else {
                    debridStateMatches = false;
                }
                if (debridStateMatches) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Decides whether rect1 should replace rect2 as the best match. rect1 must first lie in the
     * search direction. It then wins in any of three cases: rect2 does not lie in the direction;
     * isCandidateInRange puts rect1 ahead on beam terms; or rect2 is not ahead on beam terms and
     * rect1 has a strictly lower calculateScore. A tied score keeps rect2, so the node that came
     * earlier in findBestCandidate's scan wins.
     */
    public static final boolean isBetterCandidate(Rect2 rect1, Rect2 rect2, Rect2 focusedRect, int direction) {
        return isInDirection(direction, rect1, focusedRect) &&
                (!isInDirection(direction, rect2, focusedRect) ||
                        isCandidateInRange(focusedRect, rect1, rect2, direction) ||
                        (!isCandidateInRange(focusedRect, rect2, rect1, direction) &&
                                calculateScore(direction, focusedRect, rect1) < calculateScore(direction, focusedRect, rect2)));
    }

    /**
     * Tests whether source, the candidate in findBestCandidate, lies on the search side of
     * nominee, the focused rectangle. Direction 3 needs it to the left, 4 to the right, 5 above
     * and 6 below. Example for 3 with focused left 100 and right 150: a candidate spanning 20 to
     * 60 qualifies (150 > 60 and 100 > 20), but one spanning 120 to 200 does not (150 is not
     * beyond 200 and 100 is not at least 200).
     */
    public static final boolean isInDirection(int direction, Rect2 source, Rect2 nominee) {
        boolean f;

        if (direction == 3) {
            float right = nominee.right;
            float left = nominee.left;
            f = right > source.right || left >= source.right;
            return f &&
                    left > source.left;
        } else if (direction == 4) {
            float left2 = nominee.left;
            float right2 = nominee.right;
            f = left2 < source.left || right2 <= source.left;
            return f &&
                    right2 < source.right;
        } else if (direction == 5) {
            float bottom = nominee.bottom;
            float top = nominee.top;
            f = bottom > source.bottom || top >= source.bottom;
            return f &&
                    top > source.top;
        } else if (direction == 6) {
            float top2 = nominee.top;
            float bottom2 = nominee.bottom;
            f = top2 < source.top || bottom2 <= source.top;
            return f &&
                    bottom2 < source.bottom;
        } else {
            Errors.fail("This function should only be used for 2-D focus search");
            return false;
        }
    }

    /**
     * Computes a weighted distance. The major part is the gap between the facing edges along the
     * search axis, clamped at zero. The minor part is the offset between the two centers on the
     * other axis. The score is 13 times the squared major part plus the squared minor part, so
     * distance along the direction outweighs sideways drift. Example for 3: source left 100 and
     * rect right 60 give major 40. Source centers at 10 and rect at 20, giving minor -10. Score =
     * 13·1600 + 100 = 20900.
     */
    public static final long calculateScore(int direction, Rect2 source, Rect2 rect) {
        float v;
        float maxV;
        if (direction == 3) {
            v = source.left;
            maxV = rect.right;
        } else if (direction == 4) {
            v = rect.left;
            maxV = source.right;
        } else if (direction == 5) {
            v = source.top;
            maxV = rect.bottom;
        } else if (direction == 6) {
            v = rect.top;
            maxV = source.bottom;
        } else {
            Errors.fail("This function should only be used for 2-D focus search");
            return 0L;
        }
        float minorDistance = v - maxV;
        // Overlapping rectangles give a negative gap, which is clamped to zero. The cast to long
        // truncates any fraction, so a gap of 0.9 counts as 0.
        long major = (long) (minorDistance < 0.0f ? 0.0f : minorDistance);
        float f;
        float f2;
        float f3;
        if (direction == 3 || direction == 4) {
            f = source.top + ((source.bottom - source.top) / 2.0f);
            f2 = rect.top;
            f3 = rect.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Errors.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            f = source.left + ((source.right - source.left) / 2.0f);
            f2 = rect.left;
            f3 = rect.right;
        }
        // Squaring loses the sign of the center offset, so a rectangle offset by the same amount
        // on either side scores the same.
        long minor = (long) (f - (f2 + ((f3 - f2) / 2.0f)));
        return 13L * (major * major) + (minor * minor);
    }

    /**
     * Returns true only when tracking is on and the stream is addon-sourced and addon-resolvable.
     * Its cache provider must also pass isBlankOrMatches against trackerName, and its cache state
     * must be missing or CHECKING. A stream with no cache record at all therefore counts as still
     * checking.
     */
    public static boolean isDebridChecking(StreamCandidate b, boolean isTrackingEnabled, String trackerName) {
        if (!isTrackingEnabled) {
            return false;
        }
        boolean addonSourced = b.isAddonSourced();
        CacheInfo q = b.debridCacheStatus;
        if (addonSourced && b.isAddonResolvable()) {
            String it = q != null ? q.providerId : null;
            if (StreamUtils.isBlankOrMatches(it, trackerName)) {
                CacheStatus cacheStatus = q != null ? q.state : null;
                return cacheStatus == null || cacheStatus == CacheStatus.CHECKING;
            }
        }
        return false;
    }

    /**
     * The tracker name is trimmed, and null is treated as empty. The result is true when that name
     * is blank, when the value is null, or when the two are equal ignoring case. Only the tracker
     * side is trimmed. Example: value "Alpha" with tracker " alpha " matches, " Alpha" with
     * "alpha" does not, and "beta" with "alpha" does not.
     */
    public static boolean isBlankOrMatches(String valueM, String debridServiceM) {
        String it = debridServiceM != null ? StringHelpers.trim(debridServiceM).toString() : null;
        String debridServiceM$1 = it != null ? it : "";
        return StringHelpers.isBlank(debridServiceM$1) || valueM == null || valueM.equalsIgnoreCase(debridServiceM$1);
    }

    /**
     * A provider that is already either wrapper type is returned unchanged, so calling this again
     * on a result does not nest wrappers. A Serializable provider is wrapped in
     * SerializableProvider, and any other provider in StableProvider.
     */
    public static ValueProvider toSerializableSupplier(ValueProvider provider) {
        if (provider instanceof StableProvider) {
            return provider;
        }
        if (provider instanceof SerializableProvider) {
            return provider;
        }
        if (provider instanceof Serializable) {
            return new SerializableProvider(provider);
        }
        return new StableProvider(provider);
    }

    /**
     * Multiplies the alpha of the packed color by factor, through ColorValue. NaN, and any factor
     * of 1 or more, return the color untouched. Example: an alpha of 0.8 with factor 0.5 is
     * written back as 0.4.
     */
    public static final long scaleAlpha(long j, float factor) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return j;
        }
        return ColorValue.withAlpha(j, ColorValue.getAlpha(j) * factor);
    }

    /**
     * Orders addon stream groups in tiers. With a non-empty preferences set, groups whose id is in
     * the set come first, in list order, and the rest are ordered by a recursive call with an
     * empty set. Without preferences, debrid groups come first. Next come non-debrid groups whose
     * name appears in ordering, sorted by ComparatorLambda over indexMap. Last come non-debrid
     * groups not named there, in list order. An empty list is returned as is.
     */
    public static List orderByPreference(List list, List ordering, Set preferences) {
        ordering.getClass();
        preferences.getClass();
        if (list.isEmpty()) {
            return list;
        }

        if (!((Collection) preferences).isEmpty()) {
            ArrayList matched = new ArrayList<>();
            ArrayList rest = new ArrayList<>();
            for (Object element : (Iterable) list) {
                if (preferences.contains(((AddonStreamGroup) element).id)) {
                    matched.add(element);
                    continue;
                }
                rest.add(element);
            }
            return CollectionUtils.plus(matched,
                    (Iterable) StreamUtils.orderByPreference(rest, ordering, EmptySetHolder.INSTANCE));
        }

        // Maps each ordering entry to the index of its first occurrence, so a duplicate keeps the
        // earlier position. Example: ordering [b, a, b] gives b→0 and a→1.
        HashMap indexMap = new HashMap<>(ordering.size());
        int i = 0;
        for (Object obj : ordering) {
            int next = i + 1;
            // Guards the running index against wrapping around past Integer.MAX_VALUE.
            if (i < 0) {
                CommonHelpers.throwIndexOverflow();
                throw null;
            }
            String key = (String) obj;
            if (!indexMap.containsKey(key)) {
                indexMap.put(key, i);
            }
            i = next;
        }

        ArrayList debrid = new ArrayList<>();
        ArrayList torrent = new ArrayList<>();
        for (Object element : (Iterable) list) {
            AddonStreamGroup streamCandidate = (AddonStreamGroup) element;
            // A group counts as debrid when its id starts with "debrid:", or when any of its
            // streams is a debrid client-resolve. A group with an empty stream collection and no
            // prefix stays non-debrid.
            boolean isDebrid = StringMatching.startsWith(streamCandidate.id, "debrid:", false);
            if (!isDebrid) {
                Iterable candidateStreams = (Iterable) streamCandidate.streams;
                if (!(candidateStreams instanceof Collection) || !((Collection) candidateStreams).isEmpty()) {
                    for (Object streamElement : candidateStreams) {
                        StreamCandidate stream = (StreamCandidate) streamElement;
                        if (stream.isDebridClientResolve()) {
                            isDebrid = true;
                            break;
                        }
                    }
                }
            }
            if (isDebrid) {
                debrid.add(element);
            } else {
                torrent.add(element);
            }
        }

        // With no ordering, only the debrid-first split applies, and each half keeps its list
        // order.
        if (ordering.isEmpty()) {
            return CollectionUtils.plus(debrid, torrent);
        }

        ArrayList knownTorrent = new ArrayList<>();
        ArrayList unknownTorrent = new ArrayList<>();
        for (Object element : torrent) {
            // Ordering entries are matched against the group's name, while preferences were
            // matched against its id.
            if (indexMap.containsKey(((AddonStreamGroup) element).name)) {
                knownTorrent.add(element);
                continue;
            }
            unknownTorrent.add(element);
        }

        return CollectionUtils.plus(
                CollectionUtils.plus(debrid, (Iterable) CollectionUtils.sortedWith(knownTorrent, new ComparatorLambda(17, indexMap))),
                unknownTorrent);
    }

    /**
     * Copies bytes from the okio source into the NIO buffer, at most one buffered segment per
     * call. If nothing is buffered it calls request(8192) and returns -1 when the buffer is still
     * empty. Otherwise it copies the smaller of buffer.remaining() and the head segment's bytes,
     * then skips them in the source. Example: pos 100 and limit 600 (500 bytes) with 200 bytes
     * free copies 200, and the next call starts at pos 300. A full buffer returns 0 and skips
     * nothing.
     */
    public static final int readToBuffer(ByteSource source, ByteBuffer buffer) throws java.io.EOFException {
        source.getClass();
        buffer.getClass();
        if (source.getBuffer().size() == 0L) {
            source.request(8192L);
            if (source.getBuffer().size() == 0L) {
                return -1;
            }
        }

        okio.Buffer sourceBuffer = source.getBuffer();
        sourceBuffer.getClass();
        if (!sourceBuffer.exhausted()) {
            if (!sourceBuffer.exhausted()) {
                okio.Segment segment = sourceBuffer.head;
                segment.getClass();
                byte[] data = segment.data;
                int pos = segment.pos;
                int limit = segment.limit;
                int toCopy = Math.min(buffer.remaining(), limit - pos);
                buffer.put(data, pos, toCopy);
                if (toCopy != 0) {
                    if (!(toCopy >= 0)) {
                        Errors.fail("Returned negative read bytes count");
                        return 0;
                    }
                    if (!(toCopy <= segment.limit - segment.pos)) {
                        Errors.fail("Returned too many bytes");
                        return 0;
                    }
                    sourceBuffer.skip(toCopy);
                }
                return toCopy;
            } else {
                Errors.failNow("Buffer is empty");
                return 0;
            }
        }

        return -1;
    }

    /**
     * Collects the nearest focus nodes below node; a focus node's own subtree is not entered while
     * collecting. It then repeatedly picks the best node for the direction from focusedRect. A
     * focusable winner goes to the callback, and the callback's answer is returned. A
     * non-focusable winner is searched through searchFocusFromNode; if that fails, the winner is
     * removed and the next best is tried. The result is false once the list is empty or no node
     * lies in the direction.
     */
    public static final boolean searchFocusInChildren(int direction, FocusPredicate useResults, FocusNode node, Rect2 focusedRect) {
        NodeVector focusableChildren = new NodeVector(new FocusNode[16]);
        // Only reports through NodeChecks.fail when node is not attached; the traversal below runs
        // on either way.
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }

        // Uses an explicit stack instead of recursion. It starts from node's child chain, or from
        // whatever pushNode places for node when there is no child.
        NodeVector stack = new NodeVector(new UiNode[16]);

        UiNode self = node.node;
        UiNode lastChild = self.child;
        if (lastChild == null) {
            CommonHelpers.pushNode(stack, self);
        } else {
            stack.add(lastChild);
        }

        while (stack.size != 0) {
            int lastItemIndex = stack.size - 1;
            UiNode removed = (UiNode) stack.removeAt(lastItemIndex);
            // When the popped node's childMask lacks bit 1024, its chain is not walked. pushNode
            // is called on it instead, and the loop pops the next entry.
            if ((removed.childMask & 1024) == 0) {
                CommonHelpers.pushNode(stack, removed);
                continue;
            }
            // Walks the child chain to the first node whose aggregateMask has bit 1024, processes
            // only that node and its delegates, then breaks out of the chain.
            for (UiNode current = removed; current != null; current = current.child) {
                if ((current.aggregateMask & 1024) != 0) {
                    UiNode visited = current;
                    NodeVector pending = null;
                    while (visited != null) {
                        if (visited instanceof FocusNode) {
                            UiNode focusNode = (FocusNode) visited;
                            // Only attached focus nodes are collected, and a focus node ends that
                            // branch: it is not expanded, so nodes under it are left to its own
                            // search.
                            if (focusNode.isAttached) {
                                focusableChildren.add(focusNode);
                            }
                        } else if ((visited.aggregateMask & 1024) != 0 && visited instanceof DelegatingUiNode) {
                            int count = 0;
                            UiNode delegate = ((DelegatingUiNode) visited).firstChild;
                            while (delegate != null) {
                                if ((delegate.aggregateMask & 1024) != 0) {
                                    ++count;
                                    if (count == 1) {
                                        visited = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }

                                        if (visited != null) {
                                            pending.add(visited);
                                            visited = null;
                                        }

                                        pending.add(delegate);
                                    }
                                }

                                delegate = delegate.child;
                            }

                            // The single-delegate case jumps straight back to the top of the loop
                            // with the delegate. Every other case takes the next node from
                            // pending.
                            if (count == 1) {
                                continue;
                            }
                        }

                        visited = CommonHelpers.popNode(pending);
                    }
                    break;
                }
            }
        }

        // Each pass runs findBestCandidate again over what remains, so removing a failed winner
        // lets the runner-up be found on the next pass.
        while (focusableChildren.size != 0) {
            FocusNode bestCandidate = StreamUtils.findBestCandidate(focusableChildren, focusedRect, direction);
            if (bestCandidate == null) {
                break;
            }
            // A winner that can take focus ends the search with the callback's result, even when
            // that result is false; the remaining candidates are not tried.
            if (bestCandidate.fetchFocusProperties().canFocus) {
                return (Boolean) useResults.invoke(bestCandidate);
            }
            // This is mutual recursion with searchFocusFromNode. A non-focusable winner is
            // searched as a container in its own right, with the same focusedRect.
            if (StreamUtils.searchFocusFromNode(direction, useResults, bestCandidate, focusedRect)) {
                return true;
            }
            focusableChildren.remove(bestCandidate);
        }

        return false;
    }

    /**
     * Returns only the stream chosen by evaluateAutoPlay. It is null when nothing should autoplay,
     * and also when showManualDialog is set and no binge stream is selectable.
     */
    public static StreamCandidate selectStream(List allStreams, AutoPlayMode autoplayMode, String autoplayRegex, SourceFilter filterMode, Set blockedAddons, Set allowedAddons, Set fallbackSourceOrder, String bingeGroup, boolean isBinge, boolean showManualDialog, boolean isTrackingEnabled, String trackerName) {
        allStreams.getClass();
        autoplayMode.getClass();
        autoplayRegex.getClass();
        filterMode.getClass();
        blockedAddons.getClass();
        allowedAddons.getClass();
        fallbackSourceOrder.getClass();
        return StreamUtils.evaluateAutoPlay(allStreams, autoplayMode, autoplayRegex, filterMode, blockedAddons, allowedAddons, fallbackSourceOrder, bingeGroup, isBinge, showManualDialog, isTrackingEnabled, trackerName).stream;
    }

    /**
     * Keeps every other visibility flag and changes only the three bits of 1792 (0x100, 0x200 and
     * 0x400). -1793 equals ~1792, so hidden clears those bits and not hidden sets them.
     */
    public static void setSystemUiHidden(Window window, boolean hidden) {
        View decorView = window.getDecorView();
        int currentFlags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(hidden ? (currentFlags & -1793) : (currentFlags | 1792));
    }

    /**
     * Composable dispatcher between primarySection and secondarySection. Each parameter has a
     * three-bit slot in dirty, starting at bit 1: isPrimary uses bits 1 to 3, title bits 4 to 6,
     * and so on. A slot gets the low value (2, 16, 128, …) when the composer saw no change, and
     * the next value up (4, 32, 256, …) when it saw one. All seven parameters are compared here,
     * whatever changed says.
     */
    public static final void conditionalSection(boolean isPrimary, String title, String subtitle, Object leadingImage, List actions, ValueCallback onAction, ContentSlot trailing, UiComposer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onAction.getClass();
        trailing.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1215762778);
        int dirty = changed | (composerImpl.changedBoolean(isPrimary) ? 4 : 2) | (composerImpl.changedRef(title) ? 32 : 16)
                | (composerImpl.changedRef(subtitle) ? 256 : 128) | (composerImpl.changedRef(leadingImage) ? 2048 : 1024)
                | (composerImpl.changedRef(actions) ? 16384 : 8192) | (composerImpl.changedInstance(onAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(trailing) ? 1048576 : 524288);
        // 599187 is bit 0 plus the seven no-change values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186). The second argument is therefore false only when bit 0 is clear and
        // every parameter reported no change. Otherwise the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            if (isPrimary) {
                // Each branch opens its own keyed group, so the primary content and the secondary
                // content occupy different groups in the composition.
                composerImpl.startNamedGroup(-670041845);
                // Shifting right by 3 drops isPrimary's slot, so title's slot lands at bit 1 for
                // the callee. Masking with 524286 keeps the six slots and clears bit 0.
                StreamUtils.primarySection(title, subtitle, leadingImage, actions, onAction, trailing, composerImpl, (dirty >> 3) & 524286);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startNamedGroup(-669784762);
                StreamUtils.secondarySection(title, subtitle, leadingImage, actions, onAction, trailing, composerImpl, (dirty >> 3) & 524286);
                composerImpl.endGroup(false);
            }
        } else {
            // When nothing changed, skipGroup keeps the previous output without running either
            // section.
            composerImpl.skipGroup();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer provides a restart scope, it gets a lambda holding the original
            // arguments and the caller's changed value, not dirty, so the section can be
            // recomposed on its own.
            endRestartGroup.block = new SectionLambda(isPrimary, title, subtitle, leadingImage, actions, onAction, trailing, changed);
        }
    }

    /** kotlin-reflect's strict equality of two simple types (its type checker, in the served API). */
    public static boolean areEquivalent(kotlin.reflect.jvm.internal.impl.types.SimpleType abstractSimpleType, kotlin.reflect.jvm.internal.impl.types.SimpleType abstractSimpleType2) {
        abstractSimpleType.getClass();
        abstractSimpleType2.getClass();
        return kotlin.reflect.jvm.internal.impl.types.AbstractStrictEqualityTypeChecker.INSTANCE.strictEqualTypes(kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, abstractSimpleType, abstractSimpleType2);
    }

    /**
     * Sheet variant of the section. It wraps the content in SheetComponents.modalSheet, with a
     * remembered sheet state and a remembered coroutine scope. Unlike conditionalSection, each
     * parameter is compared only when its slot in changed is zero. A slot the caller already
     * filled is passed through untouched.
     */
    public static final void secondarySection(String title, String subtitle, Object leadingImage, List actions, ValueCallback onAction, ContentSlot trailing, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-261756106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedRef(subtitle) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // Bit 512 of changed, the top bit of leadingImage's slot, switches that comparison
            // from changedRef to changedInstance. Bit 4096 does the same for actions.
            dirty |= ((changed & 512) == 0 ? composerImpl.changedRef(leadingImage) : composerImpl.changedInstance(leadingImage)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changedRef(actions) : composerImpl.changedInstance(actions)) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the six no-change values. It gives the same skip rule as
        // conditionalSection, with one slot fewer.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            SheetState state = SheetStates.remember(composerImpl);
            // The coroutine scope lives in a composer slot. It is created when the slot is still
            // EMPTY and is reused on later compositions.
            Object rememberedValue = composerImpl.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = Effects.createScope(composerImpl);
                composerImpl.updateSlot(rememberedValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;

            // The dismiss action is rebuilt when the scope or the sheet state changes, or when
            // trailing's slot (bits 16 to 18) holds exactly the changed value 131072. Otherwise
            // the remembered instance is reused.
            boolean isTracked = composerImpl.changedInstance(coroutineScope) | composerImpl.changedRef(state) | (dirty & 458752) == 131072;
            Object rememberedValue2 = composerImpl.nextSlot();
            if (isTracked || rememberedValue2 == empty) {
                rememberedValue2 = new SheetDismissAction(coroutineScope, state, trailing, 5);
                composerImpl.updateSlot(rememberedValue2);
            }

            SheetComponents.modalSheet((ContentSlot) (MethodReferenceBase) rememberedValue2, state, null, 0L, 0L, false, false,
                    ComposableLambdas.rememberLambda(-1473449050, new SheetSectionContent(title, subtitle, leadingImage, actions, onAction, coroutineScope, state, trailing, dirty), composerImpl),
                    composerImpl, 12582912, 124);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the arguments and the raw changed value, and the final 1
            // selects the secondary form.
            endRestartGroup.block = new ContentRenderer(title, subtitle, leadingImage, actions, onAction, trailing, changed, 1);
        }
    }

    /**
     * Only 400 gives INVALIDATE, and only 200 to 299 gives ACCEPT. Every other code, including
     * 401, 404, any 5xx, 1xx or 3xx, and negative values, falls to TRANSIENT_FAILURE.
     */
    public static final ResponseOutcome toResult(int i) {
        if (i == 400) return ResponseOutcome.INVALIDATE;
        if (200 <= i && i < 300) return ResponseOutcome.ACCEPT;
        return ResponseOutcome.TRANSIENT_FAILURE;
    }

    public static final void launchInScope(
            CoroutineScope coroutineScope,
            SheetState sheetState,
            ContentSlot onDismiss
    ) {
        // Starts CollectLoopCoroutine in the given scope through CoroutineRunner.launch and
        // returns without waiting for it to finish.
        CoroutineRunner.launch(coroutineScope, null, null, new CollectLoopCoroutine(sheetState, onDismiss, null, 19), 3);
    }

    /** launchInScope under the name SheetDismissAction calls it by (the option sheet's dismiss, variant 5). */
    public static void dismiss(CoroutineScope scope, ExpandableController sheetState, ContentSlot onDismiss) {
        launchInScope(scope, (SheetState) sheetState, onDismiss);
    }

    /**
     * Dispatches a directional search on the ordinal of node's focus state. Ordinals 0 and 2 use
     * searchFocusFallback. Ordinal 3 gives the node to the callback when it can take focus;
     * otherwise it searches the node's children, or falls back when no rectangle is known. Ordinal
     * 1 requires an active child and descends through it. The result is null when an error path is
     * taken or an unknown ordinal is reported; otherwise it is the Boolean from the callback or
     * the search.
     */
    public static final Boolean resolveFocusSearch(int direction, FocusPredicate useResults, FocusNode node, Rect2 focusedRect) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = KeyUtil.activeChild(node);
                if (activeChild != null) {
                    int childOrdinal = activeChild.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // For a child in state 1, the search recurses into the child first.
                            // Any answer other than FALSE, including null from an error path, is
                            // returned unchanged.
                            Boolean it = StreamUtils.resolveFocusSearch(direction, useResults, activeChild, focusedRect);
                            if (!Equality.areEqual(it, Boolean.FALSE)) {
                                return it;
                            }
                            // When the deeper search failed and no rectangle was passed in, the
                            // rectangle of the deepest focused node under the child is used. The
                            // sibling search below then measures from the node that is actually
                            // focused.
                            if (focusedRect == null) {
                                if (activeChild.focusState() != FocusStateValue.ActiveParent) {
                                    Errors.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = KeyUtil.findActiveFocusNode(activeChild);
                                if (focusedChild == null) {
                                    Errors.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = KeyUtil.focusRect(focusedChild);
                            }
                            return StreamUtils.searchFocusFromNode(direction, useResults, node, focusedRect);
                        }
                        // Child ordinal 3 is treated as an error under an active parent, and any
                        // ordinal past 3 is reported.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ErrorReporter.report();
                                return null;
                            }
                            Errors.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // For child ordinals 0 and 2, the search runs among node's children, measured
                    // from the child's own rectangle unless one was passed in.
                    return StreamUtils.searchFocusFromNode(direction, useResults, node, focusedRect == null ? KeyUtil.focusRect(activeChild) : focusedRect);
                }
                Errors.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) useResults.invoke(node);
                    }
                    if (focusedRect == null) {
                        return StreamUtils.searchFocusFallback(node, direction, useResults);
                    }
                    return StreamUtils.searchFocusInChildren(direction, useResults, node, focusedRect);
                }
                ErrorReporter.report();
                return null;
            }
        }
        return StreamUtils.searchFocusFallback(node, direction, useResults);
    }

    /**
     * Composable body of an option sheet. It is a full-width column holding a header with title
     * and subtitle, then a vertically scrolling column of options separated by dividers, then, on
     * TV, a footer with a dismiss action. Parameters follow the dirty-slot scheme of
     * secondarySection. modifier uses the eighth slot, and bit 0x80 of defaults marks modifier as
     * not supplied.
     */
    public static final void optionListSection(String title, String subtitle, Object selectedValue, List options, boolean isTv, ValueCallback onSelect, ContentSlot onDismiss, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2128007466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changedRef(selectedValue) : composerImpl.changedInstance(selectedValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changedRef(options) : composerImpl.changedInstance(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(isTv) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        UiModifier actualModifier;
        // A defaulted modifier gets both bits of 0xc00000 set in its slot, so it is never
        // compared. It is swapped for EmptyModifier only inside the branch that runs, so the
        // restart lambda still receives the modifier exactly as it was passed.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changedRef(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // 0x492493 is bit 0 plus the eight no-change values, and 4793490 equals 0x492492. This is
        // the same skip rule as the other sections, over eight slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            ThemeState theme = (ThemeState) composerImpl.consumeLocal(ThemeLocals.THEME);
            float horizontalPadding;
            // TV uses 20 for the horizontal padding and for the header's top padding; other
            // devices use 16 and 12. The header's bottom padding is 12 on both.
            if (isTv) {
                Dimens dimens = theme.dimens;
                horizontalPadding = 20.0F;
            } else {
                Dimens dimens = theme.dimens;
                horizontalPadding = 16.0F;
            }
            UiModifier fillModifier = androidx.compose.foundation.layout.b.e(actualModifier, 1.0F);
            VerticalArrangement topArrangement = UiDefaults.topArrangement;
            HorizontalAlignment startAlignment = UiNodes.ALIGN_START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Each emitted node receives the composer's compound key hash and the current local
            // map alongside its measure policy and modifier.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composerImpl, fillModifier);
            UiNodeFactory.COMPANION.getClass();
            // Nodes are emitted in a fixed order: startReusableNode first, then createNode when
            // inserting or useNode when reusing, then the setters. The node stays open until the
            // matching endGroup(true).
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            Updaters.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, keyHashValue);
            Updaters.reconcile(composerImpl);
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);

            // Header with title and subtitle.
            UiModifier headerFill = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F);
            float topPadding;
            if (isTv) {
                Dimens dimens = theme.dimens;
                topPadding = 20.0F;
            } else {
                topPadding = 12.0F;
            }
            UiModifier headerModifier = Modifiers.padding(headerFill, horizontalPadding, topPadding, horizontalPadding, 12.0F);
            // The header column spaces title and subtitle 6 apart and aligns them to the start
            // edge.
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new Errors()), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = Modifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updaters.set(composerImpl, setLocalMap, headerLocalMap);
            MiscHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, headerMaterialized);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            wh9 titleStyle = ((TypographyHolder) composerImpl.consumeLocal(typographyKey)).styles.titleStyle;
            Palette palette = theme.palette;
            Texts.text(title, null, -2823580219867136L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131002);
            Texts.text(subtitle, null, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographyHolder) composerImpl.consumeLocal(typographyKey)).styles.bodyStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the header node opened above; the list node that follows is its sibling
            // inside the outer column.
            composerImpl.endGroup(true);

            // Scrollable option list.
            UiModifier listModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), 0.0F, 520.0F, 1),
                    UiKit.rememberScroll(composerImpl), true);
            ColumnPolicy listPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap listLocalMap = composerImpl.currentLocalMap();
            UiModifier listMaterialized = Modifiers.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, listPolicy);
            Updaters.set(composerImpl, setLocalMap, listLocalMap);
            MiscHelpers.setCompositeKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, listMaterialized);
            composerImpl.startNamedGroup(-363468313);
            int index = 0;
            // Options are emitted in list order. The index is checked against overflow in the same
            // way as in orderByPreference.
            for (Object element : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                ChoiceOption option = (ChoiceOption) element;
                // A divider goes before every option except the first. The else branch opens and
                // closes an empty group, so each option starts with exactly one keyed group either
                // way.
                if (index > 0) {
                    composerImpl.startNamedGroup(2028492074);
                    SheetComponents.divider(null, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startNamedGroup(2028555500);
                    composerImpl.endGroup(false);
                }
                // Selection is decided by Equality.areEqual between option.value and
                // selectedValue, so several options with equal values are all shown as selected.
                boolean isSelected = Equality.areEqual(option.value, selectedValue);
                // The click action is rebuilt when the option instance changes, or when onSelect's
                // slot holds the changed value 131072. Otherwise the remembered ValueClickAction
                // is reused.
                boolean selectChanged = (dirty & 0x70000) == 131072;
                boolean optionChanged = composerImpl.changedInstance(option) | selectChanged;
                Object onClick = composerImpl.nextSlot();
                if (optionChanged || onClick == Slots.EMPTY) {
                    onClick = new ValueClickAction(onSelect, option, 21);
                    composerImpl.updateSlot(onClick);
                }
                // listEntry receives the selection flag as isEnabledState and the TV flag as
                // isEnabledInitial. dirty >> 6 & 0x388 moves isTv's slot (bits 13 to 15) into
                // listEntry's third slot (bits 7 to 9).
                listEntry(option, isSelected, isTv, (ContentSlot) onClick, composerImpl, dirty >> 6 & 0x388);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            // Closes the list column. The endGroup(true) after the footer then closes the outer
            // column.
            composerImpl.endGroup(true);
            // Only TV gets a footer. It is padded horizontally and at the bottom by the horizontal
            // padding, and its content is a DismissFooter built on onDismiss.
            if (isTv) {
                composerImpl.startNamedGroup(1775707925);
                UiModifier footerModifier = Modifiers.padding(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                SheetFooters.footer(48, 0, ComposableLambdas.rememberLambda(-1876218120, new DismissFooter(21, onDismiss), composerImpl), composerImpl, footerModifier);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startNamedGroup(1776120194);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the modifier as passed, plus the raw changed and defaults
            // values, so a defaulted modifier is still defaulted when the section is recomposed.
            endRestartGroup.block = new OptionListRestart(title, subtitle, selectedValue, options, isTv, onSelect, onDismiss, actualModifier, changed, defaults);
        }
    }

    /**
     * Dialog variant of the section. It reads the theme from the composition and builds the
     * content with MediaLambda inside Dialogs.dialog, passing trailing as the dialog's first
     * argument. Parameter checks and the skip rule match secondarySection.
     */
    public static final void primarySection(String title, String subtitle, Object leadingImage, List actions, ValueCallback onAction, ContentSlot trailing, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1267739792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedRef(subtitle) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changedRef(leadingImage) : composerImpl.changedInstance(leadingImage)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changedRef(actions) : composerImpl.changedInstance(actions)) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ThemeState theme = (ThemeState) composerImpl.consumeLocal(ThemeLocals.THEME);
            // dirty >> 15 & 0xe moves trailing's slot (bits 16 to 18) down to bits 1 to 3, lining
            // it up with the dialog's first parameter.
            Dialogs.dialog(trailing, null, null,
                    ComposableLambdas.rememberLambda(146634954, new MediaLambda(theme, title, subtitle, leadingImage, actions, onAction, trailing, dirty), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(title, subtitle, leadingImage, actions, onAction, trailing, changed, 0);
        }
    }

    /**
     * Renders one option as a settings row. The subtitle joins the non-blank description and
     * detail with a newline, and is null when both are missing or blank. Example: description "a"
     * with a blank detail gives "a"; with both present, a and b appear on two lines.
     */
    public static final void listEntry(ChoiceOption entry, boolean isEnabledState, boolean isEnabledInitial, ContentSlot onToggle, UiComposer composer, int changed) {
        int dirty;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1700055176);
        // Bit 8 of changed selects an instance comparison for entry instead of a reference
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changedRef(entry) : composerImpl.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isEnabledState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isEnabledInitial) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four no-change values, one for each of listEntry's parameters.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeState material = (ThemeState) composerImpl.consumeLocal(ThemeLocals.THEME);
            String description = entry.description;
            String it = description == null || StringHelpers.isBlank(description) ? null : description;
            String detail = entry.detail;
            String joined = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{it, detail == null || StringHelpers.isBlank(detail) ? null : detail}), "\n", null, null, null, 62);
            String subtitle = !StringHelpers.isBlank(joined) ? joined : null;

            // The row's trailing content is a TrailingSwitch built from isEnabledState, which
            // optionListSection fills with the selection flag. isEnabledInitial goes straight to
            // settingsItem.
            SettingsRows.settingsItem(entry.title, subtitle, null, null, entry.icon, isEnabledInitial,
                    ComposableLambdas.rememberLambda(1689671586, new TrailingSwitch(isEnabledState, material, 2), composerImpl),
                    onToggle, composerImpl, dirty << 9 & 0x70000 | 0x180000 | dirty << 12 & 0x1c00000, 12);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // As in the other sections, the restart lambda receives the raw changed value.
            endRestartGroup.block = new EntryAction(entry, isEnabledState, isEnabledInitial, onToggle, changed, 4);
        }
    }

    /**
     * TV dialog built around one cloud library, with a focus requester taken from a composer slot
     * and content from SourceDialogLambda. Only source and onSourceChange are compared here.
     * isFirst's slot comes from changed exactly as given, and the mask 147 covers bit 0 and three
     * slots.
     */
    public static final void sourceSection(
            CloudLibrary source,
            ContentSlot isFirst,
            ValueCallback onSourceChange,
            UiComposer composer,
            int changed
    ) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-949726485);
        int dirty = (composerImpl.changedInstance(source) ? 4 : 2) | changed | (composerImpl.changedInstance(onSourceChange) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object slot = composerImpl.nextSlot();
            FocusRequest requester = (FocusRequest) (slot == Slots.EMPTY ? FocusRequests.remember(composerImpl) : slot);
            TvDialogs.dialog(isFirst, ComposableLambdas.rememberLambda(-1495941197, new SourceDialogLambda(isFirst, requester, source, onSourceChange, 25), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(source, isFirst, onSourceChange, changed, 3);
        }
    }

    /**
     * Top-level browse screen with three source tabs: saved, cloud, and servers, the last only
     * when a server is selected. It collects library, settings, cloud, server and search state
     * flows, and keeps the chosen tab, list, category and server in saveable state. It launches
     * effects keyed on the tab, then derives tabs, filter options, the selected filter id, items
     * and an empty-state action for BrowseScreens.browse. On TV it can also show a context menu, a
     * removal confirmation or a cloud source dialog.
     */
    public static final void discoverySection(DiscoverModel lightTheme, ContentSlot headerTags, DiscoverLayout selectedDiscoveryTab, UiComposer composer, int changed) {
        lightTheme.getClass();
        headerTags.getClass();
        selectedDiscoveryTab.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1380746377);
        int dirty = changed | (composerImpl.changedRef(lightTheme) ? 4 : 2) | (composerImpl.changedInstance(headerTags) ? 32 : 16)
                | (composerImpl.changedRef(selectedDiscoveryTab) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The TV flag comes from a composition local, and the boxed tvFlag is also the first
            // key of each launched effect below.
            Boolean tvFlag = (Boolean) composerImpl.consumeLocal(LocalFlags.isTv);
            boolean isTv = tvFlag;
            LibraryUiStore libraryStore = LibraryUiStore.INSTANCE;
            MutableValueState libraryUi = FlowStates.collect(LibraryUiStore.STATE, composerImpl);
            LibraryDisplaySettings settingsStore = LibraryDisplaySettings.INSTANCE;
            ValueState librarySettings = FlowStates.collect(LibraryDisplaySettings.settingsFlow, composerImpl);
            LibraryRepository cloudStore = LibraryRepository.INSTANCE;
            MutableValueState cloudLibraries = FlowStates.collect(LibraryRepository.INSTANCE.getState(), composerImpl);
            ServerStore serverStore = ServerStore.INSTANCE;
            ValueState serverState = FlowStates.collect(ServerStore.STATE, composerImpl);
            ValueState searchQuery = FlowStates.collect(SearchStore.QUERY, composerImpl);
            ValueState searchScopes = FlowStates.collect(SearchStore.SCOPES, composerImpl);
            String libraryQuery = (String) searchQuery.getValue();
            // The search query applies to the library only when the search scopes include LIBRARY.
            // Otherwise, and whenever the query is null, the empty query is used.
            if (!((Set) searchScopes.getValue()).contains(SearchScope.LIBRARY)) {
                libraryQuery = null;
            }
            if (libraryQuery == null) {
                libraryQuery = "";
            }
            Iterable servers = (Iterable) ((ServerState) serverState.getValue()).servers;
            boolean hasEnabledServer = false;
            // hasEnabledServer is true when at least one server is marked selected. It controls
            // both the servers tab and whether a saved servers selection is honored.
            if (!(servers instanceof Collection) || !((Collection) servers).isEmpty()) {
                for (Object server : servers) {
                    if (((ServerInfo) server).selected) {
                        hasEnabledServer = true;
                        break;
                    }
                }
            }

            // Each saveable value's initializer is first remembered in a slot, so the same
            // InitialValueLambda instance is passed to rememberSaveable on every composition.
            Object[] tabKeys = new Object[0];
            Object tabInit = composerImpl.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            if (tabInit == empty) {
                tabInit = new InitialValueLambda(13);
                composerImpl.updateSlot(tabInit);
            }
            MutableValueState selectedTabState = (MutableValueState) SaveableStates.rememberSaveable(tabKeys, (ContentSlot) tabInit, composerImpl, 48);
            String sourceTabKey = (String) selectedTabState.getValue();
            // A saved "servers" selection falls back to "saved" while no server is selected, and
            // so does a missing selection. sourceTabKey is therefore never null below.
            if (Equality.areEqual(sourceTabKey, "servers") && !hasEnabledServer) {
                sourceTabKey = null;
            }
            if (sourceTabKey == null) {
                sourceTabKey = "saved";
            }
            Object[] listKeys = new Object[0];
            Object listInit = composerImpl.nextSlot();
            if (listInit == empty) {
                listInit = new InitialValueLambda(14);
                composerImpl.updateSlot(listInit);
            }
            ValueState selectedListState = (MutableValueState) SaveableStates.rememberSaveable(listKeys, (ContentSlot) listInit, composerImpl, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composerImpl.nextSlot();
            if (categoryInit == empty) {
                categoryInit = new InitialValueLambda(15);
                composerImpl.updateSlot(categoryInit);
            }
            ValueState selectedCategoryState = (MutableValueState) SaveableStates.rememberSaveable(categoryKeys, (ContentSlot) categoryInit, composerImpl, 48);
            Object[] serverKeys = new Object[0];
            Object serverInit = composerImpl.nextSlot();
            if (serverInit == empty) {
                serverInit = new InitialValueLambda(16);
                composerImpl.updateSlot(serverInit);
            }
            ValueState selectedServerState = (MutableValueState) SaveableStates.rememberSaveable(serverKeys, (ContentSlot) serverInit, composerImpl, 48);
            // refreshCounter is a remembered int whose value is one of the four keys of the server
            // loader effect, so changing it relaunches the loader.
            Object counterSlot = composerImpl.nextSlot();
            if (counterSlot == empty) {
                counterSlot = new MutableIntValue(0);
                composerImpl.updateSlot(counterSlot);
            }
            MutableIntValue refreshCounter = (MutableIntValue) counterSlot;
            Object sectionsSlot = composerImpl.nextSlot();
            // serverSections starts as null, which the servers empty state below shows as loading.
            // It is handed to ServerSectionsLoader.
            if (sectionsSlot == empty) {
                sectionsSlot = StateFactory.mutableOf(null);
                composerImpl.updateSlot(sectionsSlot);
            }
            MutableValueState serverSections = (MutableValueState) sectionsSlot;
            Object menuSlot = composerImpl.nextSlot();
            if (menuSlot == empty) {
                menuSlot = StateFactory.mutableOf(null);
                composerImpl.updateSlot(menuSlot);
            }
            MutableValueState contextMenuState = (MutableValueState) menuSlot;
            Object removalSlot = composerImpl.nextSlot();
            if (removalSlot == empty) {
                removalSlot = StateFactory.mutableOf(null);
                composerImpl.updateSlot(removalSlot);
            }
            MutableValueState removalTargetState = (MutableValueState) removalSlot;
            Object cloudTargetSlot = composerImpl.nextSlot();
            if (cloudTargetSlot == empty) {
                cloudTargetSlot = StateFactory.mutableOf(null);
                composerImpl.updateSlot(cloudTargetSlot);
            }
            MutableValueState cloudTargetState = (MutableValueState) cloudTargetSlot;
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composerImpl);
                composerImpl.updateSlot(scopeSlot);
            }
            CoroutineScope discoverCoroutineScope = (CoroutineScope) scopeSlot;
            // The TV effect is rebuilt whenever the TV flag changes, and it is launched keyed on
            // that flag.
            boolean tvChanged = composerImpl.changedBoolean(isTv);
            Object tvEffect = composerImpl.nextSlot();
            if (tvChanged || tvEffect == empty) {
                tvEffect = new TvEffectBlock(isTv, null, 4);
                composerImpl.updateSlot(tvEffect);
            }
            Effects.launchEffect(composerImpl, (EffectBlock) tvEffect, tvFlag);
            Integer serverRevision = ((ServerState) serverState.getValue()).revision;
            Integer refreshCount = refreshCounter.getValue();
            // The loader is rebuilt when the TV flag or the tab changes. It is relaunched when any
            // of its four keys changes: flag, tab, server revision or refresh count.
            boolean loaderKeysChanged = composerImpl.changedBoolean(isTv) | composerImpl.changedRef(sourceTabKey);
            Object loader = composerImpl.nextSlot();
            if (loaderKeysChanged || loader == empty) {
                loader = new ServerSectionsLoader(isTv, sourceTabKey, serverSections, null);
                composerImpl.updateSlot(loader);
            }
            Effects.launchEffect4(tvFlag, sourceTabKey, serverRevision, refreshCount, (EffectBlock) loader, composerImpl);
            boolean tabKeysChanged = composerImpl.changedBoolean(isTv) | composerImpl.changedRef(sourceTabKey);
            Object tabEffect = composerImpl.nextSlot();
            if (tabKeysChanged || tabEffect == empty) {
                tabEffect = new TabEffectBlock(isTv, sourceTabKey, null, 1);
                composerImpl.updateSlot(tabEffect);
            }
            Effects.launchEffect2(tvFlag, sourceTabKey, (EffectBlock) tabEffect, composerImpl);
            composerImpl.startNamedGroup(-247557404);
            // The tabs are built in the order saved, cloud, servers, on each run. The servers
            // entry and its group appear only with a selected server; otherwise a differently
            // keyed empty group is opened, so both cases open exactly one group before endGroup.
            MutableListBuilder tabBuilder = CommonHelpers.newListBuilder();
            tabBuilder.add(new TabOption("saved", StringResources.get((TextResource) DiscoverStrings.SAVED_TAB.getValue(), composerImpl, 0)));
            tabBuilder.add(new TabOption("cloud", StringResources.get((TextResource) DiscoverStrings.CLOUD_TAB.getValue(), composerImpl, 0)));
            if (hasEnabledServer) {
                composerImpl.startNamedGroup(291107150);
                tabBuilder.add(new TabOption("servers", StringResources.get((TextResource) DiscoverStrings.SERVERS_TAB.getValue(), composerImpl, 0)));
            } else {
                composerImpl.startNamedGroup(434461057);
            }
            composerImpl.endGroup(false);
            MutableListBuilder tabs = CommonHelpers.buildList(tabBuilder);
            composerImpl.endGroup(false);
            SortMode effectiveSort = LibrarySorting.resolveSort(((LibraryDisplaySettingsState) librarySettings.getValue()).sortOption,
                    ((LibraryUiState) libraryUi.getValue()).sourceMode);
            // Looks up the library list whose id equals the saved list selection. When none
            // matches, or the match has a null id, the first list's id is used, and null when
            // there are no lists.
            Iterator listIterator = ((Iterable) ((LibraryUiState) libraryUi.getValue()).sections).iterator();
            Object matchedList;
            do {
                if (!listIterator.hasNext()) {
                    matchedList = null;
                    break;
                }
                matchedList = listIterator.next();
            } while (!Equality.areEqual(((LibraryList) matchedList).id, (String) selectedListState.getValue()));
            LibraryList selectedList = (LibraryList) matchedList;
            String selectedListId;
            if (selectedList == null || (selectedListId = selectedList.id) == null) {
                LibraryList firstList = (LibraryList) CollectionUtils.firstOrNull(((LibraryUiState) libraryUi.getValue()).sections);
                if (firstList != null) {
                    selectedListId = firstList.id;
                } else {
                    selectedListId = null;
                }
            }
            AccountSession account = ((LibraryUiState) libraryUi.getValue()).sourceMode;
            AccountSession localAccount = AccountSession.LOCAL;
            List emptyList = EmptyListHolder.INSTANCE;
            List requested;
            // A specific list id goes to sort resolution only on TV, on the saved tab, for a
            // non-local account. In every other case an empty list is passed.
            if (isTv && sourceTabKey.equals("saved") && ((LibraryUiState) libraryUi.getValue()).sourceMode != localAccount) {
                requested = CommonHelpers.listOfNotNull(selectedListId);
            } else {
                requested = emptyList;
            }
            SortSelection sortSelection = KeyUtil.resolveSortSelection(account, requested, effectiveSort, composerImpl);
            List libraryLists = ((LibraryUiState) libraryUi.getValue()).sections;
            AccountSession currentAccount = ((LibraryUiState) libraryUi.getValue()).sourceMode;
            String selectedListValue = (String) selectedListState.getValue();
            String selectedCategoryValue = (String) selectedCategoryState.getValue();
            // The library view is rebuilt only when the lists, the account ordinal, the selected
            // list or category, the effective sort or the sort selection changes. useDefaultSort
            // replaces the effective sort with DEFAULT.
            boolean listsChanged = composerImpl.changedRef(libraryLists) | composerImpl.changedInt(currentAccount.ordinal());
            boolean viewKeysChanged = composerImpl.changedRef(selectedListValue) | listsChanged | composerImpl.changedRef(selectedCategoryValue)
                    | composerImpl.changedInt(effectiveSort.ordinal()) | composerImpl.changedRef(sortSelection);
            Object viewSlot = composerImpl.nextSlot();
            if (viewKeysChanged || viewSlot == empty) {
                viewSlot = LibrarySorting.buildView(((LibraryUiState) libraryUi.getValue()).sections, ((LibraryUiState) libraryUi.getValue()).sourceMode,
                        (String) selectedListState.getValue(), (String) selectedCategoryState.getValue(),
                        sortSelection.useDefaultSort ? SortMode.DEFAULT : effectiveSort, sortSelection.listIds);
                composerImpl.updateSlot(viewSlot);
            }
            LibraryView libraryResult = (LibraryView) viewSlot;
            List sections = (List) serverSections.getValue();
            Iterable sectionItems = (Iterable) (sections == null ? emptyList : sections);
            // Server sections without a catalog are skipped. The selected catalog is the one whose
            // id matches the saved server selection, else the first catalog, else null.
            ArrayList catalogs = new ArrayList<>();
            for (ServerSection section : (Iterable<ServerSection>) sectionItems) {
                ServerCatalog catalog = section.catalog;
                if (catalog != null) {
                    catalogs.add(catalog);
                }
            }
            Iterator catalogIterator = catalogs.iterator();
            Object matchedCatalog;
            do {
                if (!catalogIterator.hasNext()) {
                    matchedCatalog = null;
                    break;
                }
                matchedCatalog = catalogIterator.next();
            } while (!Equality.areEqual(((ServerCatalog) matchedCatalog).id, (String) selectedServerState.getValue()));
            ServerCatalog foundCatalog = (ServerCatalog) matchedCatalog;
            ServerCatalog tmdbPageData = foundCatalog == null ? (ServerCatalog) CollectionUtils.firstOrNull(catalogs) : foundCatalog;
            List filterOptions;
            // Builds the filter chips. On servers there is one chip per catalog, but none when
            // there is only one. On saved there is one chip per list when there are several lists;
            // failing that, a local account with several categories gets an "all" chip followed by
            // one per category. Otherwise there are no chips.
            if (sourceTabKey.equals("servers")) {
                ArrayList serverOptions = new ArrayList<>(SizeHelpers.sizeOrDefault(catalogs, 10));
                filterOptions = serverOptions;
                for (ServerCatalog catalog : (ArrayList<ServerCatalog>) catalogs) {
                    serverOptions.add(new TabOption(catalog.id, catalog.name));
                }
                if (serverOptions.size() <= 1) {
                    filterOptions = null;
                }
                if (filterOptions == null) {
                    filterOptions = emptyList;
                }
            } else if (sourceTabKey.equals("saved")) {
                List viewLists = libraryResult.lists;
                List availableCategories = libraryResult.categories;
                if (viewLists.size() > 1) {
                    composerImpl.startNamedGroup(917074312);
                    Iterable listItems = (Iterable) libraryResult.lists;
                    ArrayList listOptions = new ArrayList<>(SizeHelpers.sizeOrDefault(listItems, 10));
                    filterOptions = listOptions;
                    for (LibraryList list : (Iterable<LibraryList>) listItems) {
                        String listId = list.id;
                        listOptions.add(new TabOption(listId, ListLabels.label(listId, list.name, composerImpl)));
                    }
                    composerImpl.endGroup(false);
                } else if (((LibraryUiState) libraryUi.getValue()).sourceMode == localAccount && availableCategories.size() > 1) {
                    composerImpl.startNamedGroup(-247504286);
                    Collection allOption = (Collection) CommonHelpers.listOf(new TabOption("all",
                            StringResources.get((TextResource) LibraryTexts.ALL_CATEGORIES.getValue(), composerImpl, 0)));
                    Iterable categoryItems = (Iterable) availableCategories;
                    ArrayList categoryOptions = new ArrayList<>(SizeHelpers.sizeOrDefault(categoryItems, 10));
                    for (String category : (Iterable<String>) categoryItems) {
                        categoryOptions.add(new TabOption(category, CategoryNames.format(category)));
                    }
                    filterOptions = CollectionUtils.plus(allOption, categoryOptions);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startNamedGroup(-247497868);
                    composerImpl.endGroup(false);
                    filterOptions = emptyList;
                }
            } else {
                filterOptions = emptyList;
            }
            String tmdbSelectedId;
            // The highlighted filter id is the catalog id on servers. On saved it is the view's
            // selected list id, else its selected category, else "all". On cloud it is null.
            if (sourceTabKey.equals("servers")) {
                if (tmdbPageData != null) {
                    tmdbSelectedId = tmdbPageData.id;
                } else {
                    tmdbSelectedId = null;
                }
            } else if (sourceTabKey.equals("saved")) {
                tmdbSelectedId = libraryResult.selectedListId;
                if (tmdbSelectedId == null) {
                    tmdbSelectedId = libraryResult.selectedCategory;
                    if (tmdbSelectedId == null) {
                        tmdbSelectedId = "all";
                    }
                }
            } else {
                tmdbSelectedId = null;
            }
            ArrayList items2;
            // Builds the items for the current tab. Cloud lists only libraries that have items.
            // Servers lists the selected catalog's items, with the poster falling back to the
            // banner. Saved lists the view's entries, taking the image from the query-adjusted
            // media and the name from the original media. Each key is the item's index as a
            // string. Each action is rebuilt when its item changes or when lightTheme's slot holds
            // the changed value 4.
            if (sourceTabKey.equals("cloud")) {
                composerImpl.startNamedGroup(917912397);
                ArrayList allLibraries = ((CloudLibraryState) cloudLibraries.getValue()).libraries();
                ArrayList nonEmptyLibraries = new ArrayList<>();
                for (Object element : allLibraries) {
                    if (!((CloudLibrary) element).items().isEmpty()) {
                        nonEmptyLibraries.add(element);
                    }
                }
                Object indexer = composerImpl.nextSlot();
                if (indexer == empty) {
                    indexer = new IndexLambda(27);
                    composerImpl.updateSlot(indexer);
                }
                ArrayList indexedLibraries = CoroutineRunner.indexed((ValueCallback) indexer, nonEmptyLibraries);
                items2 = new ArrayList<>(SizeHelpers.sizeOrDefault(indexedLibraries, 10));
                for (IndexedEntry entry : (ArrayList<IndexedEntry>) indexedLibraries) {
                    CloudLibrary library = (CloudLibrary) entry.value;
                    String id = String.valueOf(entry.index);
                    String displayName = library.title;
                    boolean libraryChanged = composerImpl.changedInstance(library) | (dirty & 0xe) == 4;
                    Object openAction = composerImpl.nextSlot();
                    if (libraryChanged || openAction == empty) {
                        openAction = new CloudItemAction(library, lightTheme, cloudTargetState, 9);
                        composerImpl.updateSlot(openAction);
                    }
                    items2.add(new BrowseItem(id, displayName, null, (ContentSlot) openAction, null, 184));
                }
                composerImpl.endGroup(false);
            } else if (sourceTabKey.equals("servers")) {
                composerImpl.startNamedGroup(918306810);
                List catalogItems;
                if (tmdbPageData != null) {
                    catalogItems = tmdbPageData.items;
                } else {
                    catalogItems = null;
                }
                if (catalogItems == null) {
                    catalogItems = emptyList;
                }
                Object indexer = composerImpl.nextSlot();
                if (indexer == empty) {
                    indexer = new IndexLambda(28);
                    composerImpl.updateSlot(indexer);
                }
                ArrayList indexedItems = CoroutineRunner.indexed((ValueCallback) indexer, catalogItems);
                items2 = new ArrayList<>(SizeHelpers.sizeOrDefault(indexedItems, 10));
                for (IndexedEntry entry : (ArrayList<IndexedEntry>) indexedItems) {
                    ServerCatalogItem catalogItem = (ServerCatalogItem) entry.value;
                    String id = String.valueOf(entry.index);
                    String displayName = catalogItem.name;
                    String poster = catalogItem.poster;
                    if (poster == null) {
                        poster = catalogItem.banner;
                    }
                    boolean itemChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(catalogItem);
                    Object openAction = composerImpl.nextSlot();
                    if (itemChanged || openAction == empty) {
                        openAction = new OpenItemAction(lightTheme, catalogItem, 1);
                        composerImpl.updateSlot(openAction);
                    }
                    items2.add(new BrowseItem(id, displayName, poster, (ContentSlot) openAction, null, 184));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startNamedGroup(918589685);
                List sourceGroups = libraryResult.entries;
                Object indexer = composerImpl.nextSlot();
                if (indexer == empty) {
                    indexer = new IndexLambda(29);
                    composerImpl.updateSlot(indexer);
                }
                ArrayList indexedEntries = CoroutineRunner.indexed((ValueCallback) indexer, sourceGroups);
                items2 = new ArrayList<>(SizeHelpers.sizeOrDefault(indexedEntries, 10));
                for (IndexedEntry entry : (ArrayList<IndexedEntry>) indexedEntries) {
                    LibraryTitle libraryEntry = (LibraryTitle) entry.value;
                    Object index = entry.index;
                    MediaItem media = libraryEntry.media;
                    MediaItem displayed = UiDefaults.withQuery(media, libraryQuery);
                    String key = index.toString();
                    String displayName = media.title;
                    String poster = displayed.imageUrl;
                    if (poster == null) {
                        poster = displayed.wideImageUrl;
                    }
                    boolean mediaChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(media);
                    Object openAction = composerImpl.nextSlot();
                    if (mediaChanged || openAction == empty) {
                        openAction = new ValueClickAction(lightTheme, media, 27);
                        composerImpl.updateSlot(openAction);
                    }
                    // The long-press action is rebuilt when the library state object, the entry or
                    // its media changes. It is handed contextMenuState, which the TV context menu
                    // below reads.
                    boolean longPressChanged = composerImpl.changedRef(libraryUi) | composerImpl.changedInstance(libraryEntry) | composerImpl.changedInstance(media);
                    Object longPress = composerImpl.nextSlot();
                    if (longPressChanged || longPress == empty) {
                        longPress = new LongPressAction(libraryEntry, media, false, libraryUi, contextMenuState, 18);
                        composerImpl.updateSlot(longPress);
                    }
                    items2.add(new BrowseItem(key, displayName, poster, (ContentSlot) openAction, (ContentSlot) longPress, 56));
                }
                composerImpl.endGroup(false);
            }

            // These labels are resolved once per run and shared by the empty-state branches below.
            String retryLabel = StringResources.get((TextResource) ActionStrings.RETRY.getValue(), composerImpl, 0);
            String backLabel = StringResources.get((TextResource) NavigationStrings.BACK.getValue(), composerImpl, 0);
            String loadingLabel = StringResources.get(LoadingStrings.loading(), composerImpl, 0);
            EmptyStateAction actionConfig;
            // An empty-state action is built only when the current tab has no items; with items,
            // actionConfig stays null.
            if (!items2.isEmpty()) {
                composerImpl.startNamedGroup(919355508);
                composerImpl.endSection();
                actionConfig = null;
            } else {
                composerImpl.startNamedGroup(919415649);
                if (Equality.areEqual(sourceTabKey, "cloud")) {
                    composerImpl.startNamedGroup(-247436043);
                    // Cloud: a loading message with a back action on headerTags is shown until the
                    // cloud state is initialized and not loading. A connected state with results
                    // but no non-empty library then shows a no-items message with a retry label.
                    // Otherwise a not-connected or empty-connected message appears, with an action
                    // labelled openSettingsLabel.
                    if (cloudState(cloudLibraries).initialized && !cloudState(cloudLibraries).loading) {
                        if (cloudState(cloudLibraries).connected && !((Collection) cloudState(cloudLibraries).results).isEmpty()) {
                            composerImpl.startNamedGroup(-247420770);
                            String message = StringResources.get(CloudStrings.noItemsMessage(), composerImpl, 0);
                            Object action = composerImpl.nextSlot();
                            if (action == empty) {
                                action = new InitialValueLambda(17);
                                composerImpl.updateSlot(action);
                            }
                            actionConfig = new EmptyStateAction(message, retryLabel, (ContentSlot) action);
                            composerImpl.endSection();
                        } else {
                            composerImpl.startNamedGroup(-247430332);
                            String message = StringResources.get(cloudState(cloudLibraries).connected
                                    ? CloudStrings.emptyConnectedMessage() : CloudStrings.notConnectedMessage(), composerImpl, 0);
                            String actionLabel = StringResources.get(CloudStrings.openSettingsLabel(), composerImpl, 0);
                            int navigatorChanged = (dirty & 0xe) != 4 ? 0 : 1;
                            Object action = composerImpl.nextSlot();
                            if (navigatorChanged != 0 || action == empty) {
                                action = new NavigateLambda(28, lightTheme);
                                composerImpl.updateSlot(action);
                            }
                            actionConfig = new EmptyStateAction(message, actionLabel, (ContentSlot) action);
                            composerImpl.endSection();
                        }
                    } else {
                        composerImpl.startNamedGroup(-247434678);
                        composerImpl.endSection();
                        actionConfig = new EmptyStateAction(loadingLabel, backLabel, headerTags, true);
                    }
                    composerImpl.endSection();
                } else if (Equality.areEqual(sourceTabKey, "servers")) {
                    composerImpl.startNamedGroup(-247415795);
                    // Servers: a null section list means loading. Any section with an error
                    // produces a failure message whose retry action is handed refreshCounter.
                    // Otherwise an empty message with a back action is shown.
                    if ((List) serverSections.getValue() == null) {
                        composerImpl.startNamedGroup(-247414902);
                        composerImpl.endSection();
                        actionConfig = new EmptyStateAction(loadingLabel, backLabel, headerTags, true);
                    } else {
                        List loadedSections = (List) serverSections.getValue();
                        Iterable sectionList = (Iterable) (loadedSections != null ? loadedSections : emptyList);
                        boolean hasFailedSection = false;
                        if (!(sectionList instanceof Collection) || !((Collection) sectionList).isEmpty()) {
                            for (Object section : sectionList) {
                                if (((ServerSection) section).error != null) {
                                    hasFailedSection = true;
                                    break;
                                }
                            }
                        }
                        if (hasFailedSection) {
                            composerImpl.startNamedGroup(-247410834);
                            String message = StringResources.get((TextResource) DiscoverStrings.SERVERS_FAILED.getValue(), composerImpl, 0);
                            Object action = composerImpl.nextSlot();
                            if (action == empty) {
                                action = new RefreshLambda(refreshCounter, 6);
                                composerImpl.updateSlot(action);
                            }
                            actionConfig = new EmptyStateAction(message, retryLabel, (ContentSlot) action);
                            composerImpl.endSection();
                        } else {
                            composerImpl.startNamedGroup(-247406939);
                            actionConfig = new EmptyStateAction(StringResources.get((TextResource) DiscoverStrings.SERVERS_EMPTY.getValue(), composerImpl, 0), backLabel, headerTags);
                            composerImpl.endSection();
                        }
                    }
                    composerImpl.endSection();
                } else {
                    composerImpl.startNamedGroup(-247402683);
                    // Saved: a loading message is shown until the library is loaded and not
                    // loading. After that, an error produces a failure message whose reload action
                    // runs on the screen's coroutine scope; with no error, the empty-library
                    // message with a back action is shown.
                    if (StreamUtils.libraryState(libraryUi).isLoaded && !StreamUtils.libraryState(libraryUi).isLoading) {
                        if (StreamUtils.libraryState(libraryUi).errorMessage != null) {
                            composerImpl.startNamedGroup(-247397683);
                            String message = StringResources.get((TextResource) DiscoverStrings.LIBRARY_FAILED.getValue(), composerImpl, 0);
                            boolean scopeChanged = composerImpl.changedInstance(discoverCoroutineScope);
                            Object action = composerImpl.nextSlot();
                            if (scopeChanged || action == empty) {
                                action = new ReloadLambda(discoverCoroutineScope, 3);
                                composerImpl.updateSlot(action);
                            }
                            actionConfig = new EmptyStateAction(message, retryLabel, (ContentSlot) action);
                            composerImpl.endSection();
                        } else {
                            composerImpl.startNamedGroup(-247388867);
                            actionConfig = new EmptyStateAction(StringResources.get(LibraryTexts.emptyLibrary(), composerImpl, 0), backLabel, headerTags);
                            composerImpl.endSection();
                        }
                    } else {
                        composerImpl.startNamedGroup(-247401334);
                        composerImpl.endSection();
                        actionConfig = new EmptyStateAction(loadingLabel, backLabel, headerTags, true);
                    }
                    composerImpl.endSection();
                }
                composerImpl.endSection();
            }

            // The tab callback is rebuilt only when the selected tab state object changes, and it
            // is passed to browse as onSourceChange.
            boolean tabStateChanged = composerImpl.changedRef(selectedTabState);
            Object onTabSelected = composerImpl.nextSlot();
            if (tabStateChanged || onTabSelected == empty) {
                onTabSelected = new StateSetterLambda(24, selectedTabState);
                composerImpl.updateSlot(onTabSelected);
            }
            ValueCallback onSourceChange = (ValueCallback) onTabSelected;
            // hasDialog is true while any of the three overlay targets is set. This includes the
            // case off TV, where none of them is drawn.
            boolean hasDialog = (ContextMenuTarget) contextMenuState.getValue() != null
                    || (RemovalTarget) removalTargetState.getValue() != null
                    || (CloudLibrary) cloudTargetState.getValue() != null;
            WindowInfo windowInfo = Windows.current(composerImpl);
            // Missing window info counts as focused; only a known unfocused window gives false.
            boolean windowFocused = !(windowInfo != null && !windowInfo.focused);
            boolean filterKeysChanged = composerImpl.changedRef(sourceTabKey) | composerImpl.changedRef(selectedServerState)
                    | composerImpl.changedRef(libraryUi) | composerImpl.changedRef(selectedListState) | composerImpl.changedRef(selectedCategoryState);
            Object onFilterSelected = composerImpl.nextSlot();
            if (filterKeysChanged || onFilterSelected == empty) {
                // The filter callback is handed the current tab and the server, list and category
                // states. It is rebuilt when any of them, or the library state object, changes.
                onFilterSelected = new TabSelectionLambda(sourceTabKey, selectedServerState, libraryUi, selectedListState, selectedCategoryState, 11);
                composerImpl.updateSlot(onFilterSelected);
            }
            // dirty >> 3 & 0x70 moves selectedDiscoveryTab's slot from bits 7 to 9 down to bits 4
            // to 6 for browse.
            BrowseScreens.browse(tabs, sourceTabKey, onSourceChange, items2, actionConfig, isTv, hasDialog, windowFocused, filterOptions,
                    tmdbSelectedId, (ValueCallback) onFilterSelected, selectedDiscoveryTab, composerImpl, 0, dirty >> 3 & 0x70);

            // Each overlay is shown only on TV, so a target set off TV is treated as absent. The
            // absent case still opens and closes its own keyed group.
            ContextMenuTarget menuTarget = (ContextMenuTarget) contextMenuState.getValue();
            if (menuTarget == null || !isTv) {
                menuTarget = null;
            }
            if (menuTarget == null) {
                composerImpl.startNamedGroup(921639340);
                composerImpl.endSection();
            } else {
                // The context menu has two entries, open and remove. The remove action is handed
                // removalTargetState, and dismissing the menu clears contextMenuState through
                // ClearStateLambda.
                composerImpl.startNamedGroup(921639341);
                String menuTitle = menuTarget.media.title;
                String openLabel = StringResources.get((TextResource) DetailStrings.OPEN.getValue(), composerImpl, 0);
                boolean navigatorChanged = (dirty & 0xe) == 4;
                boolean targetChanged = composerImpl.changedInstance(menuTarget) | navigatorChanged;
                Object openAction = composerImpl.nextSlot();
                if (targetChanged || openAction == empty) {
                    openAction = new ValueClickAction(lightTheme, menuTarget, 29);
                    composerImpl.updateSlot(openAction);
                }
                ActionEntry openEntry = new ActionEntry(openLabel, (ContentSlot) openAction);
                String removeLabel = StringResources.get((TextResource) RemoveStrings.REMOVE.getValue(), composerImpl, 0);
                boolean menuChanged = composerImpl.changedInstance(menuTarget);
                Object removeAction = composerImpl.nextSlot();
                if (menuChanged || removeAction == empty) {
                    removeAction = new RemoveRequestAction(menuTarget, removalTargetState, 0);
                    composerImpl.updateSlot(removeAction);
                }
                ActionEntry[] menuEntries = new ActionEntry[2];
                menuEntries[0] = openEntry;
                menuEntries[1] = new ActionEntry(removeLabel, (ContentSlot) removeAction);
                List menuList = CommonHelpers.listOfAll(menuEntries);
                Object dismiss = composerImpl.nextSlot();
                if (dismiss == empty) {
                    dismiss = new ClearStateLambda(23, contextMenuState);
                    composerImpl.updateSlot(dismiss);
                }
                ActionDialogs.show(3456, 16, composerImpl, (ContentSlot) dismiss, menuTitle, "tv_browse_context_cancel", null, menuList);
                composerImpl.endSection();
            }

            RemovalTarget removal = (RemovalTarget) removalTargetState.getValue();
            if (removal == null || !isTv) {
                removal = null;
            }
            if (removal == null) {
                composerImpl.startNamedGroup(922073867);
                composerImpl.endSection();
            } else {
                composerImpl.startNamedGroup(922073868);
                Object dismiss = composerImpl.nextSlot();
                if (dismiss == empty) {
                    dismiss = new ClearStateLambda(24, removalTargetState);
                    composerImpl.updateSlot(dismiss);
                }
                ContentSlot onCancel = (ContentSlot) dismiss;
                boolean removalChanged = composerImpl.changedInstance(discoverCoroutineScope) | composerImpl.changedInstance(removal);
                Object confirm = composerImpl.nextSlot();
                if (removalChanged || confirm == empty) {
                    // The confirm action is rebuilt when the scope or the removal target changes,
                    // and it is handed removalTargetState together with the target.
                    confirm = new RemovalConfirmAction(discoverCoroutineScope, removal, removalTargetState, 6);
                    composerImpl.updateSlot(confirm);
                }
                libraryRemovalSection(removal, onCancel, (ValueCallback) confirm, composerImpl, 48);
                composerImpl.endSection();
            }

            CloudLibrary cloudTarget = (CloudLibrary) cloudTargetState.getValue();
            if (cloudTarget == null || !isTv) {
                cloudTarget = null;
            }
            if (cloudTarget == null) {
                composerImpl.startNamedGroup(922779892);
                composerImpl.endSection();
            } else {
                composerImpl.startNamedGroup(922779893);
                Object dismiss = composerImpl.nextSlot();
                if (dismiss == empty) {
                    dismiss = new ClearStateLambda(25, cloudTargetState);
                    composerImpl.updateSlot(dismiss);
                }
                ContentSlot onCancel = (ContentSlot) dismiss;
                boolean cloudChanged = composerImpl.changedInstance(cloudTarget) | (dirty & 0xe) == 4;
                Object select = composerImpl.nextSlot();
                if (cloudChanged || select == empty) {
                    // The cloud source action is rebuilt when the cloud target changes or
                    // lightTheme's slot holds the changed value 4, and it is passed to
                    // sourceSection as onSourceChange.
                    select = new CloudSourceAction(cloudTarget, lightTheme, 29);
                    composerImpl.updateSlot(select);
                }
                sourceSection(cloudTarget, onCancel, (ValueCallback) select, composerImpl, 56);
                composerImpl.endSection();
            }
        } else {
            composerImpl.skipGroup();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Unlike the other sections, this one registers its restart lambda through updateScope
            // rather than by assigning block.
            restartScope.updateScope(new ScreenRestartLambda(lightTheme, headerTags, selectedDiscoveryTab, changed, 1));
        }
    }

    public static final LibraryUiState libraryState(MutableValueState librariesState) {
        // Casts the state's current value; a value of another type throws ClassCastException.
        return (LibraryUiState) librariesState.getValue();
    }

    public static final CloudLibraryState cloudState(MutableValueState librariesState) {
        return (CloudLibraryState) librariesState.getValue();
    }

    /**
     * Confirmation dialog for removing a library entry. Each removal requirement adds the same
     * SourceProvider constant, so the service set holds at most one element and is empty exactly
     * when there are no requirements. An empty set gives the media title, no message and a plain
     * remove label. Otherwise the title and message are formatted with the joined service names,
     * and the message uses the watched-history or rating text only when the merged kinds are
     * exactly that one kind.
     */
    public static final void libraryRemovalSection(RemovalTarget removalTarget, ContentSlot onCancel, ValueCallback onRemove, UiComposer composer, int changed) {
        List sets = removalTarget.requirements;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-55016118);
        int dirty = changed | (composerImpl.changedRef(removalTarget) ? 4 : 2) | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        boolean notChanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MediaItem media = removalTarget.entry.media;
            Iterable requirementItems = (Iterable) sets;
            ArrayList services = new ArrayList<>(SizeHelpers.sizeOrDefault(requirementItems, 10));
            for (RemovalRequirement requirement : (Iterable<RemovalRequirement>) requirementItems) {
                // A null requirement throws NullPointerException before anything is added.
                requirement.getClass();
                services.add(SourceProvider.SIMKL);
            }
            Set serviceSet = CollectionUtils.toSet(services);
            Iterable serviceItems = (Iterable) serviceSet;
            Object nameLambda = composerImpl.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            if (nameLambda == empty) {
                nameLambda = new ServiceNameLambda(0);
                composerImpl.updateSlot(nameLambda);
            }
            String services2 = CollectionUtils.joinToString(serviceItems, null, null, null, (ValueCallback) nameLambda, 31);
            ArrayList kinds = new ArrayList<>();
            for (RemovalRequirement requirement : (Iterable<RemovalRequirement>) (Iterable) sets) {
                // The kinds from all requirements are merged into one set, so a kind listed by
                // several requirements counts once in the equality tests below.
                CollectionUtils.addAll(kinds, (Iterable) requirement.kinds);
            }
            Set kindSet = CollectionUtils.toSet(kinds);
            String title;
            if (serviceSet.isEmpty()) {
                composerImpl.startNamedGroup(-1330866546);
                composerImpl.endGroup(false);
                title = media.title;
            } else {
                composerImpl.startNamedGroup(-1330866161);
                title = StringResources.format((TextResource) RemovalStrings.TITLE.getValue(), new Object[]{services2}, composerImpl);
                composerImpl.endGroup(false);
            }
            String message;
            if (serviceSet.isEmpty()) {
                composerImpl.startNamedGroup(1692936019);
                composerImpl.endGroup(false);
                message = null;
            } else {
                composerImpl.startNamedGroup(-1330861712);
                message = StringResources.format((TextResource) RemovalStrings.MESSAGE.getValue(),
                        new Object[]{media.title, services2,
                                StringResources.get(kindSet.equals(SetHelpers.setOf(RemovalKind.WATCHED_HISTORY)) ? (TextResource) RemovalStrings.WATCHED_HISTORY.getValue()
                                        : kindSet.equals(SetHelpers.setOf(RemovalKind.RATING)) ? (TextResource) RemovalStrings.RATING.getValue()
                                        : (TextResource) RemovalStrings.OTHER.getValue(), composerImpl, 0)}, composerImpl);
                composerImpl.endGroup(false);
            }
            String confirmLabel = StringResources.get(serviceSet.isEmpty() ? (TextResource) RemoveStrings.REMOVE.getValue()
                    : (TextResource) ActionStrings.REMOVE_FROM_SERVICES.getValue(), composerImpl, 0);
            // callbackChanged is true when onRemove's slot holds the changed value 256. If it is
            // true, or the service set is a new instance, the confirm action is rebuilt.
            boolean callbackChanged = (dirty & 0x380) == 256 ? true : notChanged;
            boolean removalChanged = composerImpl.changedInstance(serviceSet) | callbackChanged;
            Object confirm = composerImpl.nextSlot();
            if (removalChanged || confirm == empty) {
                confirm = new ValueClickAction(onRemove, serviceSet, 28);
                composerImpl.updateSlot(confirm);
            }
            // The dialog has exactly one confirm entry, and cancelling it calls onCancel.
            ActionDialogs.show(3456, 0, composerImpl, onCancel, title, "tv_library_remove_cancel", message,
                    CommonHelpers.listOf(new ActionEntry(confirmLabel, (ContentSlot) confirm)));
        } else {
            composerImpl.skipGroup();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(removalTarget, onCancel, onRemove, changed, 2);
        }
    }

    /**
     * Returns null for a null or blank path. Otherwise it joins a fixed image host prefix, the
     * size segment and the path with nothing added between them. Example: size w500 and path
     * /a.jpg give the prefix followed by w500/a.jpg.
     */
    public static final String buildImageUrl(String filePath, String size) {
        if (filePath != null) {
            if (StringHelpers.isBlank(filePath)) {
                filePath = null;
            }
            if (filePath != null) {
                return MiscHelpers.concat3("https://image.tmdb.org/t/p/", size, filePath);
            }
        }
        return null;
    }

    /**
     * Returns a new array two entries longer, with the key at index and the value at index + 1.
     * The old entries from index onward move up by two, and index may range from 0 to
     * cache.length. Example: [a, b, c, d] with index 2 gives [a, b, key, value, c, d].
     */
    public static final Object[] insertPair(Object[] cache, int index, Object downKey, Object downValue) {
        Object[] result = new Object[cache.length + 2];
        ArrayHelpers.copyIntoDefault(0, index, 6, cache, result);
        ArrayHelpers.copyInto(index + 2, index, cache.length, cache, result);
        result[index] = downKey;
        result[index + 1] = downValue;
        return result;
    }

    public static final String resolveString(TextResource resource) {
        // runBlocking blocks the calling thread until the StringResolverCoroutine for this
        // resource completes, and its result is then cast to String.
        StringResolverCoroutine block = new StringResolverCoroutine(resource, null, 3);
        return (String) CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Null and blank values are skipped, so any existing entry for the key is left untouched.
     */
    public static final void putIfPresent(java.util.Map params, String key, String value) {
        if (value == null || StringHelpers.isBlank(value)) {
            return;
        }
        params.put(key, value);
    }

    /**
     * Returns a new array two entries shorter, without the entries at index and index + 1.
     * Example: [a, b, c, d] with index 1 gives [a, d].
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        ArrayHelpers.copyIntoDefault(0, index, 6, array, result);
        ArrayHelpers.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one entry shorter, without the entry at index. Example: [a, b, c] with
     * index 1 gives [a, c].
     */
    public static final Object[] removeElement(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        ArrayHelpers.copyIntoDefault(0, index, 6, array, result);
        ArrayHelpers.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Drops the two entries at fromIndex and fromIndex + 1, and moves the entries up to toIndex
     * down by two. element goes into the slot just before the entries from toIndex onward, and the
     * result is one entry shorter. fromIndex + 2 must not exceed toIndex. Example: [a, b, c, d, e]
     * with fromIndex 0 and toIndex 4 gives [c, d, element, e].
     */
    public static final Object[] insertElement(Object[] array, int fromIndex, int toIndex, Object element) {
        Object[] result = new Object[array.length - 1];
        ArrayHelpers.copyIntoDefault(0, fromIndex, 6, array, result);
        ArrayHelpers.copyInto(fromIndex, fromIndex + 2, toIndex, array, result);
        result[toIndex - 2] = element;
        ArrayHelpers.copyInto(toIndex - 1, toIndex, array.length, array, result);
        return result;
    }

    /**
     * Removes the entry at index and inserts debugHint and contextLabel at capacity, giving an
     * array one entry longer. capacity must be at most index. Example: [a, b, c, d, e] with
     * capacity 0 and index 2 first shifts d and e up by one, then shifts a and b up by two. The
     * result is [debugHint, contextLabel, a, b, d, e].
     */
    public static final Object[] insertPairAt(int capacity, int index, Object debugHint, Object contextLabel, Object[] array) {
        Object[] copyOf = Arrays.copyOf(array, array.length + 1);
        ArrayHelpers.copyInto(index + 2, index + 1, array.length, copyOf, copyOf);
        ArrayHelpers.copyInto(capacity + 2, capacity, index, copyOf, copyOf);
        copyOf[capacity] = debugHint;
        copyOf[capacity + 1] = contextLabel;
        return copyOf;
    }

    /**
     * Only NaN calls the supplier, which then runs and must return a Number. Infinities are
     * returned unchanged.
     */
    public static final float orDefault(float value, ValueSupplier getDefaultValue) {
        return Float.isNaN(value) ? ((Number) getDefaultValue.invoke()).floatValue() : value;
    }

    /**
     * Beam test that isBetterCandidate calls with the focused rectangle, the new candidate and the
     * current best. It is false unless the new candidate overlaps the focused rectangle across the
     * search axis and the current best does not. It is then true when the current best is not
     * wholly past the focused edge, and always true for directions 3 and 4. For 5 and 6, the new
     * candidate wins when its gap is below the current best's far-edge distance, floored at 1.
     * Example for 5: gap 20 against 90 wins.
     */
    public static final boolean isCandidateInRange(Rect2 currentIntersect, Rect2 candidateIntersect, Rect2 candidate, int direction) {
        float f2;
        if (!overlapsInAxis(direction, candidate, currentIntersect) && overlapsInAxis(direction, candidateIntersect, currentIntersect)) {
            boolean f;

            if (direction == 3) {
                f = currentIntersect.left >= candidate.right;
            } else if (direction == 4) {
                f = currentIntersect.right <= candidate.left;
            } else if (direction == 5) {
                f = currentIntersect.top >= candidate.bottom;
            } else if (direction == 6) {
                f = currentIntersect.bottom <= candidate.top;
            } else {
                Errors.fail("This function should only be used for 2-D focus search");
                return false;
            }
            if (!f) {
                return true;
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            if (direction == 3) {
                f2 = currentIntersect.left - candidateIntersect.right;
            } else if (direction == 4) {
                f2 = candidateIntersect.left - currentIntersect.right;
            } else if (direction == 5) {
                f2 = currentIntersect.top - candidateIntersect.bottom;
            } else if (direction == 6) {
                f2 = candidateIntersect.top - currentIntersect.bottom;
            } else {
                Errors.fail("This function should only be used for 2-D focus search");
                return false;
            }
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            float farEdge;
            if (direction == 3) {
                farEdge = currentIntersect.left - candidate.left;
            } else if (direction == 4) {
                farEdge = candidate.right - currentIntersect.right;
            } else if (direction == 5) {
                farEdge = currentIntersect.top - candidate.top;
            } else if (direction == 6) {
                farEdge = candidate.bottom - currentIntersect.bottom;
            } else {
                Errors.fail("This function should only be used for 2-D focus search");
                return false;
            }
            return f2 < ((farEdge < 1.0f) ? 1.0f : farEdge);
        }
        return false;
    }

    /**
     * Checks overlap across the search direction: vertical spans for directions 3 and 4,
     * horizontal spans for 5 and 6. Touching edges do not count. Example: spans 0 to 10 and 10 to
     * 20 do not overlap, but 0 to 11 and 10 to 20 do.
     */
    public static final boolean overlapsInAxis(int direction, Rect2 r1, Rect2 r2) {
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                Errors.fail("This function should only be used for 2-D focus search");
                return false;
            }
            return r1.right > r2.left && r1.left < r2.right;
        }
        return r1.bottom > r2.top && r1.top < r2.bottom;
    }

    /**
     * kotlin-reflect's boxTypeIfNeeded over its JVM type factory (JvmTypeFactoryImpl.boxType): with
     * the flag set, value must be a JvmType, or the cast throws ClassCastException. A primitive type
     * becomes the object type of its wrapper class; anything else is returned unchanged.
     */
    public static final Object convertToSerializable(Object value, boolean convertClassTypeToClassRef) {
        value.getClass();
        if (convertClassTypeToClassRef) {
            value = (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType) value;
            if (value instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) {
                kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType declaration = ((kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive) value).getJvmPrimitiveType();
                if (declaration != null) {
                    kotlin.reflect.jvm.internal.impl.name.FqName descriptor = declaration.getWrapperFqName();
                    if (descriptor == null) {
                        java.util.Objects.requireNonNull(descriptor, "wrapperFqName");
                        throw null;
                    }
                    // The wrapper's internal name is slash-separated, such as java/lang/Integer
                    // for an int, and it becomes the object JvmType that is returned.
                    String name = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byFqNameWithoutInnerClasses(descriptor).getInternalName();
                    name.getClass();
                    return new kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object(name);
                }
            }
        }
        return value;
    }

    /**
     * Gathers focusable nodes depth first, using the same traversal as searchFocusInChildren.
     * Attached focus nodes that can take focus are added. Attached ones that cannot are entered
     * recursively, so their focusable descendants are collected in their place. Nodes for which
     * requireLayoutNode(...).b0 is true are skipped together with their subtree. The list is
     * appended to, never cleared.
     */
    public static final void collectFocusables(FocusNode node, NodeVector list) {
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new UiNode[16]);

        UiNode self = node.node;
        UiNode lastChild = self.child;
        if (lastChild == null) {
            CommonHelpers.pushNode(stack, self);
        } else {
            stack.add(lastChild);
        }

        while (stack.size != 0) {
            int lastItemIndex = stack.size - 1;
            UiNode removed = (UiNode) stack.removeAt(lastItemIndex);
            // As in searchFocusInChildren, a popped node whose childMask lacks bit 1024 is handed
            // to pushNode, and its chain is not walked.
            if ((removed.childMask & 1024) == 0) {
                CommonHelpers.pushNode(stack, removed);
                continue;
            }
            for (UiNode current = removed; current != null; current = current.child) {
                if ((current.aggregateMask & 1024) != 0) {
                    UiNode visited = current;
                    NodeVector pending = null;
                    while (visited != null) {
                        if (visited instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) visited;
                            if (focusNode.isAttached && !CommonHelpers.requireLayoutNode(focusNode).b0) {
                                if (focusNode.fetchFocusProperties().canFocus) {
                                    list.add(focusNode);
                                } else {
                                    StreamUtils.collectFocusables(focusNode, list);
                                }
                            }
                        } else if ((visited.aggregateMask & 1024) != 0 && visited instanceof DelegatingUiNode) {
                            int count = 0;
                            UiNode delegate = ((DelegatingUiNode) visited).firstChild;
                            while (delegate != null) {
                                if ((delegate.aggregateMask & 1024) != 0) {
                                    ++count;
                                    if (count == 1) {
                                        visited = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (visited != null) {
                                            pending.add(visited);
                                            visited = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        visited = CommonHelpers.popNode(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Same element-by-element rule as equalsBytes, applied to short arrays, including the null
     * cases.
     */
    public static boolean equalsShorts(short[] array, short[] other) {
        return Arrays.equals(array, other);
    }

    /**
     * Same element-by-element rule as equalsBytes, applied to int arrays.
     */
    public static boolean equalsInts(int[] array, int[] other) {
        return Arrays.equals(array, other);
    }


    /**
     * optionListSection under the name ComposeFunction2Lambda branch 1 (a branch no code makes) calls
     * it by, with the same arguments in the same order (title, subtitle, selected value, options, TV,
     * onSelect, onDismiss, modifier); optionListSection restarts through OptionListRestart.
     */
    public static void renderRow(String title, String subtitle, Object selectedValue, List options, boolean isTv, SuspendFunction1 onSelect,
            ResourceProvider onDismiss, ListState modifier, Composer composer, int changed, int defaults) {
        optionListSection(title, subtitle, selectedValue, options, isTv, onSelect::invoke, onDismiss, modifier, (UiComposer) composer, changed,
                defaults);
    }
}
