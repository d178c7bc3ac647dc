@file:JvmName("MonotonicMarks")

package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource.Monotonic
import kotlin.time.TimeSource.Monotonic.ValueTimeMark

// kotlin.time's monotonic marks and durations for MonotonicClock, whose callers hold both as their
// long values: the JVM names take and give those longs.

@JvmName("markNow")
fun monotonicMarkNow(): ValueTimeMark = Monotonic.markNow()

@JvmName("plus")
fun markPlus(mark: ValueTimeMark, duration: Duration): ValueTimeMark = mark + duration

@JvmName("elapsedNow")
fun markElapsedNow(mark: ValueTimeMark): Duration = mark.elapsedNow()

@JvmName("isNegative")
fun durationIsNegative(duration: Duration): Boolean = duration.isNegative()

/** MonotonicClock under the names the device-code polling (FetchWithRetryTask) gives its mark and duration calls. */
typealias TimeMarks = MonotonicClock
typealias BoxedLongMath = MonotonicClock
typealias PrimitiveSearchUtils = MonotonicClock
