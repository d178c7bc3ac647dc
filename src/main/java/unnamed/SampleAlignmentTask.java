/*
 * Aligns a list of sample cues to a reference track inside a coroutine and returns a TaskOutcome
 * holding a TrackAlignment, or a TaskOutcome with null when no alignment is reached. For
 * non-sampled tracks it builds reference and sample timelines and may accept a strong hint
 * estimate directly. Otherwise it scans candidate rates and offsets for the best-scoring peak,
 * refines it, may switch to a pure shift estimate near rate 1.0, then computes and finalizes the
 * alignment and pulls split cue pairs onto reference starts. Sampled tracks instead vote on
 * start-time differences for one constant delay and shift every sample by it. A
 * CancellationChecker built from the coroutine context is polled throughout the long loops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of arity 2 whose captured fields are fixed at construction; create copies them
 * into a new instance for each run.
 */
public final class SampleAlignmentTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Prebuilt timeline for the samples; when null it is built from the samples at the start of
     * invokeSuspend and retried once more before scoring.
     */
    public final TrackBounds template;
    public final List samples;
    /**
     * Only its track is read, for cues, key, ignored starts and the sampled flag.
     */
    public final AlignmentRequest request;
    public final AlignmentHint hint;
    public final Map options;
    /**
     * Optional; at rate 1.0 its values replace the coarse peak scan, and its markers are used in
     * preference to markers found from peaks.
     */
    public final SeriesData series;
    /**
     * Required to be true before a hint estimate can skip the rate and offset search.
     */
    public final boolean strict;

    public SampleAlignmentTask(TrackBounds template, List list, AlignmentRequest request, AlignmentHint hint, Map map, SeriesData series, boolean strict, Continuation continuation) {
        super(2, continuation);
        this.template = template;
        this.samples = list;
        this.request = request;
        this.hint = hint;
        this.options = map;
        this.series = series;
        this.strict = strict;
    }

    /**
     * The incoming value is ignored; the new task shares every captured field with this one and
     * only takes the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeriesData series = this.series;
        boolean strict = this.strict;
        return new SampleAlignmentTask(
                this.template, this.samples, this.request, this.hint, this.options, series, strict, continuation);
    }

    /**
     * Builds a fresh task for this call and runs its body with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SampleAlignmentTask) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineContext context = getContext();
        List samples = this.samples;
        TrackBounds template = this.template;
        // createTimeline may still return null here; that case is handled again where the
        // timelines are required.
        if (template == null) {
            template = CaptionUtils.createTimeline(samples);
        }
        ReferenceTrack track = this.request.track;
        boolean sampled = track.sampled;
        TrackBounds referenceBounds;
        // Sampled tracks never use reference bounds, since their branch works only on start times.
        if (sampled) {
            referenceBounds = null;
        } else {
            // For other tracks the index comes from CacheStore.getOrBuildIndex with the options
            // map; a null result is rebuilt from the cues further on.
            referenceBounds = CacheStore.getOrBuildIndex(track, this.options);
        }
        // A hint only applies when it was computed for the same reference track
        AlignmentHint hint = this.hint;
        ShiftEstimate estimate;
        if (hint != null) {
            if (!ProfileUtils.equalsNullable(hint.key, track.key)) {
                hint = null;
            }
            if (hint != null) {
                estimate = hint.estimate;
            } else {
                estimate = null;
            }
        } else {
            estimate = null;
        }
        // Polled at the head of each rate, every 64 values or steps in the inner scans and every
        // 256 links in the split-pair pass, so long loops keep consulting the coroutine context.
        CancellationChecker cancellation = new CancellationChecker(0, context);
        List cues = track.cues;
        AlignmentResult alignment;
        if (!sampled) {
            boolean denseTrack = CacheStore.isDenseTrack(track);
            int cueCount = cues.size();
            int sampleCount = samples.size();
            boolean dense;
            // The reference counts as dense when CacheStore marks the track dense or when it has
            // at least 1.5 cues per sample; for example 30 cues and 20 samples give 60 >= 60 and
            // are dense, while 29 cues give 58 < 60. The long products keep the comparison from
            // overflowing int.
            if (!denseTrack && cueCount * 2L < sampleCount * 3L) {
                dense = false;
            } else {
                dense = true;
            }
            Set ignoredStarts = track.ignoredStarts;
            // Either timeline failing to build ends the non-sampled path with a null alignment.
            if (referenceBounds == null && (referenceBounds = CaptionUtils.createTimeline(cues)) == null) {
                alignment = null;
            } else if (template == null && (template = CaptionUtils.createTimeline(samples)) == null) {
                alignment = null;
            } else {
                ShiftEstimate trusted;
                // Only a hint estimate can be trusted, and only on a strict, non-dense run with
                // score at least 0.9, margin at least 0.04 and support at least 3.
                if (estimate != null && this.strict && !dense && estimate.score >= 0.9 && estimate.margin >= 0.04
                        && estimate.support >= 3) {
                    trusted = estimate;
                } else {
                    trusted = null;
                }
                AlignmentResult candidate;
                AlignmentResult finalized;
                // The trusted path aligns at rate 1.0 with the hint's offset; if computeAlignment
                // returns null or the finalized result is not valid, control falls through to the
                // full search below.
                if (trusted != null
                        && (candidate = CaptionUtils.computeAlignment(cues, samples, 1.0, trusted.offset, ignoredStarts, cancellation)) != null
                        && (finalized = CaptionUtils.finalizeResult(candidate, cues.size(), samples.size(), 1.0, trusted.offset,
                                trusted.score, trusted.margin, true, false)).valid) {
                    alignment = CaptionUtils.shiftSegments(finalized, samples, trusted);
                } else {
                    ActivityAlignment activity;
                    // Labeled block so that a failed fine timeline can leave the search with no
                    // activity result.
                    search: {
                        // Fewer than four cues or four samples skip the search entirely and
                        // produce no alignment.
                        if (cues.size() >= 4 && samples.size() >= 4) {
                            ActivityTimeline referenceCoarse = referenceBounds.coarse;
                            ArrayList peaks = new ArrayList<>();
                            ArrayList unitPeaks = new ArrayList<>();
                            // Common frame-rate conversion factors
                            ArrayList rates = Lists.arrayListOf(new Double[]{1.0, 1.0427093760427095, 0.95904, 1.0416666666666667,
                                    0.96, 1.001001001001001, 0.999});
                            // Spans run from the first to the last element's start in each list.
                            // When their ratio lies within 0.94 to 1.06 it joins the candidate
                            // rates; for example a reference span of 1,030,000 against a sample
                            // span of 1,000,000 adds 1.03.
                            long referenceSpan = ((SubtitleSyncCue) CollectionUtils.last(cues)).startTimeMs
                                    - ((SubtitleSyncCue) CollectionUtils.first(cues)).startTimeMs;
                            long sampleSpan = ((SubtitleSyncCue) CollectionUtils.last(samples)).startTimeMs
                                    - ((SubtitleSyncCue) CollectionUtils.first(samples)).startTimeMs;
                            if (referenceSpan > 0L && sampleSpan > 0L) {
                                double ratio = (double) referenceSpan / sampleSpan;
                                if (0.94 <= ratio && ratio <= 1.06) {
                                    rates.add(Double.valueOf(ratio));
                                }
                            }
                            ArrayList distinctRates = new ArrayList<>();
                            ArrayList validRates = new ArrayList<>();
                            for (Object rate : rates) {
                                double value = ((Number) rate).doubleValue();
                                // The magnitude test rejects infinities, and NaN fails every
                                // comparison, so only finite rates inside 0.94 to 1.06 remain.
                                if (Math.abs(value) <= Double.MAX_VALUE && 0.94 <= value && value <= 1.06) {
                                    validRates.add(rate);
                                }
                            }
                            // Rates are visited in ascending order and any rate within 0.00035 of
                            // one already kept is dropped, so the smallest of a close group
                            // survives; a span ratio of 1.0002 is dropped in favour of 1.0.
                            nextRate: for (Number number : (List<Number>) CollectionUtils.sorted(validRates)) {
                                double value = number.doubleValue();
                                if (!distinctRates.isEmpty()) {
                                    for (Number kept : (ArrayList<Number>) distinctRates) {
                                        if (Math.abs(kept.doubleValue() - value) < 0.00035) {
                                            continue nextRate;
                                        }
                                    }
                                }
                                distinctRates.add(Double.valueOf(value));
                            }
                            Iterator rateIterator = distinctRates.iterator();
                            SeriesData series;
                            // series is assigned before the exit test, so it always holds
                            // this.series after the loop, where marker selection uses it.
                            while (true) {
                                boolean hasNext = rateIterator.hasNext();
                                series = this.series;
                                if (!hasNext) {
                                    break;
                                }
                                double rate = ((Number) rateIterator.next()).doubleValue();
                                cancellation.invoke();
                                // Only exactly 1.0 gives direction 0, which is the sole case that
                                // may use the series or the prebuilt template.
                                int direction = rate < 1.0 ? -1 : rate == 1.0 ? 0 : 1;
                                // At rate 1.0 with a series, each non-NaN value becomes a peak
                                // directly, at offset (startIndex + i) times 500, added to both
                                // lists; startIndex 10 and i of 2 give offset 6000. The continue
                                // skips the score scan for this rate.
                                if (direction == 0 && series != null) {
                                    double[] values = series.values;
                                    int length = values.length;
                                    for (int i = 0; i < length; i++) {
                                        if (i % 64 == 0) {
                                            cancellation.invoke();
                                        }
                                        double value = values[i];
                                        if (!Double.isNaN(value)) {
                                            int index = series.startIndex + i;
                                            Peak peak = new Peak(1.0, value, index * 500L);
                                            peaks.add(peak);
                                            unitPeaks.add(peak);
                                        }
                                    }
                                    continue;
                                }
                                ActivityTimeline sampleCoarse;
                                // Rate 1.0 reuses the template's coarse timeline; other rates
                                // rebuild one from the samples scaled by the rate with factor 500,
                                // and a null build skips that rate.
                                if (direction == 0) {
                                    sampleCoarse = template.coarse;
                                } else {
                                    sampleCoarse = CaptionUtils.buildSegments(samples, rate, 500L);
                                    if (sampleCoarse == null) {
                                        continue;
                                    }
                                }
                                // computeRange gives an inclusive range of steps; each step with a
                                // non-null score becomes a peak at offset step times 500, and the
                                // break before step++ ends at last without incrementing past it.
                                IndexRange range = CaptionUtils.computeRange(referenceCoarse, sampleCoarse);
                                int step = range.first;
                                int last = range.last;
                                if (step <= last) {
                                    int first = step;
                                    while (true) {
                                        // Counting from the first step, cancellation is polled on
                                        // every 64th step.
                                        if ((step - first) % 64 == 0) {
                                            cancellation.invoke();
                                        }
                                        Double score = CaptionUtils.computeScore(referenceCoarse, sampleCoarse, step);
                                        if (score != null) {
                                            double scoreValue = score;
                                            Peak peak = new Peak(rate, scoreValue, step * 500L);
                                            peaks.add(peak);
                                            // Peaks at rate 1.0 are also collected separately for
                                            // findPeakEntry when no series supplies markers.
                                            if (direction == 0) {
                                                unitPeaks.add(peak);
                                            }
                                        }
                                        if (step == last) {
                                            break;
                                        }
                                        step++;
                                    }
                                }
                            }
                            // Picks the peak with the highest score across all rates; with the
                            // strict comparison, the earliest of equal scores is kept.
                            Iterator peakIterator = peaks.iterator();
                            Object best;
                            if (!peakIterator.hasNext()) {
                                best = null;
                            } else {
                                best = peakIterator.next();
                                if (peakIterator.hasNext()) {
                                    double bestScore = ((Peak) best).score;
                                    do {
                                        Object next = peakIterator.next();
                                        double score = ((Peak) next).score;
                                        if (Double.compare(bestScore, score) < 0) {
                                            best = next;
                                            bestScore = score;
                                        }
                                    } while (peakIterator.hasNext());
                                }
                            }
                            Peak top = (Peak) best;
                            // No peak at all means no activity result and so no alignment.
                            if (top != null) {
                                double rate = top.rate;
                                Iterator sampleIterator = ((Iterable) samples).iterator();
                                if (!sampleIterator.hasNext()) {
                                    ErrorReporter.report();
                                    return null;
                                }
                                // lastEnd becomes the latest end time over all samples and is
                                // passed with the top peak to PeakFilter, which decides which
                                // other peaks compete for the margin.
                                long lastEnd = ((SubtitleSyncCue) sampleIterator.next()).endTimeMs;
                                while (sampleIterator.hasNext()) {
                                    long end = ((SubtitleSyncCue) sampleIterator.next()).endTimeMs;
                                    if (lastEnd < end) {
                                        lastEnd = end;
                                    }
                                }
                                // Best competing peak, used for the confidence margin
                                ListSequence sequence = new ListSequence(0, peaks);
                                PeakFilter filter = new PeakFilter(top, lastEnd);
                                FilterSequence filtered = new FilterSequence(sequence, true, filter);
                                FilterSequenceIterator others = new FilterSequenceIterator(filtered);
                                Object runnerUp;
                                if (!others.hasNext()) {
                                    runnerUp = null;
                                } else {
                                    runnerUp = others.next();
                                    if (others.hasNext()) {
                                        double bestScore = ((Peak) runnerUp).score;
                                        do {
                                            Object next = others.next();
                                            double score = ((Peak) next).score;
                                            if (Double.compare(bestScore, score) < 0) {
                                                bestScore = score;
                                                runnerUp = next;
                                            }
                                        } while (others.hasNext());
                                    }
                                }
                                Peak second = (Peak) runnerUp;
                                // Margin is the top score minus the best competitor's score, or
                                // the full top score when none is left; scores 0.82 and 0.61 give
                                // 0.21.
                                double margin = top.score - (second != null ? second.score : 0.0);
                                ActivityTimeline referenceFine = referenceBounds.fine;
                                ActivityTimeline sampleFine;
                                // The fine timeline mirrors the coarse one: the template's at rate
                                // 1.0, otherwise rebuilt from the samples with factor 100, and a
                                // null build leaves the search with no activity.
                                if (rate == 1.0) {
                                    sampleFine = template.fine;
                                } else {
                                    sampleFine = CaptionUtils.buildSegments(samples, rate, 100L);
                                    if (sampleFine == null) {
                                        activity = null;
                                        break search;
                                    }
                                }
                                // computeBounds turns the coarse peaks around the top peak into a
                                // window, and findBestCandidate searches the fine timelines at the
                                // top peak's rate inside it; a null result keeps the coarse top.
                                PeakWindow bounds = CaptionUtils.computeBounds(peaks, top);
                                Peak refined = CaptionUtils.findBestCandidate(referenceFine, sampleFine, referenceBounds.span,
                                        template.span, top.rate, bounds.start, bounds.end, cancellation);
                                if (refined != null) {
                                    top = refined;
                                }
                                MarkerSet markers;
                                // With a series its markers are used, with their peak cleared off
                                // rate 1.0. Without one, markers come from the rate-1.0 peaks and
                                // take the refined peak when the rate is 1.0, which may itself be
                                // null.
                                if (series != null) {
                                    markers = series.markers;
                                    if (rate != 1.0) {
                                        markers = MarkerSet.withPeak(markers, null);
                                    }
                                } else {
                                    markers = CaptionUtils.findPeakEntry(unitPeaks);
                                    if (markers != null) {
                                        if (rate == 1.0) {
                                            markers = MarkerSet.withPeak(markers, refined);
                                        }
                                    } else {
                                        markers = null;
                                    }
                                }
                                // Rate, offset and score come from the refined peak when one was
                                // found, while the margin stays the coarse one computed above.
                                activity = new ActivityAlignment(top.rate, top.offset, top.score, margin, markers);
                            } else {
                                activity = null;
                            }
                        } else {
                            activity = null;
                        }
                    }
                    if (activity == null) {
                        alignment = null;
                    } else {
                        double scale = activity.rate;
                        // Rates within 0.0015 of 1.0 keep the hint estimate or compute one with
                        // estimateShift; 1.001001 and 0.999 both qualify, and 1.0416 does not, so
                        // any hint estimate is discarded there.
                        if (Math.abs(scale - 1.0) <= 0.0015) {
                            if (estimate == null) {
                                estimate = CaptionUtils.estimateShift(referenceBounds, template, samples.size(), dense,
                                        activity.markers, !dense, cancellation);
                            }
                        } else {
                            estimate = null;
                        }
                        // With an estimate the alignment is forced to rate 1.0 and uses the
                        // estimate's offset, score and margin instead of the activity's.
                        double appliedRate = estimate != null ? 1.0 : scale;
                        double offset = estimate != null ? estimate.offset : activity.offset;
                        double score = estimate != null ? estimate.score : activity.score;
                        double margin = estimate != null ? estimate.margin : activity.margin;
                        AlignmentResult base = CaptionUtils.computeAlignment(cues, samples, appliedRate, offset, ignoredStarts, cancellation);
                        if (base == null) {
                            alignment = null;
                        } else {
                            // The last two flags tell finalizeResult whether an estimate was used
                            // and whether either the track or the estimate is dense.
                            alignment = CaptionUtils.finalizeResult(base, cues.size(), samples.size(), appliedRate, offset, score,
                                    margin, estimate != null, dense || estimate != null && estimate.dense);
                            boolean valid = alignment.valid;
                            // The split-pair pass runs only on a valid result with no estimate, at
                            // least one match and one aligned cue per sample, so sample indices
                            // address alignedCues directly.
                            if (valid && estimate == null) {
                                List links = alignment.links;
                                List alignedCues = alignment.alignedCues;
                                if (valid && alignment.matchCount != 0 && alignedCues.size() == samples.size()) {
                                    int linkCount = ((Collection) links).size();
                                    ArrayList adjusted = null;
                                    // Pull the start of a split cue pair forward to the reference start where it is safe
                                    nextLink: for (int i = 0; i < linkCount; i++) {
                                        // i & 0xff is zero on every 256th link, where cancellation
                                        // is polled.
                                        if ((i & 0xff) == 0) {
                                            cancellation.invoke();
                                        }
                                        CueLink link = (CueLink) links.get(i);
                                        // Only links joining exactly two reference cues to exactly
                                        // two sample cues are candidates.
                                        if (link.refCount == 2 && link.sampleCount == 2) {
                                            int refIndex = link.refIndex;
                                            int nextRef = refIndex + 1;
                                            int sampleIndex = link.sampleIndex;
                                            int nextSample = sampleIndex + 1;
                                            // Both second cues must exist, so indices refIndex + 1
                                            // and sampleIndex + 1 are in range for the lookups
                                            // below.
                                            if (nextRef >= 0 && (nextRef < ((Collection) cues).size() && nextSample >= 0
                                                    && nextSample < ((Collection) samples).size())) {
                                                SubtitleSyncCue refCue = (SubtitleSyncCue) cues.get(refIndex);
                                                SubtitleSyncCue nextRefCue = (SubtitleSyncCue) cues.get(nextRef);
                                                SubtitleSyncCue sampleCue = (SubtitleSyncCue) samples.get(sampleIndex);
                                                SubtitleSyncCue nextSampleCue = (SubtitleSyncCue) samples.get(nextSample);
                                                boolean refValid = CaptionUtils.isValidSample(refCue);
                                                long refStart = refCue.startTimeMs;
                                                if (refValid) {
                                                    boolean nextRefValid = CaptionUtils.isValidSample(nextRefCue);
                                                    long nextRefStart = nextRefCue.startTimeMs;
                                                    if (nextRefValid) {
                                                        boolean sampleValid = CaptionUtils.isValidSample(sampleCue);
                                                        long sampleEnd = sampleCue.endTimeMs;
                                                        long sampleStart = sampleCue.startTimeMs;
                                                        if (sampleValid) {
                                                            boolean nextSampleValid = CaptionUtils.isValidSample(nextSampleCue);
                                                            long nextSampleEnd = nextSampleCue.endTimeMs;
                                                            long nextSampleStart = nextSampleCue.startTimeMs;
                                                            // All four cues must pass isValidSample, and neither
                                                            // reference start may be in the track's ignored
                                                            // starts.
                                                            if (nextSampleValid && (!ignoredStarts.contains(refStart)
                                                                    && !ignoredStarts.contains(nextRefStart))) {
                                                                // The reference pair must be in order with at least
                                                                // 500 between the first cue's end and the second's
                                                                // start; an end of 10,000 and a next start of 10,600
                                                                // give a gap of 600 and qualify.
                                                                long gap = nextRefStart - refCue.endTimeMs;
                                                                if (refStart < nextRefStart && gap >= 500L) {
                                                                    SubtitleSyncCue pairFirst = (SubtitleSyncCue) cues.get(refIndex);
                                                                    SubtitleSyncCue pairSecond = (SubtitleSyncCue) cues.get(nextRef);
                                                                    long pairFirstEnd = pairFirst.endTimeMs;
                                                                    long pairSecondStart = pairSecond.startTimeMs;
                                                                    // Neighbors from refIndex - 2 to refIndex + 3,
                                                                    // clipped to the list and excluding the pair, are
                                                                    // checked; refIndex 0 checks indices 2 and 3. Any
                                                                    // invalid neighbor, one spanning the gap between the
                                                                    // pair, or one starting within 200 of the second
                                                                    // start abandons this link.
                                                                    int neighbor = Math.max(0, refIndex - 2);
                                                                    int neighborLast = Math.min(cues.size() - 1, refIndex + 3);
                                                                    if (neighbor <= neighborLast) {
                                                                        while (true) {
                                                                            if (neighbor != refIndex && neighbor != nextRef) {
                                                                                SubtitleSyncCue other = (SubtitleSyncCue) cues.get(neighbor);
                                                                                if (!CaptionUtils.isValidSample(other)) {
                                                                                    continue nextLink;
                                                                                }
                                                                                long otherStart = other.startTimeMs;
                                                                                if (otherStart < pairSecondStart && other.endTimeMs > pairFirstEnd) {
                                                                                    continue nextLink;
                                                                                }
                                                                                if (Math.abs(otherStart - pairSecond.startTimeMs) <= 200L) {
                                                                                    continue nextLink;
                                                                                }
                                                                            }
                                                                            if (neighbor == neighborLast) {
                                                                                break;
                                                                            }
                                                                            neighbor++;
                                                                        }
                                                                    }
                                                                    // The sample pair must not overlap each other, the
                                                                    // sample before it or the sample after it; edge
                                                                    // positions skip the missing side.
                                                                    if (sampleStart < nextSampleStart && sampleEnd <= nextSampleStart && (sampleIndex <= 0
                                                                            || ((SubtitleSyncCue) samples.get(sampleIndex - 1)).endTimeMs <= sampleStart) && (nextSample
                                                                            >= samples.size() - 1
                                                                            || nextSampleEnd <= ((SubtitleSyncCue) samples.get(sampleIndex + 2)).startTimeMs)) {
                                                                        List current;
                                                                        // Once a change has been made, later links read the
                                                                        // adjusted copy, so they see earlier changes.
                                                                        if (adjusted == null) {
                                                                            current = alignedCues;
                                                                        } else {
                                                                            current = adjusted;
                                                                        }
                                                                        AlignedCue aligned = (AlignedCue) current.get(sampleIndex);
                                                                        AlignedCue nextAligned = (AlignedCue) current.get(nextSample);
                                                                        long alignedStart = aligned.start;
                                                                        long alignedEnd = aligned.end;
                                                                        // Both aligned cues need a non-negative start and
                                                                        // positive length, must still carry the sample cues'
                                                                        // source times, must not overlap, and must sit
                                                                        // within 200 of the reference pair's outer start and
                                                                        // end.
                                                                        if (alignedStart >= 0L && alignedEnd > alignedStart) {
                                                                            long nextAlignedStart = nextAligned.start;
                                                                            long nextAlignedEnd = nextAligned.end;
                                                                            if (nextAlignedStart >= 0L && nextAlignedEnd > nextAlignedStart && (aligned.sourceStart == sampleStart
                                                                                    && aligned.sourceEnd == sampleEnd && nextAligned.sourceStart == nextSampleStart
                                                                                    && nextAligned.sourceEnd == nextSampleEnd
                                                                                    && alignedEnd <= nextAlignedStart && Math.abs(alignedStart - refStart) <= 200L
                                                                                    && Math.abs(nextAlignedEnd - nextRefCue.endTimeMs) <= 200L)) {
                                                                                // lead is how far the second reference start lies
                                                                                // after the second aligned start; 20,800 against
                                                                                // 20,000 gives 800, inside the accepted 250 to 1250.
                                                                                long lead = nextRefStart - nextAlignedStart;
                                                                                if (lead >= 250L && lead <= 1250L) {
                                                                                    long mappedStart = sampleCue.startTimeMs;
                                                                                    // delta is the reference start minus the first
                                                                                    // sample start mapped through the alignment's scale
                                                                                    // and offset; the links on both sides of this one
                                                                                    // must agree with it.
                                                                                    long delta = refStart - CaptionUtils.mapTime(alignment.mapScale, alignment.mapOffset, mappedStart);
                                                                                    if (CaptionUtils.isNeighborConsistent(cues, samples, alignment.links, i, -1, delta, alignment.mapScale, alignment.mapOffset)
                                                                                            && CaptionUtils.isNeighborConsistent(cues, samples, alignment.links, i, 1, delta, alignment.mapScale, alignment.mapOffset)) {
                                                                                        long newStart = nextRefCue.startTimeMs;
                                                                                        // The new start must fall between the first aligned
                                                                                        // end and the second aligned end, and before the
                                                                                        // start of the aligned cue after the pair when there
                                                                                        // is one.
                                                                                        if (newStart >= alignedEnd && newStart < nextAlignedEnd && (nextSample
                                                                                                >= current.size() - 1
                                                                                                || newStart < ((AlignedCue) current.get(sampleIndex + 2)).start)) {
                                                                                            long remaining = nextAlignedEnd - newStart;
                                                                                            // At least 800 must remain and at least half the
                                                                                            // original length; a cue from 20,000 to 22,000 moved
                                                                                            // to 20,800 keeps 1200, and 2400 >= 2000, so it is
                                                                                            // applied.
                                                                                            if (remaining >= 800L && remaining * 2L >= nextAlignedEnd - nextAlignedStart) {
                                                                                                // The aligned list is copied on the first change
                                                                                                // only, so the list held by the result is never
                                                                                                // modified in place.
                                                                                                if (adjusted == null) {
                                                                                                    Collection collection = (Collection) alignedCues;
                                                                                                    adjusted = new ArrayList<>(collection);
                                                                                                }
                                                                                                // The entry for the second sample is replaced with a
                                                                                                // copy of its aligned cue built with the reference
                                                                                                // cue's start as newStart.
                                                                                                adjusted.set(nextSample, AlignedCue.copy(nextAligned, 0L, 0L, newStart, 0L, 11));
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // A new result is made holding the adjusted list; without
                                    // changes the finalized result is kept as it was.
                                    if (adjusted != null) {
                                        alignment = AlignmentResult.copy(alignment, adjusted, 0.0, false, null, 0.0, 0.0, 0.0, 0.0, 0, 0.0, false, null,
                                                33554430);
                                    }
                                }
                            }
                            // When an estimate drove the alignment, valid results have their
                            // segments shifted by it.
                            if (alignment.valid && estimate != null) {
                                alignment = CaptionUtils.shiftSegments(alignment, samples, estimate);
                            }
                        }
                    }
                }
            }
        } else {
            // Sampled tracks: estimate a constant delay from start-time differences
            ShiftEstimate sampledEstimate;
            // Fewer than eight cues or eight samples give no delay estimate and so no alignment.
            if (cues.size() >= 8 && samples.size() >= 8) {
                Iterable cueIterable = (Iterable) cues;
                int cueCapacity = CollectionsKt.collectionSizeOrDefault(cueIterable, 10);
                ArrayList cueStarts = new ArrayList<>(cueCapacity);
                for (SubtitleSyncCue cue : (Iterable<SubtitleSyncCue>) cueIterable) {
                    cueStarts.add(Long.valueOf(cue.startTimeMs));
                }
                List referenceStarts = CollectionUtils.sorted(cueStarts);
                Iterable sampleIterable = (Iterable) samples;
                int sampleCapacity = CollectionsKt.collectionSizeOrDefault(sampleIterable, 10);
                ArrayList sampleStartList = new ArrayList<>(sampleCapacity);
                for (SubtitleSyncCue cue : (Iterable<SubtitleSyncCue>) sampleIterable) {
                    sampleStartList.add(Long.valueOf(cue.startTimeMs));
                }
                List sampleStarts = CollectionUtils.sorted(sampleStartList);
                // For each reference start, every sample start within 180,000 either side votes
                // for their difference rounded in steps of 250; a reference start of 60,000 and a
                // sample start of 58,400 give 1600 / 250 = 6.4, bucket 6, offset 1500.
                HashMap offsetCounts = new HashMap<>();
                for (Number number : (List<Number>) referenceStarts) {
                    long start = number.longValue();
                    long low = start - 180000L;
                    long high = start + 180000L;
                    int end = sampleStarts.size();
                    int index = 0;
                    // Lower bound of samples within the search window
                    while (index < end) {
                        // Addition binds before the unsigned shift, so this is the midpoint of
                        // index and end, and the unsigned shift keeps it correct even if the sum
                        // overflows int.
                        int mid = index + end >>> 1;
                        if (((Number) sampleStarts.get(mid)).longValue() < low) {
                            index = mid + 1;
                            continue;
                        }
                        end = mid;
                    }
                    // From the lower bound the scan runs forward while sample starts stay within
                    // the upper edge of the window.
                    for (; index < sampleStarts.size() && ((Number) sampleStarts.get(index)).longValue() <= high; index++) {
                        long bucket = BackgroundModifiers.roundToLong((start - ((Number) sampleStarts.get(index)).longValue()) / 250.0);
                        Long key = bucket;
                        Integer count = (Integer) offsetCounts.get(bucket);
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        countValue++;
                        offsetCounts.put(key, countValue);
                    }
                }
                ArrayList offsets = new ArrayList<>();
                Set entries = offsetCounts.entrySet();
                // Buckets are put in the order given by IndexedComparator(7) and turned back into
                // offsets by multiplying by 250.
                Iterable sortedEntries = (Iterable) CollectionUtils.sortedWith((Iterable) entries, new IndexedComparator(7));
                int entryCapacity = CollectionsKt.collectionSizeOrDefault(sortedEntries, 10);
                ArrayList bucketOffsets = new ArrayList<>(entryCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    bucketOffsets.add(Long.valueOf(((Number) entry.getKey()).longValue() * 250L));
                }
                // An offset within 3000 of one already kept is dropped, so earlier offsets in that
                // order win; at most the first 12 survivors are scored.
                nextOffset: for (Number number : (ArrayList<Number>) bucketOffsets) {
                    long offset = number.longValue();
                    if (!offsets.isEmpty()) {
                        for (Number kept : (ArrayList<Number>) offsets) {
                            if (Math.abs(kept.longValue() - offset) < 3000L) {
                                continue nextOffset;
                            }
                        }
                    }
                    offsets.add(Long.valueOf(offset));
                }
                Iterable topOffsets = (Iterable) CollectionUtils.take(offsets, 12);
                int scoreCapacity = CollectionsKt.collectionSizeOrDefault(topOffsets, 10);
                ArrayList scores = new ArrayList<>(scoreCapacity);
                for (Number number : (Iterable<Number>) topOffsets) {
                    long offset = number.longValue();
                    // Each offset is scored by pairing starts near it, taking the median
                    // difference of those pairs and pairing again at the median; coverage is the
                    // share of reference starts paired.
                    ArrayList pairs = ComposeHelpers.pairNearestTimestamps(offset, referenceStarts, sampleStarts);
                    ClusterScore clusterScore;
                    if (pairs.isEmpty()) {
                        clusterScore = new ClusterScore(offset, 0, 0.0, 0);
                    } else {
                        int deltaCapacity = CollectionsKt.collectionSizeOrDefault(pairs, 10);
                        ArrayList deltas = new ArrayList<>(deltaCapacity);
                        for (TimestampPair pair : (ArrayList<TimestampPair>) pairs) {
                            deltas.add(Long.valueOf(pair.referenceMs - pair.sampleMs));
                        }
                        List sortedDeltas = CollectionUtils.sorted(deltas);
                        // The index size / 2 takes the upper middle value; sorted differences 100,
                        // 200, 300 and 400 give 300.
                        long median = ((Number) sortedDeltas.get(sortedDeltas.size() / 2)).longValue();
                        ArrayList matched = ComposeHelpers.pairNearestTimestamps(median, referenceStarts, sampleStarts);
                        double coverage = (double) matched.size() / referenceStarts.size();
                        long firstStart = ((Number) CollectionUtils.first(referenceStarts)).longValue();
                        long span = ((Number) CollectionUtils.last(referenceStarts)).longValue() - firstStart;
                        // The clamp keeps a track whose starts are all equal from collapsing the
                        // span to zero.
                        if (span < 1L) {
                            span = 1L;
                        }
                        int thirdCapacity = CollectionsKt.collectionSizeOrDefault(matched, 10);
                        ArrayList thirds = new ArrayList<>(thirdCapacity);
                        for (TimestampPair pair : (ArrayList<TimestampPair>) matched) {
                            // Each match is placed in a third of the reference span, clamped to 0
                            // to 2; with a span of 9000, an offset of 6000 from the first start
                            // gives 18,000 / 9001 = 1 and the last start gives 2.
                            thirds.add(Integer.valueOf(ClampUtil.coerceIn((int) ((pair.referenceMs - firstStart) * 3L / (span + 1L)), 0, 2)));
                        }
                        // Number of distinct thirds of the track that have matches
                        int spread = CollectionUtils.toList(CollectionUtils.toMutableSet(thirds)).size();
                        int matchCount = matched.size();
                        clusterScore = new ClusterScore(median, matchCount, coverage, spread);
                    }
                    scores.add(clusterScore);
                }
                // Scores are ordered by IndexedComparator(8) and the first is taken as best.
                List ranked = CollectionUtils.sortedWith(scores, new IndexedComparator(8));
                ClusterScore best = (ClusterScore) CollectionUtils.firstOrNull(ranked);
                if (best != null) {
                    long bestOffset = best.offsetMs;
                    // The runner-up is the first ranked score at least 3000 from the best offset,
                    // which also skips the best itself; lead is the coverage difference to it, or
                    // the whole coverage when none exists.
                    Iterator rankedIterator = ((Iterable) ranked).iterator();
                    Object next;
                    do {
                        if (!rankedIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = rankedIterator.next();
                    } while (Math.abs(((ClusterScore) next).offsetMs - bestOffset) < 3000L);
                    ClusterScore runnerUp = (ClusterScore) next;
                    double coverage = best.coverage;
                    double lead = coverage - (runnerUp != null ? runnerUp.coverage : 0.0);
                    // The delay is accepted only with at least 8 matches, coverage of at least
                    // 0.68, matches in all three thirds and a lead of at least 0.08.
                    if (best.matchCount >= 8 && !(coverage < 0.68)) {
                        int spread = best.spread;
                        if (spread >= 3 && !(lead < 0.08)) {
                            // The estimate stores coverage as its score, lead as its margin and
                            // the count of thirds as its support.
                            sampledEstimate = new ShiftEstimate(bestOffset, coverage, lead, spread, false);
                        } else {
                            sampledEstimate = null;
                        }
                    } else {
                        sampledEstimate = null;
                    }
                } else {
                    sampledEstimate = null;
                }
            } else {
                sampledEstimate = null;
            }
            if (sampledEstimate == null) {
                alignment = null;
            } else {
                // Every sample is moved by the rounded delay, with its start clamped at zero and
                // its end kept at least one past the start; start 500, end 550 and shift -600 give
                // start 0 and end 1.
                long shift = BackgroundModifiers.roundToLong(sampledEstimate.offset);
                Iterable sampleIterable = (Iterable) samples;
                int capacity = CollectionsKt.collectionSizeOrDefault(sampleIterable, 10);
                ArrayList shiftedCues = new ArrayList<>(capacity);
                for (SubtitleSyncCue cue : (Iterable<SubtitleSyncCue>) sampleIterable) {
                    long start = cue.startTimeMs;
                    long shiftedStart = start + shift;
                    if (shiftedStart < 0L) {
                        shiftedStart = 0L;
                    }
                    long end = cue.endTimeMs;
                    long shiftedEnd = end + shift;
                    long minEnd = shiftedStart + 1L;
                    long alignedEnd = shiftedEnd < minEnd ? minEnd : shiftedEnd;
                    shiftedCues.add(new AlignedCue(start, end, shiftedStart, alignedEnd));
                }
                double offset = sampledEstimate.offset;
                double score = sampledEstimate.score;
                double margin = sampledEstimate.margin;
                int support = sampledEstimate.support;
                EmptyList empty = EmptyList.INSTANCE;
                // The shifted cues go into a result with no links and rate 1.0, which is then
                // copied with the estimate's score and the label sampled-delay.
                alignment = AlignmentResult.copy(new AlignmentResult(shiftedCues, empty, 1.0, 0.0, 0, 0, 0, 0.0, 0, 0, 0, 0, 0, 0, true, offset, score, margin, support, 0.0, null,
                        29360128), null, sampledEstimate.score, false, "sampled-delay", 0.0, 0.0, 0.0, 0.0, 0, 0.0, false, null, 33521655);
            }
        }
        // Both paths end here; a missing alignment yields an outcome with null, otherwise the
        // alignment is paired with its reference track.
        if (alignment == null) {
            return new TaskOutcome(null);
        }
        TrackAlignment trackAlignment = new TrackAlignment(track, alignment);
        return new TaskOutcome(trackAlignment);
    }
}
