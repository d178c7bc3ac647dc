/*
 * Quantizes a pixel array into at most maxColors palette entries, and all the work happens in the
 * constructor. It builds a 15-bit histogram, zeroes the colours a filter rejects, and packs the
 * survivors into colors. If few enough remain, each becomes an entry as it is; otherwise a
 * volume-ordered queue of Box ranges over colors is split until maxColors boxes exist. Boxes
 * reorder colors in place as they are split, and each box's average is filtered again before it is
 * kept.
 */
package unnamed;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * The colour quantizer of an image's palette (androidx.palette's ColorCutQuantizer): the pixels are
 * reduced to 5 bits a channel and counted; colours a filter rejects are dropped; when more distinct
 * colours remain than maxColors, the colour space is cut by median cut (the box with the largest
 * volume is split at the population median of its longest channel) until maxColors boxes exist,
 * and each box gives the population-weighted average of its colours. palette holds the resulting
 * PaletteColors. The pixels array is overwritten with the quantized colours.
 */
public final class PaletteBuilder {
    /**
     * These are only tags for getLongestColorDimension and modifySignificantOctet; their values
     * are never used as numbers.
     */
    private static final int COMPONENT_RED = -3;
    private static final int COMPONENT_GREEN = -2;
    private static final int COMPONENT_BLUE = -1;
    private static final int QUANTIZE_WORD_WIDTH = 5;
    /**
     * 5 bits a channel gives a mask of 31 and 32 levels per channel.
     */
    private static final int QUANTIZE_WORD_MASK = (1 << QUANTIZE_WORD_WIDTH) - 1;

    /** Larger boxes (by volume) come first, so they are split first. */
    private static final Comparator<Box> BY_VOLUME = (lhs, rhs) -> rhs.getVolume() - lhs.getVolume();

    public final List<PaletteColor> palette;
    /**
     * These are the distinct quantized colours that survive filtering, in ascending order at
     * first; each Box owns a contiguous slice and may sort it.
     */
    private final int[] colors;
    /**
     * The array is indexed by a quantized colour and holds its pixel count, 0 for colours never
     * seen or rejected by a filter.
     */
    private final int[] histogram;
    private final ColorEncoding[] filters;
    /**
     * This scratch array is reused by every single-colour filter check, so those checks must not
     * run at once.
     */
    private final float[] tempHsl = new float[3];

    public PaletteBuilder(int[] pixels, int maxColors, ColorEncoding[] filters) {
        this.filters = filters;
        // 1 << 15 gives 32768 slots, one for each packed 5-5-5 colour.
        int[] hist = this.histogram = new int[1 << (QUANTIZE_WORD_WIDTH * 3)];
        for (int i = 0; i < pixels.length; i++) {
            int quantized = quantizeFromRgb888(pixels[i]);
            // The caller's array is overwritten with each pixel's quantized value.
            pixels[i] = quantized;
            hist[quantized]++;
        }
        int distinct = 0;
        for (int color = 0; color < hist.length; color++) {
            // A rejected colour's count is cleared, so it is counted neither as distinct nor later
            // in any box's population.
            if (hist[color] > 0 && shouldIgnoreColor(color)) {
                hist[color] = 0;
            }
            if (hist[color] > 0) {
                distinct++;
            }
        }
        int[] found = this.colors = new int[distinct];
        int index = 0;
        for (int color = 0; color < hist.length; color++) {
            if (hist[color] > 0) {
                found[index++] = color;
            }
        }
        if (distinct <= maxColors) {
            List<PaletteColor> result = new ArrayList<>();
            for (int color : found) {
                // Converting back to 8 bits leaves the low 3 bits of each channel zero, so a red
                // of 255 comes back as 248.
                result.add(new PaletteColor(approximateToRgb888(color), hist[color]));
            }
            this.palette = result;
        } else {
            this.palette = quantizePixels(maxColors);
        }
    }

    private List<PaletteColor> quantizePixels(int maxColors) {
        PriorityQueue<Box> queue = new PriorityQueue<>(maxColors, BY_VOLUME);
        // One box starts out covering every distinct colour.
        queue.offer(new Box(0, this.colors.length - 1));
        splitBoxes(queue, maxColors);
        return generateAverageColors(queue);
    }

    /** Splits the largest box until maxSize boxes exist or no box can be split. */
    private void splitBoxes(PriorityQueue<Box> queue, int maxSize) {
        while (queue.size() < maxSize) {
            Box box = queue.poll();
            // A box with one colour has volume 1, the smallest possible, so polling one means no
            // box left can be split.
            if (box == null || !box.canSplit()) {
                return;
            }
            // Each pass removes one box and adds two, growing the queue by one.
            queue.offer(box.splitBox());
            queue.offer(box);
        }
    }

