package unnamed;

import android.content.SharedPreferences;

/**
 * Background and alpha modifiers, and the number helpers that the same callers use (rounding as
 * Kotlin's roundToInt, linear interpolation). Drawing is the renderer's: the modifiers keep the
 * modifier they are given.
 */
public class BackgroundModifiers {
    /** Preference files set by MainActivity.onCreate: the profile cache, the library display settings and the continue-watching enrichment cache. */
    public static SharedPreferences profileCachePrefs;
    public static SharedPreferences libraryDisplayPrefs;
    public static SharedPreferences cwEnrichmentPrefs;

    protected BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static final ListState background(Modifier3 modifier, long color, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /** background(brush, shape). */
    public static final ListState background(Modifier3 modifier, Object brush, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /** background(brush, shape, alpha) with the defaults bits of the arguments not given. */
    public static final ListState background(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    public static final ListState gradientBackground(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static final ListState withBackground(Modifier3 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** alpha(alpha): the content drawn at that opacity. */
    public static final ListState alpha(Modifier3 modifier, float alpha) {
        return modifier.then(Modifier3.empty);
    }

    /** alpha under its build-time name (the option card's selection icon, shown at 1 or 0). */
    public static final ListState e(Modifier3 modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    public static final int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt under the short name ColorHexUtils calls. */
    public static final int O(float value) {
        return roundToInt(value);
    }

    public static final int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final int round(float value) {
        return roundToInt(value);
    }

    public static final long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static final long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static final int ceilToInt(float value) {
        return StorageUtils.ceilToInt(value);
    }

    /** The value at fraction of the way from start to stop (StreamHelpersKt.lerp). */
    public static final float lerp(float start, float stop, float fraction) {
        return StreamHelpersKt.lerp(start, stop, fraction);
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** A date-time format block's single literal character: the builder's chars() with it. */
    public static final void appendChar(StringCallback builder, char value) {
        builder.onValue(String.valueOf(value));
    }

    /**
     * A date-time format block's part that prints as primary and also parses as any of the
     * alternatives (kotlinx-datetime's alternativeParsing): each block runs on a new empty builder
     * of the same kind.
     */
    public static final void alternativeParsing(ConfigDsl builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        Config[] parsed = new Config[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            parsed[i] = buildBlock(builder, alternatives[i]);
        }
        builder.appendStep(new ConfigDefaults.AlternativeStep(parsed, buildBlock(builder, primary)));
    }

    /**
     * A date-time format block's optional part (kotlinx-datetime's optional): printed unless all
     * its fields are zero, then onZero is printed; parsing accepts either.
     */
    public static final void optional(ConfigDsl builder, String onZero, kotlin.jvm.functions.Function1 format) {
        builder.appendStep(new ConfigDefaults.OptionalStep(onZero, buildBlock(builder, format)));
    }

    private static Config buildBlock(ConfigDsl builder, kotlin.jvm.functions.Function1 block) {
        ConfigDsl part = builder.createEmpty();
        block.invoke(part);
        return part.build();
    }

    /** appendChar under the name the time-format blocks call it by. */
    public static final void separate(StringCallback builder, char value) {
        appendChar(builder, value);
    }

    /** The Java class of a Kotlin class object (kotlin's `.java`), as class keys print its name. */
    public static final Class kclassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** kclassOf under the name the array serializer calls it by. */
    public static final Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kclassOf(kClass);
    }

    /** roundToInt(value) under the name the brightness and volume gestures call it by (a percent). */
    public static final int toPercent(float value) {
        return roundToInt(value);
    }

    /** roundToInt(value) under the short name the rating formatters call. */
    public static final int N(double value) {
        return roundToInt(value);
    }

    /** A rating percent as a whole number (roundToInt), as formatPercent shows it before "%". */
    public static final int formatNumber(double value) {
        return roundToInt(value);
    }

    /** The same whole-number percent (formatPercent's other build). */
    public static final int format(double value) {
        return roundToInt(value);
    }

    /** A list's elements as a new read-only snapshot (kotlin's toList). */
    public static final java.util.List toList(java.util.List list) {
        return list.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** kotlin's Float.roundToLong: the nearest long (ties up); NaN has none and throws. */
    public static final long scaleTime(float value) {
        return roundToLong(value);
    }

    /**
     * The connection screen's addon panel (shown once a code sign-in gave an addon, until the account
     * is activated and signed in; the screen's effects close it). Its body is not in the sources and
     * its caller passes no content: it shows that the setup goes on, a progress indicator, and takes
     * none of its arguments.
     */
    public static void addonSetupContent(Object first, Object second, boolean third, boolean notActivated, Composer composer, int changed) {
        ProgressIndicators.circularProgressIndicator(null, -27994669849772032L, 0.0F, 0, 0.0F, composer, 0, 61);
    }

    /**
     * A format's optional part (SwitchFunction kind 18): the steps block appends to actions, with
     * onZero as what stands for the part when it is left out. The builder keeps no optional parts,
     * so the steps are appended as they are; no code makes kind 18, said here.
     */
    public static final void applyEach(ZeroingActions actions, String onZero, kotlin.jvm.functions.Function1 block) {
        block.invoke(actions);
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** A blend mode (compose's BlendMode value) as its name, "Unknown" for a value that names none. */
    public static String describeBlendMode(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }
}
