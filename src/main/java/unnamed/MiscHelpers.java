/*
 * A set of static helpers with no shared state. It covers fixed tables from codes to values,
 * StringBuilder and map shortcuts, unsigned long comparison, compare-and-set retry loops over
 * atomic field updaters and arrays, resource closing, and thin delegations to SharedHelpers and
 * CompositeKeyHelper. No method depends on another being called first, and only closeResource uses
 * the private sneakyThrow. The integer tables start at code 1; codeToPriority and
 * isCompletedStatus throw on unknown codes, while the two name lookups return the text "null".
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import io.github.jan.supabase.realtime.HasRecord;
import io.ktor.util.internal.LockFreeLinkedListNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xml.sax.Attributes;

/**
 * It holds only static members, and because it is abstract it cannot be instantiated directly.
 */
public abstract class MiscHelpers {

    /**
     * Maps codes 1 to 5 onto priorities 40, 30, 20, 10 and 0, so each step up in code lowers the
     * priority by 10; for example, code 2 gives 30.
     */
    public static int codeToPriority(int i) {
        switch (i) {
            case 1:
                return 40;
            case 2:
                return 30;
            case 3:
                return 20;
            case 4:
                return 10;
            case 5:
                return 0;
            default:
                // Any other code reaches throw null, which raises NullPointerException instead of
                // returning a value.
                throw null;
        }
    }

    /**
     * Codes 1 and 2 give false and codes 3 and 4 give true. Every other code throws
     * NullPointerException through throw null.
     */
    public static boolean isCompletedStatus(int i) {
        if (i != 1 && i != 2) {
            if (i == 3 || i == 4) {
                return true;
            }
            throw null;
        }
        return false;
    }

    /**
     * Flipping the sign bit of both values turns unsigned order into signed order, so Long.compare
     * gives the unsigned result. For example, a = -1 (all bits set, the largest unsigned value)
     * becomes Long.MAX_VALUE, b = 1 becomes Long.MIN_VALUE + 1, and the result is positive.
     */
    public static int compareUnsigned(long a, long b) {
        return Long.compare(a ^ 0x8000000000000000L, b ^ 0x8000000000000000L);
    }

