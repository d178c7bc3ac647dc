/*
 * Gathers static helpers of several kinds: colour maths (CIE L* to ARGB through a D65 white point,
 * sRGB channel linearisation), Kotlin type approximation and Kotlin-to-Java reflection types,
 * ASCII case helpers, a byte search over an okio Buffer, lazily cached vector icons, phase-driven
 * canvas drawing, and Compose functions for settings sheets and rows. Each composable opens a
 * restart group, folds argument change states into $dirty, then either runs its body with
 * slot-cached values or skips to the group end, and finally registers a restart block with the
 * same arguments. The static initializer fills the tables once, and the two icon fields fill on
 * first request. Drawing helpers pair every save or translate with a restore or inverse translate
 * in finally blocks.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and, being abstract, is never instantiated on its own; the static
 * initializer below runs once, at first use of the class, and fills every static final table and
 * holder before any method here can read them.
 */
public abstract class UiHelpers {
    /** rememberComposableLambda(key, block) under the name the subtitle settings' sections are made by. */
    public static CallbackHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /**
     * Cache for getRoundedAddIcon: null until the first call builds the icon, after which every
     * call returns this same instance.
     */
    public static VectorIcon roundedAddIcon;
    /**
     * Cache for getRoundedCloudDownloadIcon, filled the same way on its first request.
     */
    public static VectorIcon roundedCloudDownloadIcon;
    /**
     * The error panel's retry button content (the Button under its message): the retry label (ActionStrings.RETRY)
     * as the button's text, with the text's defaults (clip, wrap, no line limit). The group key is not in the sources.
     */
    public static final ComposableLambdaInstance retryButtonLabel = new ComposableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                BasicText.text(StringResources.get(ActionStrings.RETRY.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                        1, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });

