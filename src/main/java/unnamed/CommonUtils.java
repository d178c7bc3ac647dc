/*
 * Static helpers shared by many callers: string and StringBuilder concatenation in fixed argument
 * orders, steps of a multiply-and-add hash, null checks done through getClass, SharedPreferences
 * access, Compose Updater calls that hand back a weight element, language qualifier sets, a
 * map-of-lists lookup, and closeQuietly for releasing several kinds of resource. Many public
 * methods forward to one base method here with the same arguments. The behaviour therefore sits in
 * a few places, and editing a base method changes every alias that forwards to it. The class
 * declares no fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;


import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;
import io.ktor.util.reflect.TypeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;

public abstract class CommonUtils {
    /**
     * The boxed flag goes straight to Spacer.ofBoolean, and the wrapper is registered in result
     * under providerName; nothing is returned, so result is changed in place.
     */
    public static void logFlag(Boolean flag, ProviderMap result, String providerName) {
        result.registerProvider(Spacer.ofBoolean(flag), providerName);
    }

    public static void requireAllNonNull(String originalName, String name, String originalShow, String show, String originalEpisode) {
        // getClass throws NullPointerException on a null receiver, so each line is a null check;
        // arguments are checked in order and the first null one stops the method.
        originalName.getClass();
        name.getClass();
        originalShow.getClass();
        show.getClass();
        originalEpisode.getClass();
    }

    /**
     * Appends the four values in argument order, the int in decimal; for example ("S", "01", 3,
     * "E") adds "S013E" to builder, which the caller keeps using.
     */
    public static void appendStringInt(StringBuilder builder, String case1, String season, int originalEpisode, String episode) {
        builder.append(case1);
        builder.append(season);
        builder.append(originalEpisode);
        builder.append(episode);
    }

    /**
     * Booleans print as true or false, so (true, ",", false, ")") adds "true,false)".
     */
    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * One step of a rolling hash: the float's hash is added to the running result and the sum is
     * multiplied. Float.hashCode is the float's bit pattern, so 1.0f contributes 1065353216 and
     * the product usually wraps around in int arithmetic.
     */
    public static int combineFloatHash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so (5, 7, 31) gives (5 + 7) * 31 = 372.
     */
    public static int combineIntHash(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /**
     * Preconditions3.throwIllegalArgumentNothing runs first with the message; the
     * IllegalStateError(0) is built and returned only when that call comes back normally.
     */
    public static IllegalStateError newCheckedResult(String message) {
        Preconditions3.throwIllegalArgumentNothing(message);
        return new IllegalStateError(0);
    }

    /**
     * The parameters fill PropertyReference0Impl's owner, name, signature and flags slots in that
     * order, whatever their names, and the reflection factory passed as show returns the property
     * reference that is the result.
     */
    public static KProperty0 resolveRequest(Class serializedClass, String originalName, String name, int originalShow, ReflectionFactory show) {
        return show.property0(new PropertyReference0Impl(serializedClass, originalName, name, originalShow));
    }

    /**
     * Updater.set runs on the composer before the config is built, and the returned
     * FloatFlagConfig holds only error and minHeight, so it does not depend on that update.
     */
    public static FloatFlagConfig createConfig(ComposerImpl value, ListState applier, Function2 defaultState, float error, boolean minHeight) {
        Updater.set(value, defaultState, applier);
        return new FloatFlagConfig(error, minHeight);
    }

    /**
     * createConfig under the names other rows use: sets the child's modifier on its node, then
     * gives the weight element under the caller's name for it (BuilderHelpers.setModifierWithWeight,
     * LayoutHelpers.setModifierAndWeight and dl2.e hand on to this).
     */
    static <T extends FloatFlagConfig> T setModifierWithWeight(Composer composer, Object modifier, Object setter, T weight) {
        // Nothing here reads weight; it is returned exactly as the caller built it, after the
        // update.
        Updater.set(composer, setter, modifier);
        return weight;
    }

    /**
     * The generic return type lets the RowWeight come back without a cast.
     */
    public static RowWeight weightModifier(Composer composer, Modifier3 modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, new RowWeight(weight, fill));
    }

    /**
     * Same steps as weightModifier, but the returned element is a WeightedModifier.
     */
    public static WeightedModifier weightedModifier(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, new WeightedModifier(weight, fill));
    }

    /**
     * The key is prefix plus the decimal index, so ("row", 3, editor, "x") stores "x" under
     * "row3". The editor is returned for chaining, and the change is not committed or applied
     * here.
     */
    public static SharedPreferences.Editor putStringWithSuffix(String prefix, int index, SharedPreferences.Editor editor, String value) {
        return editor.putString(new StringBuilder(prefix).append(index).toString(), value);
    }

    public static SharedPreferences getPreferences(Context mainActivity, String name, int mode) {
        // getApplicationContext may return null, and the getClass call turns that into a
        // NullPointerException before getSharedPreferences runs.
        Context applicationContext = mainActivity.getApplicationContext();
        applicationContext.getClass();
        return applicationContext.getSharedPreferences(name, mode);
    }

    /**
     * Output order differs from parameter order: indexes1, progressVal, indexes2, indexes,
     * indexes3. So (1, 5, "Item ", " of ", "") gives "Item 1 of 5".
     */
    public static String formatIndexed(int progressVal, int indexes, String indexes1, String indexes2, String indexes3) {
        return new StringBuilder(indexes1).append(progressVal).append(indexes2).append(indexes).append(indexes3).toString();
    }

    /**
     * The prefix comes first in the output although it is the second parameter: (42, "id=") gives
     * "id=42".
     */
    public static String concatLong(long coerceIn, String prefix) {
        return new StringBuilder(prefix).append(coerceIn).toString();
    }

    public static String concat2(String s1, String s2) {
        return s1 + s2;
    }

    public static String concat3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String concat5(String s0, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s0).append(s1).append(s2).append(s3).append(s4).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns everything the
     * builder holds, not only the part added here; the next four helpers return their result the
     * same way.
     */
    public static String appendIntChar(StringBuilder stringBuilder, int i, char ch) {
        stringBuilder.append(i);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    public static String appendStringChar(StringBuilder stringBuilder, String s, char ch) {
        stringBuilder.append(s);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    public static String appendThree(StringBuilder stringBuilder, String title, String releaseDate, String posterPath) {
        stringBuilder.append(title);
        stringBuilder.append(releaseDate);
        stringBuilder.append(posterPath);
        return stringBuilder.toString();
    }

    public static String appendFour(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        return stringBuilder.toString();
    }

    public static String appendBoolChar(StringBuilder stringBuilder, boolean value, char ch) {
        stringBuilder.append(value);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending; (2, 3, "[", ",", "]") holds
     * "[2,3]".
     */
    public static StringBuilder buildSequence(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * The int sits between normalized and limit: (5, "max ", " items") holds "max 5 items".
     */
    public static StringBuilder builderWithInt(int value, String normalized, String limit) {
        return new StringBuilder(normalized).append(value).append(limit);
    }

    public static StringBuilder newBuilder(String mode) {
        return new StringBuilder().append(mode);
    }

    /**
     * Floats print through Float.toString, so ("(", 1.0f, ", ", 2.5f, ")") holds "(1.0, 2.5)".
     */
    public static StringBuilder buildFloatPair(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder newBuilderPair(String header, String originalShow) {
        return new StringBuilder().append(header).append(originalShow);
    }

    /**
     * The int goes between third and fourth rather than last: ("a", "b", "c", "d", 1) holds
     * "abc1d".
     */
    public static StringBuilder buildMixedSequence(String first, String second, String third, String fourth, int value) {
        return new StringBuilder(first).append(second).append(third).append(value).append(fourth);
    }

    /**
     * The whole string becomes one LanguageQualifier, and ResourceSets.of builds the returned set
     * from it; no splitting happens here.
     */
    public static Set parseSet(String generalLanguages) {
        return ResourceSets.of(new LanguageQualifier(generalLanguages));
    }

    // The names below are parseSet under the names other resource builders call.
    public static Set languageSet(String language) {
        return parseSet(language);
    }

    public static Set languageQualifiers(String language) {
        return parseSet(language);
    }

    public static Set setOf(String language) {
        return parseSet(language);
    }

    public static Set qualifierSetOf(String language) {
        return parseSet(language);
    }

    public static Set setOfLanguage(String language) {
        return parseSet(language);
    }

    // The names below are the helpers above under the names other callers use; each hands on
    // to the helper with the same arguments.
    public static int hashFloat(float value, int result, int multiplier) {
        return combineFloatHash(value, result, multiplier);
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return combineFloatHash(value, result, multiplier);
    }

    public static int addFloat(float value, int result, int multiplier) {
        return combineFloatHash(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return combineIntHash(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return combineIntHash(value, result, multiplier);
    }

    public static int mixHash(int value, int result, int multiplier) {
        return combineIntHash(value, result, multiplier);
    }

    public static String prefixLong(long value, String prefix) {
        return concatLong(value, prefix);
    }

    public static String concat(String s1, String s2, String s3) {
        return concat3(s1, s2, s3);
    }

    public static String concat(String s0, String s1, String s2, String s3, String s4) {
        return concat5(s0, s1, s2, s3, s4);
    }

    // For example, (50, "%") gives "50%".
    public static String concat(int value, String suffix) {
        return new StringBuilder().append(value).append(suffix).toString();
    }

    public static String join2(String s1, String s2) {
        return concat2(s1, s2);
    }

    public static String join3(String s1, String s2, String s3) {
        return concat3(s1, s2, s3);
    }

    public static String k(String s1, String s2, String s3) {
        return concat3(s1, s2, s3);
    }

    // For example, (37, "radix ", " was not in valid range ") gives
    // "radix 37 was not in valid range ".
    public static String concatInt(int value, String prefix, String suffix) {
        return builderWithInt(value, prefix, suffix).toString();
    }

    // The same as concatInt under the name RegexPattern calls: (0, "Start index out of bounds: ",
    // ", input length: ") gives "Start index out of bounds: 0, input length: ".
    public static String buildMessage(int value, String prefix, String suffix) {
        return concatInt(value, prefix, suffix);
    }

    public static String joinArguments(int first, int second, String prefix, String middle, String suffix) {
        return formatIndexed(first, second, prefix, middle, suffix);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String suffix) {
        return buildSequence(first, second, prefix, middle, suffix);
    }

    public static void appendStringAndInt(StringBuilder builder, String first, String second, int value, String third) {
        appendStringInt(builder, first, second, value, third);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        appendBooleans(builder, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second, String third) {
        return appendThree(builder, first, second, third);
    }

    public static void checkAllNotNull(String s0, String s1, String s2, String s3, String s4) {
        requireAllNonNull(s0, s1, s2, s3, s4);
    }

    public static SharedPreferences.Editor putKeyedString(String prefix, int index, SharedPreferences.Editor editor, String value) {
        return putStringWithSuffix(prefix, index, editor, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /**
     * The list stored under key, put there first when the key has none.
     */
    public static List getOrCreateList(Object key, Map map) {
        // A key mapped to null counts as absent and gets a fresh list; any stored value that is
        // not a List makes the cast throw ClassCastException.
        Object value = map.get(key);
        if (value == null) {
            value = new ArrayList();
            map.put(key, value);
        }
        return (List) value;
    }

    /**
     * Rounds both halves of a packed offset (x in the high 32 bits, y in the low, as float bits)
     * to whole pixels packed the same way as ints; for example (2.5f, -1.4f) gives (3, -1).
     */
    public static long roundOffset(long offset) {
        return AppHelpers2.roundFloats(offset);
    }

    public static void setTypeInfo(KClass clazz, KType flexibility, HttpRequestBuilder builder) {
        // The Kotlin class and type together form the TypeInfo that ktor uses to choose how the
        // request body is serialized.
        builder.setBodyType(new TypeInfo(clazz, flexibility));
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            // A null argument fails every instanceof test below and ends in
            // ErrorReporter.reportUnsupported; a non-null argument is closed here.
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The common ForkJoinPool is left alone, because shutdown does not stop it.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor terminates; the first
                        // interrupt switches to shutdownNow, and later interrupts only repeat the
                        // wait.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The loop swallowed the interrupt, so the thread's interrupt flag is set
                        // again for the caller.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else {
                ErrorReporter.reportUnsupported();
            }
        } catch (Throwable throwable) {
            // Any throwable from the branches above, checked or unchecked, leaves through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The error of a composable's branch that no case takes (BuilderUtils.unexpectedBranch). */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return BuilderUtils.unexpectedBranch(composer, key, isNode);
    }

    /**
     * The profile switch that StateMachineCoroutine runs once a profile is picked (before the
     * route becomes "Main"): target becomes the active profile, so settings are read and written
     * under its id from now on. Stand-in for the rest: the sources hold no more of the switch
     * than this call and its continuation (whose first-commit line calls it ProfileUtils.switchProfile,
     * and which keeps only its state fields, not its steps), so what it does with first, navigationState and
     * signedIn, and where it suspends, is not in the sources; it completes at once.
     */
    public static Object completeSetup(boolean first, MutableValue navigationState, ProfileEntry target, boolean signedIn, kotlin.coroutines.Continuation continuation) {
        // Only target.id is read; first, navigationState, signedIn and the continuation are not
        // used by this body.
        ActiveProfile.select(target.id);
        return kotlin.Unit.INSTANCE;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return CommonHelpers.builderOf(first, second, third, fourth, fifth);
    }
}