    /**
     * Returns the ordinal of the XmlAttributeKind found for the local name of the attribute at
     * index, so the number changes if that enum's constants are reordered.
     */
    public static int attributeNameOrdinal(Attributes attributes, int index) {
        return XmlAttributeKind.fromName(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Returns the builder's whole content after the two appends, not only the appended parts, and
     * leaves the builder changed.
     */
    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending.
     */
    public static StringBuilder newStringBuilder(String prefix, long value, String middle, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix);
    }

    public static void noOp() {}

    /**
     * The values are boxed into the map, and if both keys are equal the second value replaces the
     * first.
     */
    public static void putTwoEntries(int firstValue, HashMap<String, Integer> map,
                             String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void processRecord(HasRecord hasRecord) {
        hasRecord.getSerializer();
        hasRecord.getRecord().toString();
        ProfileUtils.throwNotInlined();
        throw null;
    }

    public static void closeResource(AutoCloseable resource) throws IOException {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) resource;
                // The common ForkJoin pool and executors that have already terminated are left
                // alone; only other executors are shut down here.
                if (executor != ForkJoinPool.commonPool() && !executor.isTerminated()) {
                    executor.shutdown();
                    boolean interrupted = false;
                    boolean terminated = false;
                    // Waits in one-day slices until termination. The first interrupt escalates to
                    // shutdownNow, and later interrupts only repeat the wait.
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException exception) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The interrupt absorbed by the loop is restored on the current thread, so
                    // callers can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                ErrorReporter.unsupportedType();
            }
        } catch (Throwable throwable) {
            // Any throwable from the branches, including a checked IOException, leaves through
            // sneakyThrow unchanged rather than wrapped. The throw keyword is only needed because
            // sneakyThrow is typed to return RuntimeException.
            throw sneakyThrow(throwable);
        }
    }

    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Appends the four values in argument order with no separator, and a null Integer is written
     * as the text null.
     */
    public static void appendPair(StringBuilder builder, Integer firstWidth, String lastName,
                           Integer lastWidth, String proposedPrecisionAndScale) {
        builder.append(firstWidth);
        builder.append(lastName);
        builder.append(lastWidth);
        builder.append(proposedPrecisionAndScale);
    }

    /**
     * Retries compareAndSet only while the holder's field still reads expected, and the loop ends
     * once any other value is seen. Because this version returns void, the caller cannot tell
     * success from giving up.
     */
    public static void casLoopFieldUpdater(AtomicReferenceFieldUpdater updater, AtomicRefHolder holder,
                                           AtomicRefValue expected, AtomicRefValue update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return;
            }
        } while (updater.get(holder) == expected);
    }

    public static void casLoopNode(AtomicReferenceFieldUpdater updater, LockFreeLinkedListNode holder,
                                   LockFreeLinkedListNode expected, LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return;
            }
        } while (updater.get(holder) == expected);
    }

    /**
     * Applies the same retry rule to one slot of the array: it returns true when the swap happened
     * and false once the slot holds something other than expected.
     */
    public static boolean casLoopArray(AtomicReferenceArray array, int index, Segment expected, Segment update) {
        do {
            if (array.compareAndSet(index, expected, update)) {
                return true;
            }
        } while (array.get(index) == expected);
        return false;
    }

    /**
     * Stores the CondAddOp itself into the field in place of expected, and returns false as soon
     * as the field reads anything else.
     */
    public static boolean casLoopCondAdd(AtomicReferenceFieldUpdater updater,
                                         LockFreeLinkedListNode holder,
                                         LockFreeLinkedListNode expected,
                                         LockFreeLinkedListNode.CondAddOp op) {
        do {
            if (updater.compareAndSet(holder, expected, op)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Runs the same loop on a node field, returning true on a successful swap and false once the
     * field no longer reads expected.
     */
    public static boolean casLoopNodeFlag(AtomicReferenceFieldUpdater updater,
                                          LockFreeLinkedListNode holder,
                                          LockFreeLinkedListNode expected,
                                          LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * expected is typed as Object here, so any value can be matched, not only a node; the test in
     * the loop is by reference.
     */
    public static boolean casLoopObjectNode(AtomicReferenceFieldUpdater updater,
                                            LockFreeLinkedListNode holder,
                                            Object expected, LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Both values are plain Objects, and because the comparison is by reference, an equal but
     * distinct object in the field counts as changed and ends the loop.
     */
    public static boolean casLoopObjects(AtomicReferenceFieldUpdater updater,
                                         LockFreeLinkedListNode holder,
                                         Object expected, Object update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Uses the same loop and result rule as casLoopNodeFlag.
     */
    public static boolean casLoopNodeRetry(AtomicReferenceFieldUpdater updater,
                                           LockFreeLinkedListNode holder,
                                           LockFreeLinkedListNode expected,
                                           LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Uses the same loop and result rule as casLoopObjectNode.
     */
    public static boolean casLoopObjectNodeRetry(AtomicReferenceFieldUpdater updater,
                                                 LockFreeLinkedListNode holder,
                                                 Object expected,
                                                 LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Uses the same loop and result rule as casLoopObjects.
     */
    public static boolean casLoopObjectsRetry(AtomicReferenceFieldUpdater updater,
                                              LockFreeLinkedListNode holder,
                                              Object expected, Object update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Uses the same loop and result rule as casLoopNodeFlag.
     */
    public static boolean casLoopNodeAgain(AtomicReferenceFieldUpdater updater,
                                           LockFreeLinkedListNode holder,
                                           LockFreeLinkedListNode expected,
                                           LockFreeLinkedListNode update) {
        do {
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * Codes 1 to 5 name the levels from ERROR to TRACE. Any other code returns the four-letter
     * string "null", not a null reference.
     */
    public static String logLevelName(int code){
        switch (code) {
            case 1:
                return "ERROR";
            case 2:
                return "WARN";
            case 3:
                return "INFO";
            case 4:
                return "DEBUG";
            case 5:
                return "TRACE";
        }
        return "null";
    }

    /**
     * Codes 1 to 6 map to network requirement names, and unknown codes also give the string
     * "null".
     */
    public static String networkTypeName(int code) {
        switch (code) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
        }
        return "null";
    }

    /**
     * A null name throws NullPointerException at once. The nine names px, em, ex, in, cm, mm, pt,
     * pc and percent map to codes 1 to 9 in that order.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("px")) {
            return 1;
        } else {
            if (name.equals("em")) {
                return 2;
            } else if (name.equals("ex")) {
                return 3;
            } else if (name.equals("in")) {
                return 4;
            } else if (name.equals("cm")) {
                return 5;
            } else if (name.equals("mm")) {
                return 6;
            } else if (name.equals("pt")) {
                return 7;
            } else if (name.equals("pc")) {
                return 8;
            } else if (name.equals("percent")) {
                return 9;
            }
            // Names are matched case-sensitively, so "PX" is rejected. The failure goes to
            // Errors.illegalArgument with a message naming the AndroidSVG Unit constant, and 0 is
            // returned if that call comes back.
            Errors.illegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit." + name);
            return 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and a checked throwable
        // passes through without a matching throws clause.
        throw (T) thrown;
    }

    /** The three texts joined. */
    public static String concat3(String first, String second, String third) {
        return SharedHelpers.concat3(first, second, third);
    }

    /** Sets a started node's composite key hash (CompositeKeyHelper). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, keyHashSetter, applier);
    }
}