    public static final float[] xyzLookup = new float[91];
    /**
     * Row-major 3x3 matrix: output component i is the dot product of row i with the input triple;
     * lmsToSrgbMatrix below uses the same layout.
     */
    public static final float[][] srgbToLmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] lmsToSrgbMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Reference white scaled so that Y is 100; lstarToArgb multiplies its relative X, Y and Z by
     * these three components, so a relative Y of 1 reaches xyzToArgb as 100.
     */
    public static final float[] d65WhitePoint = {95.047F, 100.0F, 108.883F};
    /**
     * The middle row holds the sRGB luminance weights, which sum to 1.0, so an input of (1, 1, 1)
     * yields Y = 1 exactly; the other rows follow the same row-major layout.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * lambdaF through lambdaY are each built once in the static initializer from a fixed group
     * key, a false flag and a block object made with an integer kind; several holders share a
     * block class and differ only by that kind.
     */
    public static final CallbackHolder lambdaF;
    public static final CallbackHolder lambdaG;
    public static final CallbackHolder lambdaH;
    public static final CallbackHolder lambdaI;
    public static final CallbackHolder lambdaJ;
    public static final CallbackHolder lambdaK;
    public static final CallbackHolder lambdaL;
    public static final CallbackHolder lambdaM;
    public static final CallbackHolder lambdaN;
    public static final CallbackHolder lambdaO;
    public static final CallbackHolder lambdaP;
    public static final CallbackHolder lambdaQ;
    public static final CallbackHolder lambdaR;
    public static final CallbackHolder lambdaS;
    public static final CallbackHolder lambdaT;
    public static final CallbackHolder lambdaU;
    public static final CallbackHolder lambdaV;
    public static final CallbackHolder lambdaW;
    public static final CallbackHolder lambdaX;
    public static final CallbackHolder lambdaY;
    /**
     * Single shared instances created once in the static initializer, so every reader gets the
     * same object.
     */
    public static final EmptyPlaceholder emptyPlaceholder;
    public static final NodeInfoWrapper nullModifierHolder;
    public static final int[] colorSchemeIds;
    /**
     * channelC through channelG pair a source block of kind k with a target block of kind k + 2
     * (21 with 23 up to 25 with 27), and all five share the third value 29.
     */
    public static final ChannelSpec channelC;
    public static final ChannelSpec channelD;
    public static final ChannelSpec channelE;
    public static final ChannelSpec channelF;
    public static final ChannelSpec channelG;
    /**
     * Five (position, colour) pairs whose positions rise from 0.0 to 1.0 in list order.
     */
    public static final Pair3[] gradientStops;
    /**
     * Read only by the fallback path of drawLogoBackground, which walks all five entries in order.
     */
    public static final Pair3[] blurSpots;

    static {
        // The integer given to each CallbackHolder is its group key; the block's constructor
        // argument is a kind number, so holders built from the same block class differ only by
        // that number.
        lambdaF = new CallbackHolder(-1616878737, false, new SingletonContentBlocks(14));
        lambdaG = new CallbackHolder(-1241571162, false, new SingletonContentBlocks(15));
        lambdaH = new CallbackHolder(1319119449, false, new SingletonRowBlocks(28));
        lambdaI = new CallbackHolder(-404063220, false, new SingletonRowBlocks(29));
        lambdaJ = new CallbackHolder(1538742481, false, new SingletonItemBlocks(0));
        lambdaK = new CallbackHolder(-2076860152, false, new SingletonContentBlocks(16));
        lambdaL = new CallbackHolder(-814733391, false, new SingletonContentBlocks(17));
        lambdaM = new CallbackHolder(386407952, false, new SingletonContentBlocks(18));
        lambdaN = new CallbackHolder(-1077937145, false, new SingletonContentBlocks(19));
        lambdaO = new CallbackHolder(-1457409005, false, new SingletonItemBlocks(14));
        lambdaP = new CallbackHolder(317381886, false, new SingletonItemBlocks(15));
        lambdaQ = new CallbackHolder(-590924036, false, new SingletonItemBlocks(16));
        lambdaR = new CallbackHolder(141251419, false, new SingletonItemBlocks(17));
        lambdaS = new CallbackHolder(-466084962, false, new SingletonIconBlocks(10));
        lambdaT = new CallbackHolder(1503760783, false, new SingletonTextBlocks(4));
        lambdaU = new CallbackHolder(1821310944, false, new SingletonIconBlocks(13));
        lambdaV = new CallbackHolder(1026456817, false, new SingletonTextBlocks(13));
        lambdaW = new CallbackHolder(244359092, false, new SingletonTextBlocks(21));
        lambdaX = new CallbackHolder(1921081018, false, new SingletonIconBlocks(26));
        lambdaY = new CallbackHolder(1494454298, false, new SingletonTextBlocks(26));
        emptyPlaceholder = new EmptyPlaceholder();
        nullModifierHolder = new NodeInfoWrapper(null);
        colorSchemeIds = new int[]{13, 15, 14};
        channelC = new ChannelSpec(new ChannelSourceBlock(21), new ChannelTargetBlock(23), 29);
        channelD = new ChannelSpec(new ChannelSourceBlock(22), new ChannelTargetBlock(24), 29);
        channelE = new ChannelSpec(new ChannelSourceBlock(23), new ChannelTargetBlock(25), 29);
        channelF = new ChannelSpec(new ChannelSourceBlock(24), new ChannelTargetBlock(26), 29);
        channelG = new ChannelSpec(new ChannelSourceBlock(25), new ChannelTargetBlock(27), 29);
        // Positions 0.0, 0.34, 0.49, 0.53 and 1.0 split the range into four bands of widths 0.34,
        // 0.15, 0.04 and 0.47.
        Pair3[] stops = new Pair3[5];
        Float stop0 = 0.0F;
        stops[0] = new Pair3(stop0, new PackedColor(-2539889040031744L));
        Float stop1 = 0.34F;
        stops[1] = new Pair3(stop1, new PackedColor(-16946970287407104L));
        Float stop2 = 0.49F;
        stops[2] = new Pair3(stop2, new PackedColor(-51137894965837824L));
        Float stop3 = 0.53F;
        stops[3] = new Pair3(stop3, new PackedColor(-11296507017822208L));
        Float stop4 = 1.0F;
        stops[4] = new Pair3(stop4, new PackedColor(-37290430777262080L));
        gradientStops = stops;
        // Each spot is (radius factor, alpha factor).
        Pair3[] spots = new Pair3[5];
        Float spot0 = 0.1F;
        Float spot1 = 0.3F;
        // The 0.3 held in spot1 serves twice: as the alpha factor of the first spot and as the
        // radius factor of the second.
        spots[0] = new Pair3(spot0, spot1);
        Float weight1 = 0.2F;
        spots[1] = new Pair3(spot1, weight1);
        // Radius factors grow (0.1, 0.3, 0.5, 0.7, 0.95) while alpha factors shrink (0.3, 0.2,
        // 0.14, 0.09, 0.05), so outer layers are wider and fainter.
        Float spot2 = 0.5F;
        Float weight2 = 0.14F;
        spots[2] = new Pair3(spot2, weight2);
        Float spot3 = 0.7F;
        Float weight3 = 0.09F;
        spots[3] = new Pair3(spot3, weight3);
        Float spot4 = 0.95F;
        Float weight4 = 0.05F;
        spots[4] = new Pair3(spot4, weight4);
        blurSpots = spots;
    }

    /**
     * Converts a CIE L* lightness to the ARGB of the neutral grey with that lightness: below 1
     * gives opaque black, above 99 opaque white, and anything else goes through XYZ with a* = b* =
     * 0. For L* = 50, fy = 66 / 116 ≈ 0.569 and its cube ≈ 0.184, so xyzToArgb receives about
     * (17.51, 18.42, 20.05).
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0f) return 0xFF000000;
        if (lstar > 99.0f) return 0xFFFFFFFF;
        // x, y and z start equal because a* and b* are zero; only the cube-or-linear choice below
        // can differ between them, and it uses the same test for all three.
        final float y = (lstar + 16f) / 116f;
        final float x = y;
        final float z = y;
        // E = 216 / 24389 (CIE epsilon), K = 24389 / 27 (CIE kappa).
        // K is used to determine the y value when lstar <= 8.0.
        final float Y = ((lstar > 8.0f) ? (y * y * y) : (lstar / 903.2963f));
        // Below the epsilon threshold the linear form (116x - 16) / kappa applies, which equals L*
        // / kappa, the same value the Y branch uses; at L* = 8, fy = 24 / 116 and its cube ≈
        // 0.0088565 sits on the threshold, so both forms agree there.
        final float X = (x * x * x > 0.008856452f ? x * x * x : (116f * x - 16f) / 903.2963f);
        final float Z = (z * z * z > 0.008856452f ? z * z * z : (116f * z - 16f) / 903.2963f);
        // Scaling by d65WhitePoint puts the results on the white point's scale (about 0..95,
        // 0..100 and 0..109), which is the scale xyzToArgb receives.
        return ColorConverter.xyzToArgb(X * d65WhitePoint[0], Y * d65WhitePoint[1], Z * d65WhitePoint[2]);
    }

    /**
     * Reads the flag field at each call, so the result follows the current value of
     * FeatureFlags2.enabled.
     */
    public static boolean isFlagEnabled() {
        return FeatureFlags2.enabled;
    }

    /**
     * Linearises one 8-bit sRGB channel with the sRGB transfer curve and returns it on a 0..100
     * scale. Examples: 10 gives 10 / 255 / 12.92 ≈ 0.30 through the linear segment; 128 gives
     * ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216, so about 21.6; 255 gives 100. Values outside 0..255
     * go through the same formulas unclamped.
     */
    public static float channelToLuminance(int rgb) {
        float y;
        final float v = (float) rgb / 255f;
        // 0.04045 is where the linear segment meets the power curve; at or below it the channel is
        // simply divided by 12.92.
        if (v <= 0.04045f) {
            y = v / 12.92f;
        } else {
            y = (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
        }
        y *= 100.0f;
        return y;
    }

    // Relative luminance of L* = 50.
    public static float midGrayLuminance() {
        // 0.5689655... is (50 + 16) / 116, the fy lstarToArgb computes for L* = 50; its cube ≈
        // 0.18419 times 100 gives about 18.42, the same Y lstarToArgb passes on at that lightness.
        float cube = (float) Math.pow(0.5689655172413793, 3.0);
        return cube * 100.0f;
    }

    /**
     * Rebuilds a type with each argument replaced by a projection chosen from that argument's
     * bounds entry. The entries must be in the same order as the type's arguments, since
     * projections are collected in list order and handed on by index; expandTypeProjections builds
     * both of its lists by zipping arguments with parameters, which keeps that order.
     */
    public static TypeRef substituteArguments(TypeRef type, ArrayList bounds) {
        type.getArguments().size();
        bounds.size();
        ArrayList projections = new ArrayList<>(CollectionUtils.sizeOrDefault(bounds, 10));
        for (BoundsEntry bound : (ArrayList<BoundsEntry>) bounds) {
            // From here on outProjection acts as the upper bound and inProjection as the lower
            // bound.
            TypeRef upper = bound.outProjection;
            TypeRef lower = bound.inProjection;
            TypeParameterRef parameter = bound.typeParameter;
            SubtypeChecker.DEFAULT.isSubtype(lower, upper);
            ProjectionValue projection;
            // When the bounds coincide, or the parameter is declared with in-variance, the
            // argument becomes a projection built from the lower bound alone; otherwise one bound
            // is chosen below, with a variance that drops to invariant when it would only repeat
            // the parameter's declared variance.
            if (!ProfileUtils.equalsNullable(lower, upper) && parameter.getVariance() != VarianceKind.IN_VARIANCE) {
                if (BuiltInTypes.isNothing(lower) && parameter.getVariance() != VarianceKind.IN_VARIANCE) {
                    // A Nothing lower bound leads to an out-projection of the upper bound, e.g.
                    // bounds (Nothing, String) on an invariant parameter give out String, while on
                    // an out parameter they give plain String.
                    projection = new ProjectionValue(upper, VarianceKind.OUT_VARIANCE == parameter.getVariance()
                            ? VarianceKind.INVARIANT : VarianceKind.OUT_VARIANCE);
                } else {
                    // A null upper bound is reported with code 140; if that report returns, throw
                    // null raises a NullPointerException, so the loop never continues with a null
                    // bound.
                    if (upper == null) {
                        VarianceRules.reportNullArgument(140);
                        throw null;
                    }
                    // With a nullable Any upper bound the lower bound becomes an in-projection,
                    // e.g. (Int, Any?) gives in Int; any other upper bound becomes an
                    // out-projection, e.g. (Int, Number) gives out Number.
                    projection = BuiltInTypes.isNullableAny(upper) && upper.isNullable()
                            ? new ProjectionValue(lower, VarianceKind.IN_VARIANCE == parameter.getVariance()
                                    ? VarianceKind.INVARIANT : VarianceKind.IN_VARIANCE)
                            : new ProjectionValue(upper, VarianceKind.OUT_VARIANCE == parameter.getVariance()
                                    ? VarianceKind.INVARIANT : VarianceKind.OUT_VARIANCE);
                }
            } else {
                projection = new ProjectionValue(lower);
            }
            projections.add(projection);
        }
        // Hands the projections, aligned by index with the type's arguments, to TypeReplacer,
        // whose result is the rebuilt type.
        return TypeReplacer.replaceArguments(type, projections, null, 6);
    }

    /**
     * Marks an accessibility event as carrying sensitive data; the platform call exists only from
     * API 34, so on older releases this does nothing and the event keeps its previous state.
     */
    public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive) {
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityApi34.setDataSensitive(event, sensitive);
        }
    }

    public static ModifierChain withTestTag(ModifierChain modifier, String tag) {
        // then appends the tag element after the existing chain and returns the combined chain.
        return modifier.then(new TagElement(tag));
    }

    public static BigValue bigValueOf(long value) {
        // Zero maps to the shared BigValue.ZERO, so repeated zero requests allocate nothing; every
        // other value gets a new wrapper around BigInteger.valueOf.
        if (value == 0L) {
            return BigValue.ZERO;
        }
        return new BigValue(Objects.requireNonNull(BigInteger.valueOf(value)));
    }

    /**
     * Encodes a code point as UTF-16 chars. The plane is the bits above 16: 0x41 is plane 0 and
     * one char, 0x1F600 is plane 1 and a surrogate pair, and 0x110000 or any negative number
     * (whose unsigned shift yields a plane of 65535) is rejected.
     */
    public static char[] codePointToChars(int codePoint) {
        int plane = codePoint >>> 16;
        if (plane == 0) {
            return new char[]{(char) codePoint};
        }
        if (plane < 17) {
            // Supplementary code points become a surrogate pair.
            char[] cs = new char[2];
            // Low surrogate: the low 10 bits plus 0xDC00 (56320); for 0x1F600 that is 0x200 +
            // 0xDC00 = 0xDE00.
            cs[1] = (char) ((codePoint & 0x3ff) + 56320);
            // High surrogate: 55232 is 0xD800 minus 64, which folds the subtraction of 0x10000 (64
            // after the 10-bit shift) into one constant; for 0x1F600, 0x7D + 55232 = 0xD83D.
            cs[0] = (char) ((codePoint >>> 10) + 55232);
            return cs;
        }
        // The message shows the rejected value in upper-case hexadecimal, e.g. 0x110000 for
        // 1114112; Locale.ROOT keeps the upper-casing independent of the device locale.
        RadixCheck.checkRadix(16);
        String hex = Integer.toString(codePoint, 16);
        String upperHex = hex.toUpperCase(Locale.ROOT);
        Errors.illegalArgument("Not a valid Unicode code point: 0x".concat(upperHex));
        return null;
    }

    /**
     * Lower-cases only ASCII A to Z and returns the same String instance when nothing needs
     * changing, so an input with no upper-case ASCII letter allocates nothing. The first loop
     * finds the first upper-case letter; everything before it is already final, so the copy is
     * converted from that index on. Non-ASCII letters such as 'Ä' are left as they are.
     */
    public static String toLowerCaseAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] cs = s.toCharArray();
                for (; i < length; i++) {
                    char c = cs[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 turns 'A' (0x41) into 'a' (0x61); it runs only after the
                        // range test, so no other character is flipped.
                        cs[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(cs);
            }
        }
        return s;
    }

    /**
     * Mirror of toLowerCaseAscii: returns the input itself when it has no ASCII a to z, otherwise
     * a copy with those letters upper-cased from the first one found onward, e.g. "abc-1" becomes
     * "ABC-1".
     */
    public static String toUpperCaseAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] cs = s.toCharArray();
                for (; i < length; i++) {
                    char c = cs[i];
                    if (c >= 'a' && c <= 'z') {
                        // XOR with 0x20 clears the lower-case bit here, mapping 'z' (0x7A) to 'Z'
                        // (0x5A).
                        cs[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(cs);
            }
        }
        return s;
    }

    /**
     * Shows a modal bottom sheet whose content receives a list of every AppLanguage entry, the
     * selected language and onLanguageSelected; the sheet state, coroutine scope, list and dismiss
     * handler are all kept in the composer's slots across recompositions.
     */
    public static void AudioTrackSection(final AppLanguage selectedLanguage, Callback1 onLanguageSelected, ContentSlot onDismiss, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(1854116989);
        // Each argument gets a three-bit slot in $dirty: 4 if the composer reports it changed, 2
        // if not, shifted by three bits per argument (4/2, 32/16, 256/128). The enum is compared
        // by ordinal, so switching between two languages counts as a change.
        int $dirty = $changed | ($composer2.changedInt(selectedLanguage.ordinal()) ? 4 : 2)
                | ($composer2.changedInstance(onLanguageSelected) ? 32 : 16)
                | ($composer2.changedInstance(onDismiss) ? 256 : 128);
        // The second argument is false exactly when bit 0 is clear and all three slots read
        // unchanged (2 + 16 + 128 = 146); a changed slot holds 4, which clears its low bit and
        // breaks the match.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ExpandableController sheetState = ComposeUtils2.rememberSheetState($composer2);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // reads below must be the same on every composition; EMPTY_STATE marks a slot being
            // filled for the first time.
            Object value = $composer2.rememberedValue();
            if (value == ConstantsHolder4.EMPTY_STATE) {
                // The coroutine scope is created once and kept; both the dismiss handler and the
                // sheet content receive this same scope.
                value = Effects.rememberCoroutineScope($composer2);
                $composer2.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            Object languagesValue = $composer2.rememberedValue();
            if (languagesValue == ConstantsHolder4.EMPTY_STATE) {
                // The list is built once from AppLanguage.entries, one LanguageItem per entry in
                // entry order with that entry's label, and is not rebuilt later because its slot
                // is refilled only while empty.
                EnumEntryList entries = AppLanguage.entries;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                EntryIterator it = new EntryIterator(entries);
                while (it.hasNext()) {
                    AppLanguage language = (AppLanguage) it.next();
                    list.add(new LanguageItem(language, language.label));
                }
                $composer2.updateRememberedValue(list);
                languagesValue = list;
            }
            List languages = (List) languagesValue;
            // The dismiss handler is rebuilt when the scope instance or sheet state changes, or
            // when onDismiss's slot (mask 0x380) reads 256, meaning the caller's onDismiss
            // changed; otherwise the cached handler is reused.
            boolean invalid = $composer2.changedInstance(scope) | $composer2.changed(sheetState) | (($dirty & 0x380) == 256);
            Object it2 = $composer2.rememberedValue();
            if (invalid || it2 == ConstantsHolder4.EMPTY_STATE) {
                // Kind 1 of ClickLambda; FormatOptionSection builds the same class with kind 0
                // from the same three values.
                it2 = new ClickLambda(scope, sheetState, onDismiss, 1);
                $composer2.updateRememberedValue(it2);
            }
            // The cached handler is the sheet's first argument; the content lambda, kept under its
            // own key, receives the list, selection, callback, scope, sheet state and onDismiss.
            SheetComponents.modalSheet((ContentSlot) it2, sheetState, null, 0L, 0L, false, false,
                    ComposableLambdas.rememberLambda(-155908595, new TrackRowContent(languages, selectedLanguage, onLanguageSelected, scope, sheetState, onDismiss, 0), $composer2),
                    $composer2, 12582912, 124);
        } else {
            // Skipping leaves the previously composed sheet in place; this branch reads none of
            // the arguments.
            $composer2.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding the same arguments and the caller's
        // original $changed, not $dirty; this function uses ScopeBlock kind 3, FormatOptionSection
        // kind 2.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(selectedLanguage, onLanguageSelected, onDismiss, $changed, 3);
        }
    }

    /**
     * Builds the subtitle auto-sync settings: an auto-sync switch and, only while auto-sync is on,
     * a header, an aggressive-mode switch, another header and a status row built from the sync
     * count. Values come from SettingsState fields, and both switches write back through function
     * references to its setters.
     */
    public static void SubtitleAutoSyncSection(boolean isPremium, boolean canStartMpv, String preferredSubtitleLang, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(-1776005779);
        int $dirty = $changed | ($composer2.changedBoolean(isPremium) ? 4 : 2)
                | ($composer2.changedBoolean(canStartMpv) ? 32 : 16)
                | ($composer2.changed(preferredSubtitleLang) ? 256 : 128);
        // Starts true and is cleared below unless mpv can start and a preferred subtitle language
        // is defined; it governs only the first switch.
        boolean autoSyncSwitchEnabled = true;
        RestartScope endRestartGroup;
        SubtitleRecomposeBlock block;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each of the three SettingsState fields is read once into its own slot, with
            // initialize() called before each first read.
            Object value = $composer2.rememberedValue();
            if (value == ConstantsHolder4.EMPTY_STATE) {
                SettingsState settings = SettingsState.INSTANCE;
                SettingsState.initialize();
                value = SettingsState.enabledState;
                $composer2.updateRememberedValue(value);
            }
            // Each state source is wrapped through rememberStateFrom, and getValue() below reads
            // its current value during composition.
            ObservableValue autoSyncEnabled$delegate = LocaleUtils.rememberStateFrom((StateSource) value, $composer2);
            Object value2 = $composer2.rememberedValue();
            if (value2 == ConstantsHolder4.EMPTY_STATE) {
                SettingsState settings = SettingsState.INSTANCE;
                SettingsState.initialize();
                value2 = SettingsState.visibleState;
                $composer2.updateRememberedValue(value2);
            }
            ObservableValue aggressiveMode$delegate = LocaleUtils.rememberStateFrom((StateSource) value2, $composer2);
            Object value3 = $composer2.rememberedValue();
            if (value3 == ConstantsHolder4.EMPTY_STATE) {
                SettingsState settings = SettingsState.INSTANCE;
                SettingsState.initialize();
                value3 = SettingsState.valueState;
                $composer2.updateRememberedValue(value3);
            }
            SnapshotState syncCount$delegate = LocaleUtils.rememberStateFrom((StateSource) value3, $composer2);
            Cache capabilities = VideoCodecSupport.lazyCapabilities;
            // True unless the preference is blank or one of the literal values "none" and
            // "forced", so "en" is true while "none" or "  " is false.
            boolean preferredLangDefined = !StringChecks.isBlank(preferredSubtitleLang)
                    && !preferredSubtitleLang.equals("none") && !preferredSubtitleLang.equals("forced");
            String stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResourceRef) SubtitleStrings.autoSyncTitle.getValue(), $composer2, 0);
            String stringResourceFor2 = CoroutineUtilsKt.stringResourceFor((StringResourceRef) SubtitleStrings.autoSyncSummary.getValue(), $composer2, 0);
            boolean booleanValue = (Boolean) autoSyncEnabled$delegate.getValue();
            if (!canStartMpv || !preferredLangDefined) {
                autoSyncSwitchEnabled = false;
            }
            SettingsState settingsState = SettingsState.INSTANCE;
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == ConstantsHolder4.EMPTY_STATE) {
                // A reference to SettingsState.setPreferredSubtitleAutoSyncOnStart(boolean) on the
                // singleton, cached once; since the receiver never changes, the slot is never
                // refreshed.
                it$iv = new FunctionReferenceAdapter(1, settingsState, SettingsState.class, "setPreferredSubtitleAutoSyncOnStart",
                        "setPreferredSubtitleAutoSyncOnStart(Z)V", 0, 4);
                $composer2.updateRememberedValue(it$iv);
            }
            Callback1 onToggleAutoSync = (Callback1) (CallableRef) it$iv;
            // Moves isPremium's change bits (mask 0xe) up to 0xe000, the fifth argument's slot,
            // which is where SettingsSwitchRow takes isPremium; the other slots stay zero.
            int i3 = $dirty << 12 & 0xe000;
            SettingsSectionKt.SettingsSwitchRow(stringResourceFor, stringResourceFor2, booleanValue, autoSyncSwitchEnabled, isPremium, 0.0F, onToggleAutoSync, $composer2, i3, 32);
            // With auto-sync off the function closes its restart group here and returns, so the
            // remaining rows are absent; this path builds SubtitleRecomposeBlock kind 0 and the
            // normal end kind 1, both with the same arguments.
            if (!(Boolean) autoSyncEnabled$delegate.getValue()) {
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new SubtitleRecomposeBlock($changed, 0, preferredSubtitleLang, isPremium, canStartMpv);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            // isPremium's slot stays in the lowest position because it is SettingsHeader's first
            // argument.
            int premiumFlags = $dirty & 0xe;
            SettingsSectionKt.SettingsHeader(isPremium, $composer2, premiumFlags);
            // Title and summary choose the on or off strings from the aggressive-mode value read
            // in this composition.
            String stringResourceFor3 = CoroutineUtilsKt.stringResourceFor(((Boolean) aggressiveMode$delegate.getValue()).booleanValue()
                    ? (StringResourceRef) SettingsStrings.aggressiveOnTitle.getValue()
                    : (StringResourceRef) SettingsStrings.aggressiveOffTitle.getValue(), $composer2, 0);
            String stringResourceFor4 = CoroutineUtilsKt.stringResourceFor(((Boolean) aggressiveMode$delegate.getValue()).booleanValue()
                    ? (StringResourceRef) SettingsStrings.aggressiveOnSummary.getValue()
                    : (StringResourceRef) SettingsStrings.aggressiveOffSummary.getValue(), $composer2, 0);
            boolean booleanValue2 = (Boolean) aggressiveMode$delegate.getValue();
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == ConstantsHolder4.EMPTY_STATE) {
                it$iv2 = new FunctionReferenceAdapter(1, settingsState, SettingsState.class, "setAggressiveMode", "setAggressiveMode(Z)V", 0, 5);
                $composer2.updateRememberedValue(it$iv2);
            }
            // This switch is enabled by canStartMpv alone, without the language test; the extra
            // flag term moves canStartMpv's slot (0x70) up six bits to 0x1c00, the fourth slot,
            // where the enabled argument sits.
            SettingsSectionKt.SettingsSwitchRow(stringResourceFor3, stringResourceFor4, booleanValue2, canStartMpv, isPremium, 0.0F,
                    (Callback1) (CallableRef) it$iv2, $composer2, i3 | $dirty << 6 & 0x1c00, 32);
            SettingsSectionKt.SettingsHeader(isPremium, $composer2, premiumFlags);
            StringResourceRef statusFormat = (StringResourceRef) SettingsStrings.syncStatusFormat.getValue();
            String string;
            // A positive count is shown through syncCountFormat; zero or less shows the noSyncYet
            // text. The two branches use replace groups with distinct keys so each keeps its own
            // slots.
            if (((Number) syncCount$delegate.getValue()).intValue() > 0) {
                $composer2.startReplaceGroup(716385374);
                string = CoroutineUtilsKt.formatStringFor((StringResourceRef) SettingsStrings.syncCountFormat.getValue(),
                        new Object[]{((Number) syncCount$delegate.getValue()).intValue()}, $composer2);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(716508785);
                string = CoroutineUtilsKt.stringResourceFor((StringResourceRef) SettingsStrings.noSyncYet.getValue(), $composer2, 0);
                $composer2.endGroup(false);
            }
            // Whichever text was chosen becomes the single argument of the status format.
            String statusText = CoroutineUtilsKt.formatStringFor(statusFormat, new Object[]{string}, $composer2);
            String statusSummary = CoroutineUtilsKt.stringResourceFor((StringResourceRef) SettingsStrings.syncStatusSummary.getValue(), $composer2, 0);
            // The click handler is rebuilt when the count state reports a change; StateClickBlock
            // kind 18 holds that state.
            boolean countChanged = $composer2.changed(syncCount$delegate);
            Object onStatusClick = $composer2.rememberedValue();
            if (countChanged || onStatusClick == ConstantsHolder4.EMPTY_STATE) {
                onStatusClick = new StateClickBlock(18, syncCount$delegate);
                $composer2.updateRememberedValue(onStatusClick);
            }
            // $dirty << 9 moves canStartMpv's slot to 0xe000 (fifth argument) and $dirty << 15
            // moves isPremium's slot to 0x70000 (sixth argument), matching SettingsDivider's
            // argument order.
            SettingsSectionKt.SettingsDivider(statusText, statusSummary, null, null, canStartMpv, isPremium, null, (ContentSlot) onStatusClick,
                    $composer2, $dirty << 9 & 0xe000 | $dirty << 15 & 0x70000, 76);
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new SubtitleRecomposeBlock($changed, 1, preferredSubtitleLang, isPremium, canStartMpv);
        endRestartGroup.block = block;
    }

    /**
     * Draws a chip-style button whose container, content and border colours depend on isPremium
     * and enabled, with the text drawn by a cached content lambda. $default bit 0x10 marks enabled
     * as omitted, in which case it becomes true.
     */
    public static void ActionButton(String text, boolean isPremium, ContentSlot onClick, ModifierChain modifier, boolean enabled, ComposeContext composer, int $changed, int $default) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(-1523395532);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2)
                | ($composer2.changedBoolean(isPremium) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 256 : 128);
        // Both bits of the modifier's slot (0xc00) are set up front, so the modifier is never
        // compared.
        int $dirtyWithModifier = $dirty | 0xc00;
        int enabledDefault = $default & 0x10;
        int $dirty2;
        if (enabledDefault != 0) {
            // With enabled defaulted, its slot is filled the same way (0x6000) instead of being
            // compared.
            $dirty2 = $dirty | 0x6c00;
        } else {
            $dirty2 = $dirtyWithModifier | ($composer2.changedBoolean(enabled) ? 16384 : 8192);
        }
        ModifierChain actualModifier;
        // 0x2493 reads bit 0 and the low bit of five slots; 9362 (0x2492) is the value when all
        // five read unchanged and bit 0 is clear.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ItemHolder colors = (ItemHolder) $composer2.consume(ComponentDefaults.cache);
            CornerShape shape = CornerShapes.rounded(8.0F);
            // A non-premium button passes 0L as its container colour; premium buttons use the
            // theme's selected container colour.
            long containerColor = isPremium ? colors.colors.selectedContainer : 0L;
            long contentColor;
            // Disabled wins over premium: a disabled premium button still takes the disabled
            // colour.
            if (!enabled) {
                contentColor = colors.colors.disabledContainer;
            } else if (isPremium) {
                contentColor = -2823580219867136L;
            } else {
                contentColor = -29664123637727232L;
            }
            // Premium uses the theme's selected border whatever enabled is; otherwise one constant
            // serves enabled and another disabled buttons. The stroke width is 1.
            BorderStroke borderStroke = Borders.of(isPremium ? colors.colors.selectedBorder
                    : enabled ? -55661401766625280L : -61596660022640640L, 1.0F);
            // The label content is cached under key 1866527838 and receives the theme colours and
            // the text.
            CallbackHolder it$iv = ComposableLambdas.rememberLambda(1866527838, new TrackLambda(colors, text), $composer2);
            // The chip gets the empty root modifier, and this same value is what the restart block
            // carries.
            actualModifier = ModifierRoot.EMPTY;
            // $dirty2 >> 3 drops the text's slot so isPremium, onClick, modifier and enabled land
            // in the first four slots, matching Chip's first four arguments; 0x1ffe keeps exactly
            // those four slots' bits.
            ChipComponents.Chip(isPremium, onClick, actualModifier, enabled, shape, containerColor, contentColor, 0.0F, borderStroke, null, it$iv,
                    $composer2, $dirty2 >> 3 & 0x1ffe, 1408);
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            actualModifier = modifier;
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock3(text, isPremium, onClick, actualModifier, enabled, $changed, $default);
        }
    }

    /**
     * Same structure as AudioTrackSection without a list: the cached scope, sheet state and
     * dismiss handler (ClickLambda kind 0) feed a modal sheet whose content receives
     * onFormatSelected, the scope, sheet state, onDismiss and the selected format.
     */
    public static void FormatOptionSection(final UiOptions selectedFormat, Callback1 onFormatSelected, ContentSlot onDismiss, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(-1936676290);
        // The format enum is compared by ordinal, as the language is in AudioTrackSection.
        int $dirty = $changed | ($composer2.changedInt(selectedFormat.ordinal()) ? 4 : 2)
                | ($composer2.changedInstance(onFormatSelected) ? 32 : 16)
                | ($composer2.changedInstance(onDismiss) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ExpandableController sheetState = ComposeUtils2.rememberSheetState($composer2);
            Object value = $composer2.rememberedValue();
            if (value == ConstantsHolder4.EMPTY_STATE) {
                value = Effects.rememberCoroutineScope($composer2);
                $composer2.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            // As in AudioTrackSection, 0x380 isolates onDismiss's slot and 256 means it changed,
            // forcing a new dismiss handler.
            boolean invalid = $composer2.changedInstance(scope) | $composer2.changed(sheetState) | (($dirty & 0x380) == 256);
            Object it = $composer2.rememberedValue();
            if (invalid || it == ConstantsHolder4.EMPTY_STATE) {
                it = new ClickLambda(scope, sheetState, onDismiss, 0);
                $composer2.updateRememberedValue(it);
            }
            SheetComponents.modalSheet((ContentSlot) it, sheetState, null, 0L, 0L, false, false,
                    ComposableLambdas.rememberLambda(1130269358, new ComposeSlotLambda2(onFormatSelected, scope, sheetState, onDismiss, selectedFormat, 1), $composer2),
                    $composer2, 12582912, 124);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(selectedFormat, onFormatSelected, onDismiss, $changed, 2);
        }
    }

    /**
     * Hosts the given content in a separate composition inside a DialogContentView. The host is
     * created once per view, density and maxLines value, its composition is attached to the parent
     * context, a disposable effect keyed on the host is registered, and a side effect built from
     * onDismiss, the model, layout direction and density runs after each successful composition.
     */
    public static void ComposeSubcomposeView(ContentSlot onDismiss, InputOptions uiModel, CallbackHolder content, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(826668973);
        int i2;
        // Unlike the other composables here, each slot is compared only when the caller left it at
        // zero; a slot the caller already filled is taken as is.
        if (($changed & 6) == 0) {
            i2 = ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer2.changed(uiModel) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? i2 | ($composer2.changedInstance(content) ? 256 : 128) : i2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The host view, density and layout direction come from composition locals, so a
            // change in any of them reaches this function.
            View view = (View) $composer2.consume(HostLocals.senaryLocal);
            DensityConverter density$iv = (DensityConverter) $composer2.consume(CompositionLocals2.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocals2.localLayoutDirection);
            // The parent composition context links the child composition to this one, giving it
            // access to the parent's locals.
            androidx.compose.runtime.CompositionContext parentComposite$iv = ComposeUtils.rememberCompositionContext($composer2);
            // Content is read through an updated state, so the child composition picks up new
            // content without the host being rebuilt.
            SnapshotState contentState = StateHelpers.rememberUpdated(content, $composer2);
            Object[] inputs = new Object[0];
            Object idSupplier = $composer2.rememberedValue();
            if (idSupplier == ConstantsHolder4.EMPTY_STATE) {
                idSupplier = new DefaultValueSupplier(5);
                $composer2.updateRememberedValue(idSupplier);
            }
            // The host id is a UUID made by the supplier on first composition and restored from
            // saved state afterwards; with no inputs it stays the same for the life of this entry.
            UUID hostId = (UUID) SaveableState.rememberSaved(inputs, (ContentSlot) idSupplier, $composer2, 48);
            int maxRequiredLines = uiModel.maxLines;
            boolean hostChanged = $composer2.changed(view) | $composer2.changed(density$iv);
            // The host is recreated when maxLines, the view or the density changes.
            boolean invalid = $composer2.changedInt(maxRequiredLines) | hostChanged | $composer2.changed(null);
            Object it$ivx = $composer2.rememberedValue();
            if (invalid || it$ivx == ConstantsHolder4.EMPTY_STATE) {
                SubcomposeHolder it2 = new SubcomposeHolder(onDismiss, uiModel, view, layoutDirection, density$iv, hostId);
                ScopedLambda scopedLambda = new ScopedLambda(1, contentState);
                CallbackHolder callbackHolder = new CallbackHolder(-1338939603, true, scopedLambda);
                DialogContentView composeView = it2.view;
                // The parent context and content are set before initComposition, so the child
                // composition starts with both in place.
                composeView.setParentCompositionContext(parentComposite$iv);
                composeView.contentState.setValue(callbackHolder);
                composeView.contentInitialized = true;
                composeView.initComposition();
                $composer2.updateRememberedValue(it2);
                it$ivx = it2;
            }
            SubcomposeHolder uiAdapter = (SubcomposeHolder) it$ivx;
            boolean adapterChanged = $composer2.changedInstance(uiAdapter);
            Object it$iv = $composer2.rememberedValue();
            if (adapterChanged || it$iv == ConstantsHolder4.EMPTY_STATE) {
                // The disposable effect is keyed on the host, so replacing the host runs the
                // previous effect's disposal before a new one starts.
                it$iv = new ComposeDisposable(uiAdapter, 0);
                $composer2.updateRememberedValue(it$iv);
            }
            Effects.disposableEffect(uiAdapter, (Callback1) it$iv, $composer2);
            // The side-effect runner is rebuilt when the host, onDismiss (slot 0xe reads 4),
            // uiModel (slot 0x70 reads 32), layout direction or density changes.
            boolean i4 = $composer2.changedInstance(uiAdapter) | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32
                    | $composer2.changedInt(layoutDirection.ordinal()) | $composer2.changed(density$iv);
            Object it$iv2 = $composer2.rememberedValue();
            if (i4 || it$iv2 == ConstantsHolder4.EMPTY_STATE) {
                TaskRunner runner = new TaskRunner(uiAdapter, onDismiss, uiModel, layoutDirection, density$iv, 1);
                $composer2.updateRememberedValue(runner);
                it$iv2 = runner;
            }
            // sideEffect runs the runner after every successful composition, not only after it is
            // rebuilt.
            Effects.sideEffect((ContentSlot) it$iv2, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileScopeBlock($changed, 0, onDismiss, uiModel, content);
        }
    }

    /**
     * Emits one layout node with a constant overlay measure policy and the given modifier, then
     * composes content as its children.
     */
    public static void LayoutContent(ModifierChain modifier, Callback2 content, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(1090521195);
        int $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed | ($composer2.changedInstance(content) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == ConstantsHolder4.EMPTY_STATE) {
                // The measure policy is a constant, cached once.
                rememberedValue2 = LayoutPolicy.OVERLAY;
                $composer2.updateRememberedValue(rememberedValue2);
            }
            MeasureRule measurePolicy = (MeasureRule) rememberedValue2;
            int compositeKeyHashCode$iv = Long.hashCode($composer2.compositeKeyHash);
            LocalValues it$iv = $composer2.currentLocalMap();
            ModifierChain composed$iv = ModifierMaterializer.materialize($composer2, modifier);
            // The mask chain keeps only content's slot: ($dirty >> 3) & 0xe moves it to the lowest
            // slot, the << 6 and >> 6 cancel, and the other terms are masked away; a changed
            // content (32) reaches content.invoke as 4.
            int contentFlags = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380;
            // A reusable node is created when inserting for the first time and reused otherwise,
            // so the setters below run on both paths.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            // Measure policy, locals, key hash and materialised modifier are applied to the node
            // in this order before the children are composed.
            NodeUpdater.set($composer2, ComposeColors.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, ComposeColors.SetCompositionLocals, it$iv);
            Integer keyHash = compositeKeyHashCode$iv;
            NodeUpdater.set($composer2, ComposeColors.SetCompositeKeyHash, keyHash);
            NodeUpdater.setKeyHash($composer2);
            NodeUpdater.set($composer2, ComposeColors.SetModifier, composed$iv);
            content.invoke($composer2, contentFlags >> 6 & 0xe);
            // endGroup(true) closes the node group opened by startReusableNode.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerLambda(modifier, content, $changed, 0);
        }
    }

    /**
     * Thin restartable wrapper that passes isEnabled and content with their two slots (mask 0x7e)
     * straight to toggleGroup.
     */
    public static void ToggleContent(boolean isEnabled, Callback2 content, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(-1437916225);
        int $dirty = ($composer2.changedBoolean(isEnabled) ? 4 : 2) | $changed | ($composer2.changed(content) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ToggleGroups.toggleGroup(isEnabled, content, $composer2, $dirty & 0x7e);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // BoolLambda kind 1 carries the same two arguments and the original $changed for a
            // restart.
            endRestartGroup.block = new BoolLambda(isEnabled, content, $changed, 1);
        }
    }

    /**
     * Places a spacer driven by three float animators starting at 0, -1 and 0. One launched effect
     * receives all three with isActive and updated states of isExpanded, the click handler and
     * header; a second receives only the header state. The size observer is built from the third
     * animator and the draw callback from the first two.
     */
    public static void ToggleSection(boolean isExpanded, boolean isActive, ContentSlot header, ModifierChain listModifier, ContentSlot content, ComposeContext composer, int $changed) {
        ComposeContextImpl $composer2 = (ComposeContextImpl) composer;
        $composer2.startRestartGroup(1209371073);
        // 0x36000 sets both bits of two further slots (0x6000 and 0x30000), so those slots are
        // never compared.
        int $dirty = $changed | ($composer2.changedBoolean(isExpanded) ? 4 : 2) | ($composer2.changedBoolean(isActive) ? 256 : 128)
                | ($composer2.changedInstance(header) ? 2048 : 1024) | 0x36000;
        ContentSlot onClick;
        ModifierChain actualModifier;
        // 0x12493 reads bit 0 and the low bit of five slots; 74898 (0x12492) is the value when all
        // five carry that bit and bit 0 is clear.
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == ConstantsHolder4.EMPTY_STATE) {
                // The click handler is a DefaultValueProvider of kind 16 cached once; the effects
                // read it through onClickState and the restart block receives it.
                rememberedValue2 = new DefaultValueProvider(16);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            onClick = (ContentSlot) rememberedValue2;
            SnapshotState onClickState = StateHelpers.rememberUpdated(onClick, $composer2);
            Object rememberedValue3 = $composer2.rememberedValue();
            if (rememberedValue3 == ConstantsHolder4.EMPTY_STATE) {
                // Three animators cached once: the first and third start at 0, the second at -1;
                // none is recreated while this entry stays in composition.
                rememberedValue3 = SuspendFunctionHelpers.floatState(0.0F);
                $composer2.updateRememberedValue(rememberedValue3);
            }
            FloatAnimator animatable = (FloatAnimator) rememberedValue3;
            Object rememberedValue4 = $composer2.rememberedValue();
            if (rememberedValue4 == ConstantsHolder4.EMPTY_STATE) {
                rememberedValue4 = SuspendFunctionHelpers.floatState(-1.0F);
                $composer2.updateRememberedValue(rememberedValue4);
            }
            FloatAnimator animatable2 = (FloatAnimator) rememberedValue4;
            Object rememberedValue5 = $composer2.rememberedValue();
            if (rememberedValue5 == ConstantsHolder4.EMPTY_STATE) {
                rememberedValue5 = SuspendFunctionHelpers.floatState(0.0F);
                $composer2.updateRememberedValue(rememberedValue5);
            }
            FloatAnimator animatable3 = (FloatAnimator) rememberedValue5;
            SnapshotState expandedState = StateHelpers.rememberUpdated(isExpanded, $composer2);
            SnapshotState headerState = StateHelpers.rememberUpdated(header, $composer2);
            // 0x380 isolates isActive's slot here, and 256 means it changed.
            boolean activeChanged = ($dirty & 0x380) == 256;
            boolean invalid = $composer2.changedInstance(animatable) | activeChanged | $composer2.changed(expandedState)
                    | $composer2.changedInstance(animatable2) | $composer2.changed(onClickState)
                    | $composer2.changedInstance(animatable3) | $composer2.changed(headerState);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                rememberedValue = new ResetLambda(isActive, animatable, animatable3, expandedState, animatable2, onClickState, headerState, null, 8);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Callback2 resetEffect = (Callback2) rememberedValue;
            Unit unit = UnitValue.INSTANCE;
            // Keyed on Unit, this effect launches once when the entry enters composition; a
            // rebuilt ResetLambda does not restart it, which is why isExpanded, the click handler
            // and header are passed as updated states rather than plain values.
            Effects.launchedEffect($composer2, resetEffect, unit);
            Boolean initialKey = Boolean.FALSE;
            boolean headerChanged = $composer2.changed(headerState);
            Object headerEffect = $composer2.rememberedValue();
            if (headerChanged || headerEffect == ConstantsHolder4.EMPTY_STATE) {
                headerEffect = new StateCoroutine(headerState, null, 3);
                $composer2.updateRememberedValue(headerEffect);
            }
            // Keyed on the constant FALSE, the header effect also launches only once and reads the
            // header through its state.
            Effects.launchedEffect($composer2, (Callback2) headerEffect, initialKey);
            ModifierRoot root = ModifierRoot.EMPTY;
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.b.c(root, 1.0F);
            Object pointerHandler = $composer2.rememberedValue();
            if (pointerHandler == ConstantsHolder4.EMPTY_STATE) {
                // The pointer handler is a shared constant from ComposeUtils, cached once, and the
                // pointer input is keyed on Unit so it is not restarted.
                pointerHandler = ComposeUtils.fillBackground;
                $composer2.updateRememberedValue(pointerHandler);
            }
            ModifierChain withPointer = PointerInputs.pointerInput(fillMaxWidth, unit, (PointerInputEventHandler) pointerHandler);
            boolean animationChanged = $composer2.changedInstance(animatable3);
            Object rememberedValue6 = $composer2.rememberedValue();
            if (animationChanged || rememberedValue6 == ConstantsHolder4.EMPTY_STATE) {
                // AnimationUpdater kind 10 over the third animator is the size callback; it is
                // rebuilt only if that animator instance changes.
                rememberedValue6 = new AnimationUpdater(animatable3, 10);
                $composer2.updateRememberedValue(rememberedValue6);
            }
            ModifierChain sized = LayoutModifiers.observeSize(withPointer, (Callback1) rememberedValue6);
            boolean rangeChanged = $composer2.changedInstance(animatable) | $composer2.changedInstance(animatable2);
            Object rememberedValue7 = $composer2.rememberedValue();
            if (rangeChanged || rememberedValue7 == ConstantsHolder4.EMPTY_STATE) {
                // RangeLambda kind 2 over the first two animators is the draw-behind callback,
                // rebuilt only if either instance changes.
                rememberedValue7 = new RangeLambda(animatable, animatable2, 2);
                $composer2.updateRememberedValue(rememberedValue7);
            }
            // The spacer gets the chain built above: pointer input, size observer and draw-behind,
            // layered in that order on the first modifier.
            SpacerBlock.place($composer2, ModifierMaterializer.drawBehind(sized, (Callback1) rememberedValue7));
            // On the executed path the restart block gets the empty root and the cached click
            // handler; on the skipped path it gets the caller's modifier and content.
            actualModifier = root;
        } else {
            $composer2.skipToGroupEnd();
            actualModifier = listModifier;
            onClick = content;
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSectionRestart(isExpanded, isActive, header, actualModifier, onClick, $changed);
        }
    }

    /**
     * Renders a reflective Type as text: array classes become the innermost component class name
     * followed by one "[]" per element of the component-type sequence, other classes use
     * getName(), and any non-class type falls back to toString().
     */
    public static String typeToString(final Type type) {
        if (type instanceof Class) {
            Class javaClass = (Class) type;
            if (javaClass.isArray()) {
                ElementSequence typeSequenceOf = TypeUtils.typeSequenceOf(ComponentTypeStep.instance, type);
                StringBuilder append = new StringBuilder().append(((Class) TypeUtils.lastElement(typeSequenceOf)).getName());
                int dimensions = 0;
                for (Iterator iterator = typeSequenceOf.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // Counting by hand guards against int overflow: a count that wraps negative is
                    // reported through throwCountOverflow.
                    if (++dimensions < 0) {
                        SuspendFunctionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                return append.append(StringMatcher.repeat(dimensions, "[]")).toString();
            }
            // getName() gives the binary name, e.g. java.util.Map$Entry for a nested class.
            return javaClass.getName();
        }
        return type.toString();
    }

    /**
     * Adds five items to the given list scope in a fixed order: header, body, footer, save section
     * and time-zone section. Each item wraps its content object in a CallbackHolder with its own
     * key and a true flag; the callbacks are handed to those content objects, not called here.
     */
    public static void SettingsGroup(final RequestDispatch $this$SettingsGroup, boolean isPremium, final ColorValues colorScheme, kotlin.jvm.functions.Function1 autoPlayEnabled, boolean autoLoadEnabled, kotlin.jvm.functions.Function1 onToggleAutoLoad, boolean preFetchEnabled, boolean autoPlayEnabled2, kotlin.jvm.functions.Function1 onToggleAutoPlay, final FirebaseUserEntity autoPlayNextEpisodeModes, kotlin.jvm.functions.Function1 onSetAutoPlayNext, kotlin.jvm.functions.Function0 autoPlayNextModeLabel, AppLanguage playerLanguagePreference, kotlin.jvm.functions.Function1 onSetPlayerLanguage, NavBarStyle playbackSpeed, kotlin.jvm.functions.Function1 onSetPlaybackSpeed, kotlin.jvm.functions.Function0 usrCountry, kotlin.jvm.functions.Function0 onOpenTimeZone, kotlin.jvm.functions.Function0 onSavePlaybackSettings, kotlin.jvm.functions.Function0 onBuySubscription, kotlin.jvm.functions.Function0 onRestorePurchases, kotlin.jvm.functions.Function0 onOpenNotifications, kotlin.jvm.functions.Function0 onContactSupport) {
        GroupHeader groupHeader = new GroupHeader(isPremium, colorScheme, autoPlayEnabled, 0);
        RequestDispatch.dispatchText($this$SettingsGroup, null, new CallbackHolder(1845759326, true, groupHeader), 3);
        // The body receives most of the playback values and their callbacks, plus
        // onContactSupport.
        GroupBody groupBody = new GroupBody(isPremium, playbackSpeed, playerLanguagePreference, onSetPlayerLanguage, autoPlayNextEpisodeModes,
                onSetAutoPlayNext, autoPlayNextModeLabel, onSetPlaybackSpeed, autoLoadEnabled, onToggleAutoLoad, preFetchEnabled,
                autoPlayEnabled2, onToggleAutoPlay, onContactSupport);
        RequestDispatch.dispatchText($this$SettingsGroup, null, new CallbackHolder(-1499472825, true, groupBody), 3);
        GroupFooter groupFooter = new GroupFooter(isPremium, usrCountry, onBuySubscription, onRestorePurchases, onOpenNotifications, 0);
        RequestDispatch.dispatchText($this$SettingsGroup, null, new CallbackHolder(-2026714, true, groupFooter), 3);
        // ActionSectionItem serves two sections with kinds 4 and 5, each given isPremium and one
        // callback.
        ActionSectionItem saveSection = new ActionSectionItem(isPremium, onSavePlaybackSettings, 4);
        RequestDispatch.dispatchText($this$SettingsGroup, null, new CallbackHolder(1495419397, true, saveSection), 3);
        ActionSectionItem timeZoneSection = new ActionSectionItem(isPremium, onOpenTimeZone, 5);
        RequestDispatch.dispatchText($this$SettingsGroup, null, new CallbackHolder(-1302101788, true, timeZoneSection), 3);
    }

    /**
     * Returns a pair of lower and upper approximations of a type. A delegating type is handled
     * through its two component types, a captured type maps to fixed bounds from its projection,
     * and a type with a full argument list is approximated argument by argument; any other type is
     * returned as both bounds.
     */
    public static TypePair expandTypeProjections(TypeRef q) {
        if (q.getUnwrapped() instanceof DelegatingTypeBase) {
            // Both component types are approximated recursively; first parts are intersected with
            // first parts and second with second, each result wrapped back around q.
            TypePair abbreviationExpansion = expandTypeProjections(UiHelpers4.getUnderlyingClassType(q));
            TypePair expansion = expandTypeProjections(UiHelpers4.unwrapInlineClassType(q));
            return new TypePair(AppUtils.wrapWithQuota(TypeIntersections.intersectTypes(UiHelpers4.getUnderlyingClassType((TypeRef) abbreviationExpansion.first), UiHelpers4.unwrapInlineClassType((TypeRef) expansion.first)), q),
                    AppUtils.wrapWithQuota(TypeIntersections.intersectTypes(UiHelpers4.getUnderlyingClassType((TypeRef) abbreviationExpansion.second), UiHelpers4.unwrapInlineClassType((TypeRef) expansion.second)), q));
        }
        TypeDescriptor declarationDescriptor = q.getConstructor();
        if (q.getConstructor() instanceof CapturedTypeHolder) {
            TypeProjectionRef typeProjection = ((CapturedTypeHolder) declarationDescriptor).getCapturedProjection();
            TypeRef supertype = typeProjection.getType();
            // The projected type takes q's nullability, so a nullable captured type gives nullable
            // bounds.
            TypeRef immediateSupertype = TypeSubstitution.substitute(supertype, q.isNullable());
            int ordinal = typeProjection.getProjectionKind().ordinal();
            // Ordinal 1 yields (projected type, nullable Any) and ordinal 2 yields (Nothing with
            // q's nullability, projected type); any other ordinal is reported, since only
            // nontrivial projections are expected here.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new TypePair(Objects.requireNonNull(TypeSubstitution.substitute(ClassDescriptors.of(q).getNothingType(), q.isNullable())), immediateSupertype);
                }
                ErrorMessages.throwInvalidProjection("Only nontrivial projections should have been captured, not: ", typeProjection);
                return null;
            }
            return new TypePair(immediateSupertype, ClassDescriptors.of(q).getNullableAnyType());
        }
        // Only a type whose argument count equals its constructor's parameter count is expanded;
        // no arguments, or mismatched counts, fall through to (q, q).
        if (!q.getArguments().isEmpty() && q.getArguments().size() == declarationDescriptor.getParameters().size()) {
            ArrayList intersection = new ArrayList<>();
            ArrayList union = new ArrayList<>();
            Iterable arguments = (Iterable) q.getArguments();
            List parameters = declarationDescriptor.getParameters();
            // zip pairs each argument with its parameter in declaration order.
            for (Pair3 typeArgumentAndTypeParameter : (ArrayList<Pair3>) CollectionUtils3.zip(arguments, (Iterable) parameters)) {
                TypeProjectionRef typeProjection2 = (TypeProjectionRef) typeArgumentAndTypeParameter.first;
                TypeParameterRef typeParameter = (TypeParameterRef) typeArgumentAndTypeParameter.second;
                VarianceKind parameterVariance = typeParameter.getVariance();
                // A null variance or projection is reported with codes 35 and 36; if the report
                // returns, throw null raises a NullPointerException.
                if (parameterVariance == null) {
                    VarianceRules.reportNullArgument(35);
                    throw null;
                }
                if (typeProjection2 == null) {
                    VarianceRules.reportNullArgument(36);
                    throw null;
                }
                VarianceRules rules = VarianceRules.INSTANCE;
                // A star projection counts as out-variance; otherwise declared and use-site
                // variance are combined. Ordinal 0 sets both bounds to the argument type, 1 gives
                // (type, nullable Any), 2 gives (Nothing, type).
                int ordinal = (typeProjection2.isStarProjection() ? VarianceKind.OUT_VARIANCE
                        : VarianceRules.effectiveVariance(parameterVariance, typeProjection2.getProjectionKind())).ordinal();
                BoundsEntry bound;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.reportUnreachable();
                            return null;
                        }
                        bound = new BoundsEntry(typeParameter, BuiltInsLookup.of(typeParameter).getNothingType(), Objects.requireNonNull(typeProjection2.getType()));
                    } else {
                        bound = new BoundsEntry(typeParameter, Objects.requireNonNull(typeProjection2.getType()), BuiltInsLookup.of(typeParameter).getNullableAnyType());
                    }
                } else {
                    bound = new BoundsEntry(typeParameter, Objects.requireNonNull(typeProjection2.getType()), Objects.requireNonNull(typeProjection2.getType()));
                }
                // Star projections go into both lists unchanged and are not expanded further.
                if (typeProjection2.isStarProjection()) {
                    intersection.add(bound);
                    union.add(bound);
                    continue;
                }
                // Each bound is approximated recursively. The intersection list takes the upper
                // approximation of the lower bound and the lower approximation of the upper bound,
                // a narrower range; the union list takes the lower of the lower and the upper of
                // the upper, a wider one.
                TypePair this_$iv = expandTypeProjections(bound.inProjection);
                TypeRef abbreviatedTypeOfLower = (TypeRef) this_$iv.first;
                TypeRef expandedTypeOfLower = (TypeRef) this_$iv.second;
                TypePair this_$iv2 = expandTypeProjections(bound.outProjection);
                TypeRef abbreviatedTypeOfUpper = (TypeRef) this_$iv2.first;
                TypeRef expandedTypeOfUpper = (TypeRef) this_$iv2.second;
                TypeParameterRef parameter = bound.typeParameter;
                BoundsEntry intersectionPart = new BoundsEntry(parameter, expandedTypeOfLower, abbreviatedTypeOfUpper);
                BoundsEntry unionPart = new BoundsEntry(parameter, abbreviatedTypeOfLower, expandedTypeOfUpper);
                intersection.add(intersectionPart);
                union.add(unionPart);
            }
            // The lower approximation collapses to Nothing if any argument's bounds are out of order.
            boolean lowerIsNothing = false;
            for (Object entry : intersection) {
                BoundsEntry bound = (BoundsEntry) entry;
                if (!SubtypeChecker.DEFAULT.isSubtype(bound.inProjection, bound.outProjection)) {
                    lowerIsNothing = true;
                    break;
                }
            }
            // The upper result is always built from the union list; only the lower result can
            // collapse to Nothing.
            return new TypePair(lowerIsNothing ? ClassDescriptors.of(q).getNothingType() : substituteArguments(q, intersection), substituteArguments(q, union));
        }
        return new TypePair(q, q);
    }

    /**
     * Returns a new instance on each call while the flag is set, and null otherwise.
     */
    public static FeatureFlags2 getInstanceOrNull() {
        if (FeatureFlags2.enabled) {
            return new FeatureFlags2();
        }
        return null;
    }

    /**
     * Converts a Kotlin type reference into a java.lang.reflect.Type: type parameters map to a
     * Java type variable or a TypeVariableType, classes map to their Java class, a parameterized
     * type or a generic array type. convertPrimitiveToWrapper selects javaObjectType over
     * javaClass for the class.
     */
    public static Type toJavaType(ValueTypeRef type, boolean convertPrimitiveToWrapper) {
        ClassifierRef classifier = type.getClassifier();
        if (classifier instanceof TypeParameterClassifier) {
            // Parameters without a declaration lookup become a TypeVariableType; the others are
            // matched by name against the Java type variables of their declaration.
            if (!(classifier instanceof KTypeArgumentsSetter)) {
                return new TypeVariableType((TypeParameterClassifier) classifier);
            }
            KTypeArgumentsSetter parameter = (KTypeArgumentsSetter) classifier;
            GenericDeclaration genericDeclaration$iv = (GenericDeclaration) parameter.declaration.getValue();
            if (genericDeclaration$iv != null) {
                TypeVariable[] typeParameters = genericDeclaration$iv.getTypeParameters();
                int length = typeParameters.length;
                TypeVariable match = null;
                boolean found = false;
                // Exactly one name match is required: a second match reports more than one
                // matching element, and no match reports that none was found.
                for (int index = 0; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (ProfileUtils.equalsNullable(candidate.getName(), parameter.name)) {
                        if (found) {
                            Errors.illegalArgument("Array contains more than one matching element.");
                            return null;
                        }
                        found = true;
                        match = candidate;
                    }
                }
                if (found) {
                    return match;
                }
                CollectionErrors.noSuchElement("Array contains no element matching the predicate.");
                return null;
            }
            // A declaration that resolves to null cannot be searched, so the type is reported as
            // unsupported.
            TypeErrors.unsupported("javaType is not supported for this type: ", type);
            return null;
        }
        if (classifier instanceof KCallableInfo) {
            KCallableInfo kClass = (KCallableInfo) classifier;
            Type javaType;
            Class javaClass;
            if (convertPrimitiveToWrapper) {
                javaClass = JvmClassSupport.javaObjectType(kClass);
                javaType = javaClass;
            } else {
                javaClass = JvmClassSupport.javaClass(kClass);
                javaType = javaClass;
            }
            List arguments = type.getArguments();
            // Without arguments the plain class is the result.
            if (!arguments.isEmpty()) {
                if (!javaClass.isArray()) {
                    return createParameterizedClass(javaClass, arguments);
                }
                // Primitive arrays such as int[] stay plain classes; only object arrays look at
                // their element argument.
                if (!javaClass.getComponentType().isPrimitive()) {
                    TypeArgumentRef elementArgument = (TypeArgumentRef) CollectionUtils3.firstOrNull(arguments);
                    if (elementArgument == null) {
                        ErrorReporter.reportMessage("kotlin.Array must have exactly one type argument: ", type);
                        return null;
                    }
                    ProjectionVariance variance = elementArgument.variance;
                    ValueTypeRef elementType = elementArgument.type;
                    int branch;
                    if (variance == null) {
                        branch = -1;
                    } else {
                        branch = VarianceSwitch.cases[variance.ordinal()];
                    }
                    // Branch -1 (a null variance, i.e. star) and branch 1 keep the raw array
                    // class; branches 2 and 3 compute the element type without boxing and switch
                    // to a generic array type only when that element is not a plain Class, e.g. an
                    // array of List<String>.
                    if (branch != -1 && branch != 1) {
                        if (branch != 2 && branch != 3) {
                            ErrorReporter.reportUnreachable();
                            return null;
                        }
                        Type elementJavaType = toJavaType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            javaType = new GenericArrayTypeHolder(elementJavaType);
                        }
                    }
                }
            }
            return javaType;
        }
        TypeErrors.unsupported("Unsupported type classifier: ", type);
        return null;
    }

    /**
     * Builds the parameterized form of a class with the owner type Java reflection expects.
     * Top-level classes have no owner, static nested classes get the raw declaring class, and
     * inner classes take their own type-parameter count of arguments from the front of the list
     * and pass the rest to the outer class recursively.
     */
    public static ParameterizedClassType createParameterizedClass(Class $this$createParameterizedClass, List arguments) {
        Class declaringClass = $this$createParameterizedClass.getDeclaringClass();
        if (declaringClass == null) {
            Iterable $this$map$iv = (Iterable) arguments;
            ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
            for (TypeArgumentRef it$iv$iv : (Iterable<TypeArgumentRef>) $this$map$iv) {
                destination$iv$iv.add(toJavaTypeArgument(it$iv$iv));
            }
            return new ParameterizedClassType($this$createParameterizedClass, null, destination$iv$iv);
        }
        if (Modifier.isStatic($this$createParameterizedClass.getModifiers())) {
            Iterable $this$map$iv = (Iterable) arguments;
            ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
            for (TypeArgumentRef it$iv$iv2 : (Iterable<TypeArgumentRef>) $this$map$iv) {
                destination$iv$iv.add(toJavaTypeArgument(it$iv$iv2));
            }
            return new ParameterizedClassType($this$createParameterizedClass, declaringClass, destination$iv$iv);
        }
        // Example: for Outer<A>.Inner<B> with arguments [B, A], nSkip is 1, so [A] builds Outer<A>
        // as owner and [B] becomes Inner's own arguments.
        int nSkip = $this$createParameterizedClass.getTypeParameters().length;
        ParameterizedClassType parameterizedClass = createParameterizedClass(declaringClass, arguments.subList(nSkip, arguments.size()));
        Iterable $this$map$iv = (Iterable) arguments.subList(0, nSkip);
        ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
        for (TypeArgumentRef it$iv$iv3 : (Iterable<TypeArgumentRef>) $this$map$iv) {
            destination$iv$iv.add(toJavaTypeArgument(it$iv$iv3));
        }
        return new ParameterizedClassType($this$createParameterizedClass, parameterizedClass, destination$iv$iv);
    }

    /**
     * Reads the bytes as a big-endian two's-complement number, as java.math.BigInteger does:
     * {0xFF} gives -1 and {0x00, 0xFF} gives 255; an empty array makes BigInteger throw
     * NumberFormatException.
     */
    public static BigValue bigIntegerFromBytes(byte[] $this$bigIntegerFromBytes) {
        return new BigValue(new BigInteger($this$bigIntegerFromBytes));
    }

    /**
     * Draws a rectangle centred horizontally on x = 640 with its top at y = 213, sized and faded
     * by the phase. While the opacity is positive a glow is drawn first: a real blur from API 28
     * once the phase reaches 600, otherwise five stacked translucent rounded rectangles. The solid
     * rectangle is drawn last, over the glow.
     */
    public static void drawLogoBackground(DrawingScope ta, final float phase, final DrawStyleHolder res) {
        float w = ShapeMetrics.widthA.valueAt(phase);
        float h = ShapeMetrics.heightA.valueAt(phase);
        float x = 640.0f - w / 2.0f;
        float alpha = ShapeMetrics.opacityA.valueAt(phase) * 1.0f;
        if (alpha > 0.0f) {
            float blurRadius = ShapeMetrics.widthB.valueAt(phase);
            float step = ShapeMetrics.spacing.valueAt(phase);
            // The blur path needs both API 28 and a phase of at least 600; earlier phases use the
            // stacked layers even on newer devices.
            if (Build.VERSION.SDK_INT >= 28 && phase >= 600.0f) {
                Paint aura = res.paint;
                // The blur radius is rounded to an even number of at least 1: a spacing of 20
                // gives 20 × 0.87 / 2 = 8.7, rounded to 9 and doubled to 18.
                int value$iv = JvmClassSupport.roundToInt(step * 0.87f / 2.0f) * 2;
                if (value$iv < 1) {
                    value$iv = 1;
                }
                // res.frame remembers the last radius, so a new BlurMaskFilter is created only
                // when the radius changes between frames.
                if (value$iv != res.frame) {
                    res.frame = value$iv;
                    aura.setMaskFilter(new BlurMaskFilter(value$iv, BlurMaskFilter.Blur.NORMAL));
                }
                // Opacity is scaled to 0..255, rounded and clamped, so values above 1 still give
                // 255.
                aura.setAlpha(StateHelpers.coerceIn(JvmClassSupport.roundToInt(alpha * 255.0f), 0, 255));
                float corner = blurRadius + 1.0f;
                // The rounded rectangle grows by blurRadius on every side, with a corner radius of
                // blurRadius + 1.
                CanvasUtils.toAndroidCanvas(ta.getDrawContext().getCanvas())
                        .drawRoundRect(x - blurRadius, 213.0f - blurRadius, x + w + blurRadius, h + 213.0f + blurRadius, corner, corner, aura);
            } else {
                // Without blur support, approximate the glow with stacked translucent rects.
                for (int i = 0; i < 5; i++) {
                    Pair3 it = blurSpots[i];
                    float f0 = ((Number) it.first).floatValue();
                    float p = ((Number) it.second).floatValue();
                    // Each layer's outset is its radius factor times the spacing plus blurRadius:
                    // with spacing 20 and blurRadius 10 the first layer's r is 0.1 × 20 + 10 = 12,
                    // so it starts at (x - 12, 201), measures (w + 24, h + 24) and draws at 0.3 of
                    // the opacity.
                    float r = f0 * step + blurRadius;
                    // Two floats are packed into one long with the first in the high 32 bits; the
                    // 0xffffffff mask stops a negative second value's sign bits from overwriting
                    // the first.
                    long topLeft = (long) Float.floatToRawIntBits(x - r) << 32
                            | Float.floatToRawIntBits(213.0f - r) & 0xffffffffL;
                    float diameter = r * 2.0f;
                    long size = (long) Float.floatToRawIntBits(w + diameter) << 32
                            | Float.floatToRawIntBits(diameter + h) & 0xffffffffL;
                    float corner = r + 1.0f;
                    DrawingScope.drawRectDefaults$default(ta, -27069980570812416L, topLeft, size,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            alpha * p, 208);
                }
            }
        }
        // The solid rectangle is drawn at full alpha even when the glow opacity is zero, with
        // corner radius 1.
        DrawingScope.drawRectDefaults$default(ta, -27069980570812416L,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(213.0f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL,
                (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL, 1.0f, 208);
    }

    /**
     * Reveals a path from the top: its clip height is the phase value times 100, inside a frame
     * moved to (549, 230) and scaled by 1.4. A value of 0.5 shows the top 50 units, 70 pixels
     * after scaling; zero or less returns before any save.
     */
    public static void drawPlayIcon(DrawingScope ta, final float phase, final DrawStyleHolder res) {
        float alpha = ShapeMetrics.scaleG.valueAt(phase);
        if (alpha <= 0.0f) {
            return;
        }
        MultiRoleHolder drawContext = ta.getDrawContext();
        long it$iv$iv = drawContext.getSize();
        // The outer save is undone by restoreAndResize in the finally block, which also puts back
        // the size read here, so the transform never reaches later drawing.
        drawContext.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            transform.translate(549.0f, 230.0f);
            transform.scale(1.4f, 1.4f, 0L);
            float n = alpha * 100.0f;
            MultiRoleHolder $this$transform$iv$iv = ta.getDrawContext();
            long j = $this$transform$iv$iv.getSize();
            $this$transform$iv$iv.getCanvas().save();
            // The nested save limits the clip to this path; it is restored first and the outer
            // transform second, in reverse order of saving.
            try {
                ((DrawTransform) $this$transform$iv$iv.transform).clipRect(0.0f, 0.0f, 130.0f, n, 1);
                DrawingScope.drawPathBrushDefaults$default(ta, res.path, res.fillBrush, 0.0f, null, 60);
            } finally {
                $this$transform$iv$iv.getCanvas().restore();
                $this$transform$iv$iv.setSize(j);
            }
        } finally {
            DrawContextUtils.restoreAndResize(drawContext, it$iv$iv);
        }
    }

    /**
     * Draws a row of shapes in a band 560 wide and 68 tall at (360, 414): a shadow pass, a fill
     * pass, an optional shimmer pass and two small pulse rectangles. The clip closes symmetrically
     * from both sides as the value falls, open = (1 - value) × 280, so 1 shows 0..560 and 0.5
     * shows 140..420; zero or less draws nothing.
     */
    public static void drawLoadingSpinner(DrawingScope ta, final float phase, final float tick, final DrawStyleHolder res) {
        float align = ShapeMetrics.rotationA.valueAt(phase);
        if (align <= 0.0f) {
            return;
        }
        // The scale is the smaller of the two ratios, 0.61538464.
        float w = Math.min(0.61538464f, 0.6181818f);
        final float open = (1.0f - align) * 280.0f;
        ((DrawTransform) ta.getDrawContext().transform).translate(360.0f, 414.0f);
        try {
            float clipRight = 560.0f - open;
            MultiRoleHolder outerContext = ta.getDrawContext();
            long it$iv$iv = outerContext.getSize();
            outerContext.getCanvas().save();
            try {
                ((DrawTransform) outerContext.transform).clipRect(open, 0.0f, clipRight, 68.0f, 1);
                MultiRoleHolder innerContext = ta.getDrawContext();
                long it$iv$iv2 = innerContext.getSize();
                innerContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) innerContext.transform;
                    // Centres the scaled content vertically: at scale 0.6154 the 110-unit height
                    // becomes about 67.7, leaving (68 - 67.7) / 2 ≈ 0.15 above it.
                    transform.translate(0.0f, (68.0f - 110.0f * w) / 2.0f);
                    transform.scale(w, w, 0L);
                    transform.translate(0.0f, 4.0f);
                    // res.stops supplies one horizontal offset per shape, so it must be at least
                    // as long as res.shapes.
                    PathShape[] shapes$iv = res.shapes;
                    float[] stops$iv = res.stops;
                    // Shadow pass, offset downwards.
                    int size$iv = shapes$iv.length;
                    for (int i = 0; i < size$iv; i++) {
                        float f0 = stops$iv[i];
                        ((DrawTransform) ta.getDrawContext().transform).translate(f0, 5.0f);
                        try {
                            DrawingScope.drawPathColorDefaults$default(ta, shapes$iv[i], -65837532205547520L, null, 60);
                        } finally {
                            ((DrawTransform) ta.getDrawContext().transform).translate(-f0, -5.0f);
                        }
                    }
                    int size$iv2 = shapes$iv.length;
                    for (int i = 0; i < size$iv2; i++) {
                        float f02 = stops$iv[i];
                        ((DrawTransform) ta.getDrawContext().transform).translate(f02, 0.0f);
                        try {
                            DrawingScope.drawPathBrushDefaults$default(ta, shapes$iv[i], res.fillBrush, 0.0f, null, 60);
                        } finally {
                            ((DrawTransform) ta.getDrawContext().transform).translate(-f02, -0.0f);
                        }
                    }
                    ShapeRef shapeRef = ShapeMetrics.shapeRef;
                    float offset$iv;
                    // The shimmer offset follows the phase curve while the phase is between 1300
                    // and 2000, otherwise tick strictly between 0 and 1 gives 1400 × tick - 400
                    // (0.5 gives 300, 0.25 gives -50); in any other case it is NaN and the pass is
                    // skipped.
                    if (phase > 1300.0f && phase < 2000.0f) {
                        offset$iv = ShapeMetrics.rotationB.valueAt(phase);
                    } else if (tick > 0.0f && tick < 1.0f) {
                        offset$iv = 1400.0f * tick + -400.0f;
                    } else {
                        offset$iv = Float.NaN;
                    }
                    if (!Float.isNaN(offset$iv)) {
                        // Shimmer pass with the shader shifted horizontally.
                        Matrix drawIntoCanvas$iv = res.matrix;
                        // The matrix from res is reused on every frame and set to a pure
                        // horizontal shift before being installed as the shader's local matrix.
                        drawIntoCanvas$iv.setTranslate(offset$iv, 0.0f);
                        res.shader.setLocalMatrix(drawIntoCanvas$iv);
                        int size$iv3 = shapes$iv.length;
                        for (int i = 0; i < size$iv3; i++) {
                            float f03 = stops$iv[i];
                            ((DrawTransform) ta.getDrawContext().transform).translate(f03, 0.0f);
                            try {
                                DrawingScope.drawPathBrushDefaults$default(ta, shapes$iv[i], res.brush, 0.0f, null, 60);
                            } finally {
                                ((DrawTransform) ta.getDrawContext().transform).translate(-f03, -0.0f);
                            }
                        }
                    }
                    // Two 36 × 7 rectangles at x = 203 and x = 827, y = 70, both drawn with the
                    // pulse value as their alpha.
                    float pulse$iv = ShapeMetrics.rotationC.valueAt(phase);
                    DrawingScope.drawRectDefaults$default(ta, -27069980570812416L,
                            (long) Float.floatToRawIntBits(203.0f) << 32 | Float.floatToRawIntBits(70.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(36.0f) << 32 | Float.floatToRawIntBits(7.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL,
                            pulse$iv, 208);
                    DrawingScope.drawRectDefaults$default(ta, -27069980570812416L,
                            (long) Float.floatToRawIntBits(827.0f) << 32 | Float.floatToRawIntBits(70.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(36.0f) << 32 | Float.floatToRawIntBits(7.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL,
                            pulse$iv, 208);
                } finally {
                    // Restores run innermost first: this save, then the clip's save, then the
                    // initial translation.
                    innerContext.getCanvas().restore();
                    innerContext.setSize(it$iv$iv2);
                }
            } finally {
                outerContext.getCanvas().restore();
                outerContext.setSize(it$iv$iv);
            }
        } finally {
            ((DrawTransform) ta.getDrawContext().transform).translate(-360.0f, -414.0f);
        }
    }

    /**
     * Compares two strings ignoring the case of ASCII letters only. The same reference is equal at
     * once, different lengths are unequal, and characters that differ must both be letters with
     * the same alphabet index. For example "Abc" equals "aBC", while 'É' and 'é' differ.
     */
    public static boolean equalsIgnoreCase(String s, String other) {
        int length = s.length();
        if (s != other) {
            if (length == other.length()) {
                for (int i = 0; i < length; i++) {
                    char s1 = s.charAt(i);
                    char s2 = other.charAt(i);
                    if (s1 != s2) {
                        // Letters match when their lower-cased alphabet index is equal.
                        char letterIndex = (char) ((s1 | 0x20) - 97);
                        // Setting bit 0x20 and subtracting 'a' maps both cases of a letter to
                        // 0..25; any other character gives 26 or more, or wraps below zero to a
                        // large char as '@' does (0x60 - 97 = -1, i.e. 0xFFFF), so it fails the
                        // test.
                        if (letterIndex >= 26 || letterIndex != (char) ((s2 | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the 24 × 24 rounded plus icon on first use and caches it in roundedAddIcon; later
     * calls return the cached instance.
     */
    public static VectorIcon getRoundedAddIcon() {
        VectorIcon it = roundedAddIcon;
        if (it != null) {
            return it;
        }
        IconBuilder builder = new IconBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathSteps path = new PathSteps(3, false);
        // The single closed path traces a plus spanning 5 to 19 on both axes with arms 2 units
        // wide (11 to 13); each arm end is capped by a curve and its reflection, e.g. (13, 18)
        // curves to (12, 19) and back up to (11, 18).
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // One path with one solid fill makes up the whole icon.
        IconBuilder.addPath(builder, path.nodes, fill);
        return roundedAddIcon = builder.build();
    }

    /**
     * Builds the 24 × 24 rounded cloud-with-arrow icon on first use and caches it in
     * roundedCloudDownloadIcon.
     */
    public static VectorIcon getRoundedCloudDownloadIcon() {
        VectorIcon it = roundedCloudDownloadIcon;
        if (it != null) {
            return it;
        }
        IconBuilder builder = new IconBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        // First subpath: the cloud outline, from (19.35, 10.04) over the top to the left edge at x
        // = 0, along the bottom from (6, 20) to (19, 20), out to x = 24 and back up to the start.
        PathSteps path = PathStarts.moveTo(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        // Second subpath: a downward arrow with a shaft from y = 9 to 13 between x = 10 and 14 and
        // a head from x = 7 to 17 whose tip rounds off near (12, 17.65).
        path.moveTo(17.0F, 13.0F);
        path.lineToRelative(-4.65F, 4.65F);
        path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
        path.lineTo(7.0F, 13.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(3.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        return roundedCloudDownloadIcon = builder.build();
    }

    /**
     * Prefers the Java type supplied by the reference itself when it has a supplier that returns
     * non-null; otherwise computes one with primitives left unboxed.
     */
    public static Type toJavaTypeOrDefault(ValueTypeRef type) {
        if (type instanceof ValueTypeWithLambda) {
            TypeSupplier computeJavaType = ((ValueTypeWithLambda) type).computeJavaType;
            Type javaType;
            if (computeJavaType != null) {
                javaType = (Type) computeJavaType.invoke();
            } else {
                javaType = null;
            }
            if (javaType != null) {
                return javaType;
            }
        }
        return toJavaType(type, false);
    }

    /**
     * Turns one Kotlin type argument into a Java type argument: a null variance (star) becomes the
     * shared unbounded wildcard, ordinal 0 the type itself, ordinal 1 a wildcard with the type in
     * its second position, ordinal 2 a wildcard with it in its first. Types are converted with
     * boxing, since Java type arguments cannot be primitive.
     */
    public static Type toJavaTypeArgument(TypeArgumentRef $this$toJavaTypeArgument) {
        ProjectionVariance variance = $this$toJavaTypeArgument.variance;
        if (variance == null) {
            return WildcardTypeValue.STAR;
        }
        ValueTypeRef type = $this$toJavaTypeArgument.type;
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new WildcardTypeValue(toJavaType(type, true), null);
                }
                ErrorReporter.reportUnreachable();
                return null;
            }
            return new WildcardTypeValue(null, toJavaType(type, true));
        }
        return toJavaType(type, true);
    }

    /**
     * Returns the app's no-backup directory from Context.getNoBackupFilesDir, whose files are left
     * out of automatic backup.
     */
    public static File getNoBackupDir(Context $this$noBackupDir) {
        File noBackupFilesDir = $this$noBackupDir.getNoBackupFilesDir();
        return noBackupFilesDir;
    }

    public static void ensureNhLoaded() {
        boolean enabled = FeatureFlags2.enabled;
    }

    /**
     * Finds the first b in the buffer from fromIndex inclusive to toIndex exclusive and returns
     * its absolute index, or -1. toIndex is first clamped to the size; the segment holding
     * fromIndex is reached from whichever end is nearer, and segments are then scanned in order
     * until the range ends.
     */
    public static long indexOfByte(okio.Buffer buffer, byte b, long fromIndex, long toIndex) {
        long toIndex2 = Math.min(toIndex, buffer.size());
        AppHelpers2.checkRange(buffer.size(), fromIndex, toIndex2);
        // An empty range, such as fromIndex == toIndex, or a buffer with no segments has no match.
        if (fromIndex == toIndex2) {
            return -1L;
        }
        okio.Segment s = buffer.head;
        if (s == null) {
            return -1L;
        }
        long offset = buffer.size();
        // Starting from the tail wins when fewer bytes lie after fromIndex than before it: with
        // size 100 and fromIndex 70, the walk passes 30 bytes backward instead of 70 forward.
        if (offset - fromIndex < fromIndex) {
            // The start index is nearer the end: walk back from the tail.
            okio.Segment segment;
            // head.prev is the tail because okio links its segments in a circle; offset drops by
            // each segment's readable length until it reaches or passes fromIndex, leaving it at
            // the start of the segment that holds fromIndex.
            for (segment = buffer.head.prev; segment != null && offset > fromIndex; segment = segment.prev) {
                offset -= (long) (segment.limit - segment.pos);
                if (offset <= fromIndex) {
                    break;
                }
            }
            if (offset == -1L) {
                return -1L;
            }
            while (toIndex2 > offset) {
                // Within a segment the search starts at fromIndex - offset (0 for later segments)
                // and stops at the segment end or at toIndex, whichever comes first; a hit is
                // relative to the segment, so offset is added back.
                int retVal = StorageUtils.indexOfByte(segment, b, Math.max((int) (fromIndex - offset), 0),
                        Math.min(segment.limit - segment.pos, (int) (toIndex2 - offset)));
                if (retVal != -1) {
                    return offset + retVal;
                }
                offset += (long) (segment.limit - segment.pos);
                segment = segment.next;
                if (segment == null || offset >= toIndex2) {
                    return -1L;
                }
            }
            Errors.illegalState("Check failed.");
            return 0L;
        }
        long offset2 = 0L;
        // Forward walk: offset2 adds up segment lengths until the next segment would start beyond
        // fromIndex, leaving s on the segment that contains it.
        while (s != null) {
            long nextOffset = s.limit - s.pos + offset2;
            if (nextOffset > fromIndex) {
                break;
            }
            s = s.next;
            offset2 = nextOffset;
        }
        if (offset2 == -1L) {
            return -1L;
        }
        // Same scan as the backward case, moving forward through next links until the range or the
        // segments run out.
        while (toIndex2 > offset2) {
            int retVal2 = StorageUtils.indexOfByte(s, b, Math.max((int) (fromIndex - offset2), 0),
                    Math.min(s.limit - s.pos, (int) (toIndex2 - offset2)));
            if (retVal2 != -1) {
                return offset2 + retVal2;
            }
            offset2 += (long) (s.limit - s.pos);
            s = s.next;
            if (s == null || offset2 >= toIndex2) {
                return -1L;
            }
        }
        Errors.illegalState("Check failed.");
        return 0L;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask, as UiKit makes it. */
    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return UiKit.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** border(width, color, shape), as UiKit makes it. */
    public static ListState border(Modifier3 modifier, float width, long color, Object shape) {
        return UiKit.border(modifier, width, color, shape);
    }

    /** verticalScroll(state, enabled), as UiKit makes it. */
    public static ListState verticalScroll(Modifier3 modifier, ScrollState state, boolean enabled) {
        return UiKit.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(): a scroll state at 0 kept in the composer's slot (UiKit.rememberScroll). */
    public static ScrollState rememberScrollState(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /**
     * Modifier.blur(radius): a drawing effect (the layer's blur), the renderer's; the node tree
     * keeps the modifier it is given.
     */
    public static ListState blur(Modifier3 modifier, float radius) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    /** Modifier.testTag(tag) under the name the option list calls it by (TestTags.testTag). */
    public static ListState testTagModifier(ListState modifier, String tag) {
        return TestTags.testTag((Modifier3) modifier, tag);
    }

    /** The back button's content (the detail header's icon button): the auto-mirrored back arrow, 24 across. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backButtonIcon = (composer, changed) -> {
        PainterImageKt.PainterImage(ComposeHelpers.getAutoMirroredArrowBack(), null, androidx.compose.foundation.layout.b.n(kc5.b, 24.0F), 0L,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * The image a loaded backdrop's painter draws, which StateSuccessCallback kind 0 hands on beside
     * the painter (the details hero's backdrop report, kept by the screen for its dominant colour).
     * What the first commit computes there is not in the sources: the bitmap of a drawable painter
     * over a bitmap, else null.
     */
    public static Object springSpec(Object painter) {
        // Only a DrawablePainter wrapping a BitmapDrawable yields a bitmap; every other painter,
        // null included, gives null.
        if (painter instanceof com.google.accompanist.drawablepainter.DrawablePainter
                && ((com.google.accompanist.drawablepainter.DrawablePainter) painter).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) ((com.google.accompanist.drawablepainter.DrawablePainter) painter).getDrawable()).getBitmap();
        }
        return null;
    }

    /** A saved library title as a poster's preview (ComposableContentLambda2 kind 1): its fields of the same names. */
    public static MetaPreview toMetaPreview(LibraryItem3 item) {
        // Fields are copied by position; the nine arguments with no counterpart in the item are
        // passed as null.
        return new MetaPreview(item.id, item.type, item.name, item.poster, item.banner, item.logo, item.posterShape, item.description,
                item.releaseInfo, null, null, null, item.imdbRating, item.genres, item.rawPosterUrl, item.landscapePoster, null, null, null,
                null, null, null);
    }
}
