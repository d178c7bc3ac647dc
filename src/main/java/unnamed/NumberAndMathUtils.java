/*
 * Collects static helpers that share no state: regex search, argument checks, a float dot product,
 * a semantics check, validation of auto-play settings, a membership test on a preview's expanded
 * types, and measurement of one weighted line of a flow layout. It also holds a small
 * least-squares polynomial fit, hex formatting, and unsigned parsing that detects overflow.
 * dotProduct serves both the Gram-Schmidt step and the back substitution of solveVandermonde.
 * parseUnsignedInt is the radix-16 entry to parseUnsignedIntOrNull and turns its null into a
 * number-format failure.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlinx.coroutines.flow.Flow;

public abstract class NumberAndMathUtils {
    /**
     * Searches from index i, which resets the matcher's search start. On success, the matcher, now
     * holding that match, is wrapped together with the input; with no match the result is null.
     */
    public static final RegexMatch findMatchResult(Matcher matcher, int i, CharSequence input) {
        if (matcher.find(i)) {
            return new RegexMatch(matcher, input);
        }
        return null;
    }

    /**
     * Passes only when both values are positive. Otherwise the message names both values when they
     * differ and only size when they are equal: size 0 with step 0 gives the size-only text, while
     * size 3 with step 0 names both.
     */
    public static final void requireSizeAndStep(int size, int step) {
        String message;
        if (size > 0 && step > 0) {
            return;
        }
        if (size != step) {
            message = CommonUtils.formatIndexed(size, step, "Both size ", " and step ", " must be greater than zero.");
        } else {
            message = BuilderUtils.buildMessage("size ", size, " must be greater than zero.");
        }
        Errors.require(message);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Runs over the length of first, so second must be at least as long; empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float f = 0.0f;
        for (int i = 0; i < first.length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * True when the node's semantics configuration holds the content description key, whatever its
     * value.
     */
    public static final boolean hasFlag(TextItem node) {
        SemanticsConfig config = node.getConfig();
        AccessibilityKey key = SemanticsKeys.CONTENT_DESCRIPTION;
        return config.props.contains(key);
    }

    /**
     * Checked in this order: reusing the last link, or reusing and preferring the binge group
     * together, makes the settings valid at once; otherwise the auto-play mode decides. Ordinal 0
     * is invalid, 1 is valid, 2 depends on the regex, and any other ordinal is reported and
     * treated as invalid.
     */
    public static boolean isValidValue(PlayerSettingsUiState state) {
        state.getClass();
        if (state.streamReuseLastLinkEnabled) {
            return true;
        }
        if (state.streamAutoPlayReuseBingeGroup && state.streamAutoPlayPreferBingeGroup) {
            return true;
        }
        int ordinal = state.streamAutoPlayMode.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                String str = state.streamAutoPlayRegex;
                String input = HashCombiner.concat(str, str);
                // The combined text must contain at least one letter or digit. The loop stops at
                // the first one and compiles the text once, so the settings are valid exactly when
                // that compile does not throw. Text with no letter or digit, empty text included,
                // is invalid.
                if (input.length() != 0) {
                    for (int i = 0; i < input.length(); i++) {
                        if (Character.isLetterOrDigit(input.charAt(i))) {
                            Object regexPattern;
                            try {
                                regexPattern = new RegexPattern(input, 0);
                            } catch (Throwable th) {
                                regexPattern = new Failure(th);
                            }
                            return !(regexPattern instanceof Failure);
                        }
                    }
                }
                return false;
            }
            ErrorReporter.report();
            return false;
        }
        return true;
    }

    /**
     * Expands the preview's type and id into source keys and returns true as soon as one of them
     * is in set. The second set is consulted only when the type passes LocaleUtils.isPrefixed, and
     * an empty expansion always gives false.
     */
    public static boolean matchesAny(Set set, MetaPreview meta, Set set2) {
        set.getClass();
        meta.getClass();
        set2.getClass();
        String type = meta.type;
        LinkedHashSet sourcesFor = SegmentUtils.expandTypes(null, null, type, meta.id);
        if (!sourcesFor.isEmpty()) {
            Iterator it = sourcesFor.iterator();
            while (it.hasNext()) {
                if (set.contains((String) it.next())) {
                    return true;
                }
            }
        }
        if (LocaleUtils.isPrefixed(type, true) && !sourcesFor.isEmpty()) {
            Iterator it2 = sourcesFor.iterator();
            while (it2.hasNext()) {
                if (set2.contains((String) it2.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Measures the children from startIndex up to endIndex as one line, in two passes. Children
     * with no positive weight are measured first against the space still left, and the remaining
     * space is shared among weighted children in proportion to their weights. For example, with a
     * fixed child 20 wide, one weighted child, spacing 8 and a main-axis maximum of 100, the fixed
     * pass uses 28 and the weighted child gets 72.
     */
    public static final LayoutOutcome measureWithWeights(WeightedMeasurer Flow, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, ImageFactory arrangementHorizontal, List measurables, PlacedItem[] placeables, int startIndex, int endIndex, int[] outPositions, int lineIndex) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSize = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        for (int index = startIndex; index < endIndex; index++) {
            MeasuredChild measurable = (MeasuredChild) measurables.get(index);
            float weight = LayoutUtils.getAmount(LayoutUtils.getDimensionData(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlacedItem placeable = placeables[index];
                // A placeable passed in is reused instead of measuring again. Otherwise the child
                // may take whatever main-axis space is left, clamped at 0, or unbounded space when
                // the line is unbounded.
                if (placeable == null) {
                    int maxMain;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(Flow.constraints(false, 0, maxMain, crossAxisMax));
                }
                int width = Flow.width(placeable);
                int height = Flow.height(placeable);
                childSizes[index - startIndex] = width;
                int left = remaining - width;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child shrinks to whatever space is left after it, so a child
                // that fills the line adds no spacing.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += width + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, height);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap after the last fixed child is taken back out.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Gaps are counted only between weighted children, in long arithmetic, because the gap
            // after each fixed child is already in fixedSpace. An unbounded line shares out its
            // minimum size instead of its maximum.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting every child's rounded share leaves the rounding remainder, which may be
            // negative.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(LayoutUtils.getAmount(LayoutUtils.getDimensionData((MeasuredChild) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSum = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // Only children still without a placeable are measured here; the first pass has
                // already filled in every child without a positive weight.
                if (placeables[index] == null) {
                    MeasuredChild child = (MeasuredChild) measurables.get(index);
                    WeightInfo info = LayoutUtils.getDimensionData(child);
                    float weight = LayoutUtils.getAmount(info);
                    if (!(weight > 0.0f)) {
                        Checks.check("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time.
                    int signum = Long.signum(remainingToTarget);
                    // With 10 pixels and three weights of 1, each share rounds to 3 and the
                    // remainder is 1, so the first weighted child gets 4 and the others get 3.
                    int childSize = Math.round(weight * weightUnitSpace) + signum;
                    remainingToTarget -= (long) signum;
                    int max = Math.max(0, childSize);
                    // The minimum equals the share when the child fills and the share is bounded,
                    // and a child with no weight data counts as filling. Otherwise the minimum is
                    // 0 and the child may come out narrower.
                    PlacedItem measure = child.measure(Flow.constraints(true, (info != null ? info.fill : true) && max != Integer.MAX_VALUE ? max : 0, max, crossAxisMax));
                    int width = Flow.width(measure);
                    int height = Flow.height(measure);
                    childSizes[index - startIndex] = width;
                    weightedSum += width;
                    crossAxisSize = Math.max(crossAxisSize, height);
                    placeables[index] = measure;
                }
            }
            // The weighted extent, gaps included, is clamped to between 0 and the space left after
            // the fixed children.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSize = weightedSpace + fixedSpace;
        // The line is never smaller than mainAxisMin. Its cross size covers both the tallest child
        // and crossAxisMin, with a negative minimum treated as 0.
        int mainAxisLayoutSize = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // Positions come from the final line size, the recorded child sizes and the arrangement,
        // and are then passed into the result.
        Flow.place(mainAxisLayoutSize, childSizes, positions, arrangementHorizontal);
        return Flow.layoutResult(placeables, arrangementHorizontal, positions, mainAxisLayoutSize, crossAxisLayoutSize, outPositions, lineIndex, startIndex, endIndex);
    }

    // Least-squares polynomial fit of degree at most 2, solved through a QR decomposition.
    public static final void solveVandermonde(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // The degree drops when there are few samples: one point gives a constant, two give a
        // line, and three or more give a parabola. For example, the points (0, 1) and (1, 3) fit
        // to coefficients 1 and 2, that is y = 1 + 2x.
        if (sampleCount == 0) {
            Preconditions2.require("At least one point must be provided");
        }
        int degree = Math.min(2, sampleCount - 1);
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x to the power r for each sample, so row 0 is all ones.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < size; row++) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] orthonormal = new float[size][];
        for (int row = 0; row < size; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }
        // Gram-Schmidt: each power row has its projections on the earlier orthonormal rows
        // removed, each projection taken from the already reduced vector, and is then scaled to
        // unit length.
        for (int row = 0; row < size; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] basis = orthonormal[prev];
                float projection = dotProduct(vector, basis);
                for (int k = 0; k < sampleCount; k++) {
                    vector[k] = vector[k] - (basis[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm floor keeps the division finite when a row depends on earlier ones, as when
            // every x is the same.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                vector[k] = vector[k] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < size; col++) {
                // The triangular factor stores each orthonormal row's dot product with the same
                // and later power rows, and zero below the diagonal.
                upperRow[col] = col < row ? 0.0f : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution from the highest power down: each coefficient is the projection of ys
        // on its orthonormal row, minus the already solved higher terms, divided by the diagonal
        // entry. coefficients must hold at least degree + 1 values. Index k is the factor of x to
        // the k, and entries past the degree are left unchanged.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Checks the radix, then formats the value in base 16 through LongFormatter.
     */
    public static final String toHexString(long j) {
        RadixChecks.checkRadix(16);
        return LongFormatter.format(16, j);
    }

    public static final String byteToHex(byte b) {
        RadixChecks.checkRadix(16);
        // Masking to 0 through 255 makes negative bytes print without a sign, so byte -1 gives ff.
        // There is no zero padding, so 10 gives a.
        String num = Integer.toString(b & 0xff, 16);
        num.getClass();
        return num;
    }

    public static final int parseUnsignedInt(String str) {
        UnsignedIntValue parsed = parseUnsignedIntOrNull(16, str);
        if (parsed == null) {
            // throw null is reached only if throwNumberFormat returns, and it then raises a
            // NullPointerException, so bad input never yields a value.
            StringUtils.throwNumberFormat(str);
            throw null;
        }
        return parsed.value;
    }

    /**
     * Returns null for an empty string, a lone plus sign, any other leading character below 0, a
     * character that is not a digit in the radix, or a value above 2^32 - 1. The result is 32
     * unsigned bits held in an int, so FFFFFFFF in radix 16 gives the bit pattern of -1.
     */
    public static final UnsignedIntValue parseUnsignedIntOrNull(int radix, String str) {
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            int index;
            if (firstChar < '0') {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Unsigned max divided by 36; widened to max / radix once exceeded.
            int limitBeforeMul = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), radix);
                if (digit < 0) {
                    return null;
                }
                // Flipping the sign bit turns Integer.compare into an unsigned comparison.
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                    // The first time the cheap bound is exceeded, it is widened to the exact bound
                    // for this radix. Exceeding the exact bound means the next multiply would
                    // overflow, so the result is null. In radix 16 the exact bound is 0x0FFFFFFF,
                    // so eight F digits pass and a ninth digit returns null.
                    if (limitBeforeMul != 119304647) {
                        return null;
                    }
                    limitBeforeMul = (int) (4294967295L / (radix & 0xffffffffL));
                    if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int product = result * radix;
                result = digit + product;
                // If adding the digit wrapped past the unsigned maximum, the sum is smaller than
                // the product.
                if (Integer.compare(result ^ 0x80000000, product ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UnsignedIntValue(result);
        }
        return null;
    }

    /**
     * Uses the same scheme in base 10 for 64 unsigned bits: 18446744073709551615 parses, while
     * 18446744073709551616 wraps to 0 on its last addition and returns null.
     */
    public static final UnsignedLongValue parseUnsignedLongOrNull(String str) {
        str.getClass();
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char firstChar = str.charAt(0);
            if (firstChar < '0') {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            }
            long result = 0L;
            // Unsigned max divided by 36; widened to max / 10 once exceeded.
            long limitBeforeMul = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    // The constant compared here is the sign-flipped form of the unsigned maximum
                    // divided by 10, the bound the limit is widened to next.
                    if (limitBeforeMul != 512409557603043100L || Long.compare(flipped, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limitBeforeMul = 1844674407370955161L;
                }
                long product = result * 10L;
                result = (digit & 0xffffffffL) + product;
                if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new UnsignedLongValue(result);
        }
        return null;
    }
}
