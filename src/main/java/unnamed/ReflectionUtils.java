/*
 * Static helpers of five kinds: names for int kind codes 1–4, boolean hash mixing, and string or
 * StringBuilder assembly with arguments in fixed, partly reordered positions. The other two are
 * building or executing Ktor HttpStatements, and compare-and-set retry loops over AtomicReference
 * and AtomicReferenceFieldUpdater. Several methods only forward to another with the same
 * arguments, so their results are identical. None keeps state between calls.
 */
package unnamed;

import androidx.media3.common.util.Log;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.util.collections.CopyOnWriteHashMap;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.CloseToken;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionUtils implements BaseHelper {
    /**
     * Maps codes 1–4 to names; any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static final String describeDeclarationKind(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i == 2) {
            return "FAKE_OVERRIDE";
        }
        if (i == 3) {
            return "DELEGATION";
        }
        if (i == 4) {
            return "SYNTHESIZED";
        }
        throw null;
    }

    public static final String describeMemberKind(int i) {
        // Same 1–4 mapping as describeDeclarationKind, but any other code returns the text "null"
        // instead of throwing.
        return i == 1 ? "DECLARATION" : i == 2 ? "FAKE_OVERRIDE" : i == 3 ? "DELEGATION" : i == 4 ? "SYNTHESIZED" : "null";
    }

    public static final String describePropertyKind(int i) {
        // Codes 1–4 name function and property kinds, so 3 gives "PROPERTY_GETTER"; other codes
        // give the text "null".
        return i == 1 ? "FUNCTION" : i == 2 ? "PROPERTY" : i == 3 ? "PROPERTY_GETTER" : i == 4 ? "PROPERTY_SETTER" : "null";
    }

    /**
     * Adds the boolean's hash before multiplying: i = 7, i2 = 31, z = true gives (1231 + 7) * 31 =
     * 38378.
     */
    public static final int hashCombine(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Each call gives the writer a fresh ColorSpec, so results never share a buffer.
     */
    public static final ColorSpec collectToBuffer(SpecWriter specWriter) {
        ColorSpec colorSpec = new ColorSpec();
        specWriter.collect(colorSpec);
        return colorSpec;
    }

    /**
     * Sets the method on httpRequestBuilder, then returns an unexecuted statement over
     * httpRequestBuilder2 and the client.
     */
    public static final HttpStatement createStatement(HttpRequestBuilder httpRequestBuilder, HttpMethod httpMethod, HttpRequestBuilder httpRequestBuilder2, HttpClient httpClient) {
        httpRequestBuilder.setMethod(httpMethod);
        return new HttpStatement(httpRequestBuilder2, httpClient);
    }

    /**
     * Returns, rather than throws, a new ClassCastException without a message.
     */
    public static final ClassCastException castFailure(Object obj) {
        return new ClassCastException();
    }

    /**
     * Builds and executes the statement in one step; the result comes from execute, which may
     * suspend on the continuation.
     */
    public static final Object executeRequest(HttpClient httpClient, HttpRequestBuilder httpRequestBuilder, Continuation continuation) {
        return new HttpStatement(httpRequestBuilder, httpClient).execute(continuation);
    }

    public static final Object executeWithMethod(HttpRequestBuilder httpRequestBuilder, HttpMethod httpMethod, HttpRequestBuilder httpRequestBuilder2, HttpClient httpClient, Continuation continuation) {
        httpRequestBuilder.setMethod(httpMethod);
        return new HttpStatement(httpRequestBuilder2, httpClient).execute(continuation);
    }

    /**
     * concatFloat(1.5f, "w=", "dp") gives "w=1.5dp".
     */
    public static final String concatFloat(float f, String str, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    /**
     * Appends the replaced text, then returns the builder's whole contents, not only the appended
     * part.
     */
    public static final String appendReplaced(StringBuilder sb, String str, String str2, boolean z, String str3) {
        sb.append(StringReplacer.replace(str, str2, str3, z));
        return sb.toString();
    }

    /**
     * Order is str, str2, str3, num, str4; a null num appends the text "null".
     */
    public static final StringBuilder buildString5(Integer num, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(num).append(str4);
    }

    /**
     * The display value goes in through its toString, between the two strings.
     */
    public static final StringBuilder appendValue(String str, DisplayValue displayValue, String str2) {
        return new StringBuilder(str).append(displayValue).append(str2);
    }

    /**
     * Order is str, i, str2, str3, str4: ("a", "b", "c", "d", 5) gives "a5bcd".
     */
    public static final StringBuilder buildIntString(String str, String str2, String str3, String str4, int i) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    /**
     * appendPairs(3, 4, "x=", ", y=", sb) appends "x=3, y=4".
     */
    public static final void appendPairs(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }

    public static final void logWarning(int i, String str, String str2) {
        // The tag is str2 and the message is str followed by i, so (3, "retry ", "Net") logs
        // "retry 3" under tag "Net".
        Log.w(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * If str2 equals str, the second put overwrites the first and leaves i2.
     */
    public static final void putPair(int i, HashMap map, String str, int i2, String str2) {
        map.put(str, Integer.valueOf(i));
        map.put(str2, Integer.valueOf(i2));
    }

    public static final void appendClassName(ReflectionFactory typeReflectionFactory, Class cls, StringBuilder sb, String str) {
        // Appends the Kotlin class's simple name, then the suffix str.
        sb.append(typeReflectionFactory.createKotlinClass(cls).getSimpleName());
        sb.append(str);
    }

    /**
     * Order is str, str2, num, str3, with num placed after both leading strings.
     */
    public static final void appendSequence(Integer num, String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(num);
        sb.append(str3);
    }

    /**
     * The tag is the third argument, and the message is str followed by str2.
     */
    public static final void logWarningWithTag(String str, String str2, String str3) {
        Log.w(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * The list goes in through its toString, between str2 and str3.
     */
    public static final void appendList(StringBuilder sb, String str, String str2, List list, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(list);
        sb.append(str3);
    }

    /**
     * Retries while the reference still holds the expected value. It returns true on success, and
     * false once another thread has stored something else.
     */
    public static final boolean casReference(AtomicReference atomicReference, ReferenceValue referenceValue, ReferenceValue referenceValue2) {
        do {
            if (atomicReference.compareAndSet(referenceValue, referenceValue2)) {
                return true;
            }
        } while (atomicReference.get() == referenceValue);
        return false;
    }

    /**
     * Same retry loop on a field updater: it swaps the segment for the marker unless the field has
     * moved on.
     */
    public static final boolean casFieldUpdate(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, BufferedQueue bufferedQueue, ConcurrentSegment concurrentSegment, SegmentMarker segmentMarker) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(bufferedQueue, concurrentSegment, segmentMarker)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(bufferedQueue) == concurrentSegment);
        return false;
    }

    /**
     * Same loop, swapping one segment for another in the queue's field.
     */
    public static final boolean casFieldUpdateNode(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, BufferedQueue bufferedQueue, ConcurrentSegment concurrentSegment, ConcurrentSegment concurrentSegment2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(bufferedQueue, concurrentSegment, concurrentSegment2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(bufferedQueue) == concurrentSegment);
        return false;
    }

    /**
     * Same loop on a node's field, with any expected object.
     */
    public static final boolean casSegmentUpdate(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, LinkedNode linkedNode, Object obj, LinkedNode linkedNode2) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(linkedNode, obj, linkedNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(linkedNode) == obj);
        return false;
    }

    /**
     * Same loop, replacing the map's current value with the given HashMap.
     */
    public static final boolean casMapUpdate(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, CopyOnWriteHashMap copyOnWriteHashMap, Object obj, HashMap map) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(copyOnWriteHashMap, obj, map)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(copyOnWriteHashMap) == obj);
        return false;
    }

    /**
     * Installs the token only while the field is null; it returns false once any token is present.
     */
    public static final boolean casCloseToken(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ByteChannel byteChannel, CloseToken closeToken) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(byteChannel, null, closeToken)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(byteChannel) == null);
        return false;
    }

    /**
     * Same loop, swapping the channel field from obj to task.
     */
    public static final boolean casSlotTask(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ByteChannel byteChannel, Object obj, Object task) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(byteChannel, obj, task)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(byteChannel) == obj);
        return false;
    }

    /**
     * mixBoolean, hashBoolean, combineBoolean and combine all pass the same three arguments to
     * HashCombiner.combine, so they agree for equal inputs.
     */
    public static final int mixBoolean(int i, int i2, boolean z) {
        return HashCombiner.combine(i, i2, z);
    }

    public static final int hashBoolean(int i, int i2, boolean z) {
        return HashCombiner.combine(i, i2, z);
    }

    public static final int combineBoolean(int i, int i2, boolean z) {
        return HashCombiner.combine(i, i2, z);
    }

    public static final int combine(int i, int i2, boolean z) {
        return HashCombiner.combine(i, i2, z);
    }

    /**
     * Same order as buildString5: str, str2, str3, num, str4.
     */
    public static final StringBuilder startBuilder(Integer num, String str, String str2, String str3, String str4) {
        return buildString5(num, str, str2, str3, str4);
    }

    /**
     * Same order as buildIntString: str, i, str2, str3, str4.
     */
    public static final StringBuilder startWithInt(String str, String str2, String str3, String str4, int i) {
        return buildIntString(str, str2, str3, str4, i);
    }

    /**
     * Forwards to CommonUtils.concat3 with the arguments in the same order.
     */
    public static final String concat3(String str, String str2, String str3) {
        return CommonUtils.concat3(str, str2, str3);
    }

    /**
     * Same order as appendSequence: str, str2, num, str3.
     */
    public static final void appendFields(Integer num, String str, String str2, String str3, StringBuilder sb) {
        appendSequence(num, str, str2, str3, sb);
    }

    public static final void appendStringAndInteger(Integer num, String str, String str2, String str3, StringBuilder sb) {
        // Same as appendFields: both forward straight to appendSequence.
        appendSequence(num, str, str2, str3, sb);
    }

    /**
     * Same order as appendList: str, str2, list, str3.
     */
    public static final void appendStringAndList(StringBuilder sb, String str, String str2, List list, String str3) {
        appendList(sb, str, str2, list, str3);
    }

    public static final void appendListField(StringBuilder sb, String str, String str2, List list, String str3) {
        // Same as appendStringAndList: both forward straight to appendList.
        appendList(sb, str, str2, list, str3);
    }
}