    private List<PaletteColor> generateAverageColors(Collection<Box> boxes) {
        ArrayList<PaletteColor> result = new ArrayList<>(boxes.size());
        for (Box box : boxes) {
            PaletteColor color = box.getAverageColor();
            // Averages can still land on colours a filter rejects, so they are checked again here.
            if (!shouldIgnoreColor(color.sourceGroup, color.labValues)) {
                result.add(color);
            }
        }
        return result;
    }

    /** A box of the colour space over colors[lowerIndex..upperIndex], fitted to the colours in it. */
    private final class Box {
        private final int lowerIndex;
        private int upperIndex;
        private int population;
        private int minRed;
        private int maxRed;
        private int minGreen;
        private int maxGreen;
        private int minBlue;
        private int maxBlue;

        Box(int lowerIndex, int upperIndex) {
            this.lowerIndex = lowerIndex;
            this.upperIndex = upperIndex;
            fitBox();
        }

        int getVolume() {
            // Example: red 2..5, green 0..0, blue 1..3 gives 4 * 1 * 3 = 12.
            return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
        }

        boolean canSplit() {
            // A box can be split only when its slice holds at least two distinct colours.
            return upperIndex - lowerIndex + 1 > 1;
        }

        void fitBox() {
            int[] colorList = colors;
            int[] hist = histogram;
            int loRed = Integer.MAX_VALUE;
            int loGreen = Integer.MAX_VALUE;
            int loBlue = Integer.MAX_VALUE;
            int hiRed = Integer.MIN_VALUE;
            int hiGreen = Integer.MIN_VALUE;
            int hiBlue = Integer.MIN_VALUE;
            int count = 0;
            // The bounds and population are taken only from the colours actually present in this
            // slice, not from the box's former limits.
            for (int i = lowerIndex; i <= upperIndex; i++) {
                int color = colorList[i];
                count += hist[color];
                int r = quantizedRed(color);
                int g = quantizedGreen(color);
                int b = quantizedBlue(color);
                hiRed = Math.max(hiRed, r);
                loRed = Math.min(loRed, r);
                hiGreen = Math.max(hiGreen, g);
                loGreen = Math.min(loGreen, g);
                hiBlue = Math.max(hiBlue, b);
                loBlue = Math.min(loBlue, b);
            }
            minRed = loRed;
            maxRed = hiRed;
            minGreen = loGreen;
            maxGreen = hiGreen;
            minBlue = loBlue;
            maxBlue = hiBlue;
            population = count;
        }

        /** Cuts off the upper part of this box as a new box; this box keeps the lower part. */
        Box splitBox() {
            if (!canSplit()) {
                throw new IllegalStateException("Can not split a box with only 1 color");
            }
            int splitPoint = findSplitPoint();
            Box upper = new Box(splitPoint + 1, upperIndex);
            // This box shrinks to the lower half and refits its bounds and population; the caller
            // re-offers it so the queue reorders it by its new volume.
            upperIndex = splitPoint;
            fitBox();
            return upper;
        }

        int getLongestColorDimension() {
            int redLength = maxRed - minRed;
            int greenLength = maxGreen - minGreen;
            int blueLength = maxBlue - minBlue;
            // Ties go to red first, then green.
            if (redLength >= greenLength && redLength >= blueLength) {
                return COMPONENT_RED;
            } else if (greenLength >= redLength && greenLength >= blueLength) {
                return COMPONENT_GREEN;
            }
            return COMPONENT_BLUE;
        }

        /** Sorts the box's colours along its longest channel and finds the population median. */
        int findSplitPoint() {
            int dimension = getLongestColorDimension();
            int[] colorList = colors;
            int[] hist = histogram;
            // The channel order is swapped so that a plain integer sort orders by the chosen
            // channel; the second call swaps it back.
            modifySignificantOctet(colorList, dimension, lowerIndex, upperIndex);
            Arrays.sort(colorList, lowerIndex, upperIndex + 1);
            modifySignificantOctet(colorList, dimension, lowerIndex, upperIndex);
            int midPoint = population / 2;
            int count = 0;
            for (int i = lowerIndex; i <= upperIndex; i++) {
                count += hist[colorList[i]];
                if (count >= midPoint) {
                    // Example: population 10 gives a midpoint of 5; if counts of 3 and 4
                    // accumulate to 7 at the second index, that index is the split. The min with
                    // upperIndex - 1 keeps at least one colour in the upper box.
                    return Math.min(upperIndex - 1, i);
                }
            }
            // This return is never reached in practice, since the running count always reaches
            // half the population.
            return lowerIndex;
        }

        PaletteColor getAverageColor() {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int total = 0;
            for (int i = lowerIndex; i <= upperIndex; i++) {
                int color = colors[i];
                int count = histogram[color];
                total += count;
                redSum += count * quantizedRed(color);
                greenSum += count * quantizedGreen(color);
                blueSum += count * quantizedBlue(color);
            }
            // total is positive because every colour in a box has a nonzero count; means are
            // rounded on the 0..31 scale.
            int redMean = Math.round(redSum / (float) total);
            int greenMean = Math.round(greenSum / (float) total);
            int blueMean = Math.round(blueSum / (float) total);
            return new PaletteColor(approximateToRgb888(redMean, greenMean, blueMean), total);
        }
    }

    /**
     * Reorders the channels of the quantized colours so that the given one is the most significant
     * (sorting then orders along it); applied twice it restores the original order.
     */
    private static void modifySignificantOctet(int[] a, int dimension, int lower, int upper) {
        switch (dimension) {
            case COMPONENT_GREEN:
                for (int i = lower; i <= upper; i++) {
                    int color = a[i];
                    // green becomes the top field and red the middle, swapping red and green;
                    // doing it again swaps them back.
                    a[i] = quantizedGreen(color) << (QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH)
                            | quantizedRed(color) << QUANTIZE_WORD_WIDTH
                            | quantizedBlue(color);
                }
                break;
            case COMPONENT_BLUE:
                for (int i = lower; i <= upper; i++) {
                    int color = a[i];
                    // blue becomes the top field and red the bottom, swapping red and blue; doing
                    // it again swaps them back.
                    a[i] = quantizedBlue(color) << (QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH)
                            | quantizedGreen(color) << QUANTIZE_WORD_WIDTH
                            | quantizedRed(color);
                }
                break;
            // Red is already the most significant field, so the order stays as it is.
            default:
                break;
        }
    }

    private boolean shouldIgnoreColor(int color565) {
        int rgb = approximateToRgb888(color565);
        ColorUtils.colorToHSL(rgb, tempHsl);
        return shouldIgnoreColor(rgb, tempHsl);
    }

    /** True when a filter rejects the colour. */
    private boolean shouldIgnoreColor(int rgb, float[] hsl) {
        // A null filter array rejects nothing, and the first filter that disallows the colour
        // decides.
        if (filters != null) {
            for (ColorEncoding filter : filters) {
                if (!filter.isAllowed(rgb, hsl)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int quantizeFromRgb888(int color) {
        // Example: a red of 200 becomes 200 >> 3 = 25.
        int r = modifyWordWidth(Color.red(color), 8, QUANTIZE_WORD_WIDTH);
        int g = modifyWordWidth(Color.green(color), 8, QUANTIZE_WORD_WIDTH);
        int b = modifyWordWidth(Color.blue(color), 8, QUANTIZE_WORD_WIDTH);
        return r << (QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH) | g << QUANTIZE_WORD_WIDTH | b;
    }

    private static int approximateToRgb888(int r, int g, int b) {
        return Color.rgb(modifyWordWidth(r, QUANTIZE_WORD_WIDTH, 8), modifyWordWidth(g, QUANTIZE_WORD_WIDTH, 8),
                modifyWordWidth(b, QUANTIZE_WORD_WIDTH, 8));
    }

    private static int approximateToRgb888(int color) {
        return approximateToRgb888(quantizedRed(color), quantizedGreen(color), quantizedBlue(color));
    }

    private static int quantizedRed(int color) {
        return (color >> (QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH)) & QUANTIZE_WORD_MASK;
    }

    private static int quantizedGreen(int color) {
        return (color >> QUANTIZE_WORD_WIDTH) & QUANTIZE_WORD_MASK;
    }

    private static int quantizedBlue(int color) {
        return color & QUANTIZE_WORD_MASK;
    }

    private static int modifyWordWidth(int value, int currentWidth, int targetWidth) {
        int newValue;
        if (targetWidth > currentWidth) {
            newValue = value << (targetWidth - currentWidth);
        } else {
            newValue = value >> (currentWidth - targetWidth);
        }
        // Example: 31 widened to 8 bits is 31 << 3 = 248; the mask keeps the result within
        // targetWidth bits.
        return newValue & ((1 << targetWidth) - 1);
    }
}
