/*
 * Collects static helpers used across the app: HTTP method and header checks, conversions of
 * packed longs whose high and low 32 bits hold an x and a y, pointer-sample tests, range checks,
 * SharedPreferences writes for addon and poster settings, Compose bodies for an icon, lazy lists
 * and a selection panel, and the assembly of home catalog rows from installed addons and linked
 * accounts. The shared lock guards a list holder's fields. runWithRetry reads the holder's
 * modification count and list under that lock, and tryUpdate compares and writes them under it.
 * The two nullable preference handles must be set before the save methods write anything.
 * ContentScaffold and ContentLayout replace null arguments with defaults and forward to
 * VerticalList and HorizontalList, which pass the resolved values to LazyLists.lazyList.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import unnamed.AddonEntry as InstalledAddon
import unnamed.HomeCatalogDefinition as CatalogRow
import unnamed.ContentSlot as StartupSetting
import unnamed.ResourceRef as ListState
import unnamed.StateListRecord as HostRef

/**
 * Every member is JvmStatic or JvmField, so Java callers reach each one directly as
 * AppHelpers2.name with no INSTANCE hop.
 */
object AppHelpers2 {
    /**
     * findSegment returns this object when a segment's next link reports the chain closed, and
     * callers must test for it by identity, as findSegment itself does with ===.
     */
    @JvmField
    val closedSentinel = SentinelValue("CLOSED", 1)

    /**
     * Read only by savePosterUrlPattern, which returns without writing while this is null.
     */
    @JvmField
    var posterPrefs: SharedPreferences? = null

    /**
     * Backs saveManifestEnabledStates and saveManifestUrls; both return silently while it is null.
     */
    @JvmField
    var installedPrefs: SharedPreferences? = null

    /**
     * Index n holds 10 to the power n, from 1 up to 1000000000, which covers every power of ten
     * that fits in a signed Int.
     */
    @JvmField
    val powersOfTen = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

    @JvmField
    val cacheLimit = ResolutionLimit(4)

    @JvmField
    val resolutionAnchorProvider = SentinelValue("ResolutionAnchorProvider", 0)

    /**
     * Guards a holder's modification, list and structuralChange fields. runWithRetry reads the
     * version and list together under it, and tryUpdate compares and writes under it, so a reader
     * never pairs a new list with an old version.
     */
    @JvmField
    val lock = Any()

    /**
     * Lowercase hex digits indexed by nibble value, so hexDigits[0xa] is 'a' and hexDigits[15] is
     * 'f'.
     */
    @JvmField
    val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    /**
     * Goes through SnapshotOps.current, whereas getRetryCount and runWithRetry use
     * SnapshotOps.readable on the same first record.
     */
    @JvmStatic
    fun getHolder(rm: MutableItems): HostRef = SnapshotOps.current(rm.firstRecord, rm) as HostRef

    @JvmStatic
    fun getEmptyValue(): StateSaver = ListState.saver

    /**
     * Returns structuralChange, the counter that tryUpdate increments only on a successful commit
     * made with its flag set.
     */
    @JvmStatic
    fun getRetryCount(rm: MutableItems): Int = (SnapshotOps.readable(rm.firstRecord, rm) as HostRef).structuralChange

    /**
     * The match is exact and case-sensitive, so "post" returns false. OPTIONS passes
     * hasRequestBody but returns false here.
     */
    @JvmStatic
    fun requiresBody(s: String): Boolean =
        s == "POST" || s == "PATCH" || s == "PUT" || s == "DELETE" || s == "MOVE"

    /**
     * True unless the name is one of these eight hop-by-hop headers, compared ignoring case. A
     * null name equals none of them, so it returns true.
     */
    @JvmStatic
    fun isEndToEndHeader(s: String?): Boolean =
        !s.equals("Connection", ignoreCase = true) &&
        !s.equals("Keep-Alive", ignoreCase = true) &&
        !s.equals("Proxy-Authenticate", ignoreCase = true) &&
        !s.equals("Proxy-Authorization", ignoreCase = true) &&
        !s.equals("TE", ignoreCase = true) &&
        !s.equals("Trailers", ignoreCase = true) &&
        !s.equals("Transfer-Encoding", ignoreCase = true) &&
        !s.equals("Upgrade", ignoreCase = true)

    // The extra slop from contentSize only applies when the sample's type is 1.
    @JvmStatic
    fun isOutsideBounds(en: Sample, l: Long, contentSize: Long): Boolean {
        // Example: for a 100 by 50 viewport and 10 by 10 content, a type-1 sample at x = 105 is
        // inside because 105 > 110 is false, while x = -11 is outside. For any other type, width
        // and height are zero and the test uses only the viewport edges.
        val touchFactor = if (en.type == 1) 1 else 0
        val topLeft = en.position
        // position packs x as float bits in the high 32 bits and y in the low 32 bits, and
        // contentSize is packed the same way.
        val x = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((topLeft and 0xFFFFFFFFL).toInt())
        val width = java.lang.Float.intBitsToFloat((contentSize shr 32).toInt()) * touchFactor
        val height = java.lang.Float.intBitsToFloat((contentSize and 0xFFFFFFFFL).toInt()) * touchFactor
        // The viewport l packs integer width and height in the same halves, so these are plain
        // ints rather than float bits.
        val viewportWidth = (l shr 32).toInt()
        val viewportHeight = (l and 0xFFFFFFFFL).toInt()
        // The non-short-circuit or evaluates all four comparisons. A NaN coordinate fails every
        // comparison and so counts as inside.
        return (x > viewportWidth + width) or (x < -width) or (y < -height) or (y > viewportHeight + height)
    }

    @JvmStatic
    fun isInsideConstraints(i: Int, i1: Int, l: Long): Boolean {
        // Both ranges are inclusive, so a size exactly equal to maxWidth or maxHeight counts as
        // inside.
        val minWidth = ZeroRef.minWidth(l)
        if (i in minWidth..ZeroRef.maxWidth(l)) {
            val minHeight = ZeroRef.minHeight(l)
            if (i1 in minHeight..ZeroRef.maxHeight(l)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun createFailure(s: String?, s1: String?, z: Boolean, z1: Boolean): ManagedStartupResult {
        // z takes precedence over z1, so with both true the status is Login. AccessBlocked results
        // only when both are false.
        val ku = if (z) ConnectionStatus.Login else if (z1) ConnectionStatus.RetryConnection else ConnectionStatus.AccessBlocked
        return ManagedStartupResult(ku, s, s1, 8)
    }

    /**
     * With no varargs the result is i itself.
     */
    @JvmStatic
    fun maxOf(i: Int, vararg iss: Int): Int {
        var result = i
        for (i1 in iss) {
            result = Math.max(result, i1)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun maxComparable(dp1: Dp, comp: Comparable<*>): Comparable<*> {
        // A tie keeps dp1, because compareTo >= 0 selects the first argument.
        return if ((dp1 as Comparable<Any?>).compareTo(comp) >= 0) dp1 else comp
    }

    @JvmStatic
    fun minComparable(dp1: Dp, dp2: Dp): Comparable<*> {
        // A tie keeps dp1 here as well.
        return if (dp1.compareTo(dp2) <= 0) dp1 else dp2
    }

    // Applies b to a builder of the current list and commits the result, retrying when another writer got in first.
    @JvmStatic
    fun runWithRetry(rm: MutableItems, b: Func1<Any?, Any?>): Boolean {
        // Each pass snapshots the version and the list under lock and runs b on a builder outside
        // the lock, then attempts the commit.
        while (true) {
            var myVersion: Int
            var stateBox: PersistentItems
            synchronized(lock) {
                val holder = SnapshotOps.readable(rm.firstRecord, rm) as HostRef
                myVersion = holder.modification
                stateBox = holder.list
            }
            val transform = stateBox.builder()
            // b edits the builder and returns the value this method returns. b runs again on every
            // retry, so any side effects it has repeat.
            val b2 = b.invoke(transform)
            val b3 = transform.build()
            // If the built list equals the original, the write is skipped entirely and b's result
            // is returned at once.
            if (!Equality.areEqual(b3, stateBox)) {
                val key = rm.firstRecord
                var sdk: SnapshotRef
                var created: Boolean
                // Example: if another writer moved modification from 5 to 6 after myVersion read
                // 5, tryUpdate refuses the commit and the loop reruns b against the newer list.
                synchronized(SnapshotOps.lock) {
                    sdk = SnapshotOps.currentSnapshot()
                    // The true flag makes a successful commit also increment structuralChange.
                    created = tryUpdate(SnapshotOps.writableRecord(key, rm, sdk) as HostRef, myVersion, b3, true)
                }
                // The write is reported to the snapshot after every commit attempt, including a
                // refused one.
                SnapshotOps.notifyWrite(sdk, rm)
                if (!created) {
                    continue
                }
            }
            // b must return a Boolean; any other value throws ClassCastException at this cast.
            return b2 as Boolean
        }
    }

    @JvmStatic
    fun hasRequestBody(s: String): Boolean {
        // The comparison is case-sensitive: only the exact strings GET and HEAD return false, and
        // every other method, including lowercase get, returns true.
        return s != "GET" && s != "HEAD"
    }

    @JvmStatic
    fun getClampedOffset(en: Sample, z: Boolean): Long {
        val g = en.previousPosition
        // Subtracts the packed previous position from the packed current position, giving the
        // movement since the last sample.
        val delta = Offsets.subtract(en.position, g)
        // A consumed sample yields a zero offset unless z asks for the movement regardless of
        // consumption.
        return if (z || !en.isConsumed()) delta else 0L
    }

    @JvmStatic
    suspend fun executeWithTimeout(
        qva1: CurrentUserIdResolver, hn: StartupSource, p: StartupSetting, p1: StartupSetting,
        hn1: StartupSource, l: StartupClient
    ): ManagedStartupResult {
        val r = try {
            // The startup attempt is given 30,000 ms.
            SuspendHelpers.withTimeout(30_000L, StartupAttempt(qva1, l, hn, p, hn1, p1, null))
        } catch (e2: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation still propagates; any other
            // exception is turned into null.
            throw e2
        } catch (e2: Exception) {
            null
        }
        val ku = ConnectionStatus.RetryConnection
        // A null result or any value that is not a ManagedStartupResult falls back to
        // RetryConnection with no messages.
        return if (r is ManagedStartupResult) r else ManagedStartupResult(ku, null, null, 14)
    }

    @JvmStatic
    fun resumeContinuation(co: DispatchTask, gd: ResumeTarget, z: Boolean) {
        val o = co.takeState()
        val b = co.exceptionalResult(o)
        // The task's state becomes a Result: a Failure when exceptionalResult finds a throwable,
        // otherwise the successful value.
        val result = if (b != null) Failure(b) else co.successfulResult(o)
        // With z set, the inner continuation resumes inside its own coroutine context: the thread
        // context elements are installed before resumeWith and restored after it, on both the
        // normal and the throwing path.
        if (z) {
            val eg = gd
            val q1 = eg.continuation
            val q2 = eg.countOrElement
            val currentCoroutineContext1 = q1.context
            val updateThreadContext1 = CoroutineRunner.enter(currentCoroutineContext1, q2)
            val updateState1 = if (updateThreadContext1 !== CoroutineRunner.noThreadElements) ContinuationFailure.update(q1, currentCoroutineContext1, updateThreadContext1) else null
            try {
                q1.resumeWith(result)
            } catch (th: Throwable) {
                // The context is restored only when there is no update state or clearThreadContext
                // returns true; the normal path below applies the same rule.
                if (updateState1 == null || updateState1.clearThreadContext()) {
                    CoroutineRunner.restore(currentCoroutineContext1, updateThreadContext1)
                }
                throw th
            }
            if (updateState1 != null && !updateState1.clearThreadContext()) {
                return
            }
            CoroutineRunner.restore(currentCoroutineContext1, updateThreadContext1)
            return
        }
        // Without z, gd itself is resumed rather than its inner continuation, and no thread
        // context is installed here.
        gd.resumeWith(result)
    }

    @JvmStatic
    fun roundFloats(l: Long): Long {
        // Rounds each float half up: 1.5 becomes 2, -1.5 becomes -1, and NaN becomes 0. Values
        // beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
        val x = Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()))
        // y is masked to 32 bits so that a negative y does not fill the high half with sign bits
        // and overwrite x.
        return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    @JvmStatic
    fun saveManifestEnabledStates(i: Int, map: Map<*, *>) {
        // The map's entries are joined one per line, with each entry's text produced by
        // EntryFormatter.
        val s = CollectionUtils.joinToString(map.entries, "\n", null, null, EntryFormatter(3), 30)
        val prefs = installedPrefs ?: return
        val fmt = prefs.edit() ?: return
        val md = StringHelpers.putIndexed("installed_manifest_enabled_states_", i, fmt, s)
        // apply writes asynchronously, and a null result from putIndexed skips the write.
        md?.apply()
    }

    @JvmStatic
    fun saveManifestUrls(i: Int, list: List<*>) {
        val prefs = installedPrefs ?: return
        val fmt = prefs.edit() ?: return
        // The URLs are stored one per line under the key formed from installed_manifest_urls_ and
        // i.
        val md = fmt.putString(TextHelpers.suffixed(i, "installed_manifest_urls_"), CollectionUtils.joinToString(list, "\n", null, null, null, 62))
        md?.apply()
    }

    @JvmStatic
    fun savePosterUrlPattern(s: String?) {
        val prefs = posterPrefs ?: return
        val fmt = prefs.edit() ?: return
        // Null or blank input removes the stored pattern instead of saving an empty one; a
        // non-blank value is trimmed before it is stored.
        if (s != null && !s.isBlank()) {
            // Both branches key the value by the current ForegroundId.profileId, so each profile
            // keeps its own pattern.
            fmt.putString(TextHelpers.suffixed(ForegroundId.profileId, "custom_poster_url_pattern_"), s.trim())
        } else {
            fmt.remove("custom_poster_url_pattern_" + ForegroundId.profileId)
        }
        fmt.apply()
    }

    @JvmStatic
    suspend fun sendRequest(fxa1: LabeledItem) {
        val k = Notifier.INSTANCE
        // Formats messageText with the item's label as its only argument and shows the result
        // through Notifier. The method does nothing else.
        val value = AppStrings.messageText.value as StringResource
        val os = arrayOf<Any?>(fxa1.label)
        val l = SuspendHelpers.getString(value, os)
        Notifier.show(k, l as String)
    }

    @JvmStatic
    fun truncateFloats(l: Long): Long {
        // Truncates each half toward zero: 1.9 becomes 1, -1.9 becomes -1, and NaN becomes 0.
        // Out-of-range values saturate at the Int limits.
        val x = java.lang.Float.intBitsToFloat((l shr 32).toInt()).toInt()
        val y = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()).toInt()
        return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    // Each half is read as an int, widened to float, and its raw float bits are stored back.
    @JvmStatic
    fun toRawBits(l: Long): Long {
        // Example: a packed 3 by 4 becomes a packed 3.0f by 4.0f. Ints above 2^24 may not convert
        // to floats exactly.
        val x = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
        val y = java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFFL).toInt().toFloat()).toLong()
        return (y and 0xFFFFFFFFL) or (x shl 32)
    }

    @JvmStatic
    fun clampAndStore(f: Float, fs: FloatArray, i: Int): Int {
        // Values within 1.05e-6 outside [0, 1] snap to the nearest bound, and values farther out
        // store NaN. Example: 1.0000005 stores 1.0 and returns 1, while 1.1 stores NaN and returns
        // 0. NaN input also stores NaN and returns 0.
        val clamped = f.coerceIn(0.0f, 1.0f)
        val result = if (Math.abs(clamped - f) <= 1.05e-6f) clamped else Float.NaN
        fs[i] = result
        return if (!result.isNaN()) 1 else 0
    }

    // Compose-compiled body: the bit masks track which arguments changed or were left at their defaults.
    @JvmStatic
    fun MessageBox(i: Int, i1: Int, z: Composer, nc: Modifier, s: String?, z1: Boolean) {
        val e = z as ComposerImpl
        // In i, each argument has a bit pair: nc uses the values 2 and 4, s uses 16 and 32, and z1
        // uses 128 and 256. The higher value means changed and the lower value means unchanged.
        e.startRestartGroup(1665499493)
        var i2: Int
        if ((i and 6) == 0) {
            i2 = (if (e.changed(nc)) 4 else 2) or i
        } else {
            i2 = i
        }
        if ((i and 0x30) == 0) {
            i2 = i2 or (if (e.changed(s)) 32 else 16)
        }
        // The value 4 in i1 marks z1 as defaulted. Its slot is then filled with 0x180, and the
        // body treats z1 as false.
        val i4 = i1 and 4
        if (i4 != 0) {
            i2 = i2 or 0x180
        } else if ((i and 0x180) == 0) {
            i2 = i2 or (if (e.changed(z1)) 256 else 128)
        }
        var forceFilled = z1
        var z3 = true
        // 146 is 2 + 16 + 128, the mask value with all three arguments marked unchanged. Execution
        // is skipped only when the masked bits equal it and the composer allows skipping.
        if (e.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
            if (i4 != 0) {
                forceFilled = false
            }
            // forceFilled picks the filled icon without reading the theme. Otherwise, the filled
            // icon appears only when the theme is dark.
            if (forceFilled) {
                e.startReplaceGroup(1433348864)
            } else {
                e.startReplaceGroup(-1477783174)
                z3 = ThemeState.isDark(e)
            }
            e.endReplaceGroup(false)
            IconViews.icon(
                VectorPainters.rememberPainter(if (z3) AppIcons.filledVariant.value as VectorImage else AppIcons.outlinedVariant.value as VectorImage, e, 0),
                s, nc, null, UiColors.unspecified, 0.0f, e,
                (i2 and 0x70) or 0x6008 or ((i2 shl 6) and 0x380), 104
            )
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            // On recomposition the restarter calls back with the original masks and the resolved
            // forceFilled value.
            k.updateBlock = IconRestarter(nc, s, forceFilled, i, i1, 2)
        }
    }

    @JvmStatic
    fun buildPrettyPrinter(b: Function1<Any?, Any?>): ConfiguredJson? {
        // Copies the default configuration into a mutable holder, lets b change it, then freezes
        // it into a JsonConfig.
        val d = JsonFormat.DEFAULT
        val bv = FlagHolder()
        val a = d.configuration
        bv.encodeDefaults = a.encodeDefaults
        bv.prettyPrint = a.prettyPrint
        bv.ignoreUnknownKeys = a.ignoreUnknownKeys
        bv.isLenient = a.isLenient
        val f = a.prettyPrintIndent
        val g = a.classDiscriminator
        val j = a.classDiscriminatorMode
        val i = a.useArrayPolymorphism
        bv.coerceInputValues = a.coerceInputValues
        bv.explicitNulls = a.explicitNulls
        val b1 = d.serializersModule
        b.invoke(bv)
        // Any of the holder's extra flags set by b also turns on ignoreUnknownKeys. The next line
        // does the same for isLenient.
        bv.ignoreUnknownKeys = bv.ignoreUnknownKeys || bv.wasInvoked || bv.completed || bv.enabled
        bv.isLenient = bv.isLenient || bv.value || bv.active
        // The indent, discriminator and polymorphism settings come from the default configuration,
        // not from the holder, so b cannot change them. The indent must be four spaces to proceed.
        if (Equality.areEqual(f, "    ")) {
            val dv = JsonConfig(bv.encodeDefaults, bv.ignoreUnknownKeys, bv.isLenient, bv.explicitNulls, bv.prettyPrint, f, g, bv.coerceInputValues, i, j)
            val sv = ConfiguredJson(dv, Objects.requireNonNull(b1))
            // The empty serializers module skips the polymorphism check.
            if (b1 == EmptySerialModule.INSTANCE) {
                return sv
            }
            // Any other module is checked against the new configuration by dumping its serializers
            // into a PolymorphismChecker.
            b1.dumpTo(PolymorphismChecker(dv))
            return sv
        }
        Errors.failArgument("Indent should not be specified when default printing mode is used")
        return null
    }

    // Compose-compiled body: the bit masks track which arguments changed or were left at their defaults.
    @JvmStatic
    fun VerticalList(
        nc: Modifier, hc: ListState, mw: ContentPadding, z: Boolean, tx1: VerticalArrangement, hb1: HorizontalAlign,
        kq: FlingHandler, z1: Boolean, zf1: OverscrollHandler, ba: ItemBehavior, b: Func1<Any?, Any?>, z2: Composer,
        i: Int, i1: Int, i2: Int
    ) {
        var reverse = z
        var scrollEnabled = z1
        val e = z2 as ComposerImpl
        e.startRestartGroup(2015069739)
        // Bits in i2 mark defaulted parameters: 1 for the modifier, 2 for the state, 4 for the
        // padding, 8 for reverse, 0x10 for the arrangement, and 0x80 for scroll enabling.
        val i4 = i2 and 1
        var i5: Int
        var nc1: Modifier
        if (i4 != 0) {
            i5 = i or 6
            nc1 = nc
        } else if ((i and 6) == 0) {
            nc1 = nc
            i5 = (if (e.changed(nc)) 4 else 2) or i
        } else {
            nc1 = nc
            i5 = i
        }
        var hc1: ListState
        if ((i and 0x30) == 0) {
            val stateBits: Int
            if ((i2 and 2) == 0) {
                hc1 = hc
                if (e.changed(hc)) {
                    stateBits = 32
                } else {
                    stateBits = 16
                }
            } else {
                hc1 = hc
                stateBits = 16
            }
            i5 = i5 or stateBits
        } else {
            hc1 = hc
        }
        val i6 = i2 and 4
        var mw1: ContentPadding
        if (i6 != 0) {
            i5 = i5 or 0x180
            mw1 = mw
        } else if ((i and 0x180) == 0) {
            mw1 = mw
            i5 = i5 or (if (e.changed(mw)) 256 else 128)
        } else {
            mw1 = mw
        }
        val i7 = i2 and 8
        if (i7 != 0) {
            i5 = i5 or 0xc00
        } else if ((i and 0xc00) == 0) {
            i5 = i5 or (if (e.changed(reverse)) 2048 else 1024)
        }
        var tx2: VerticalArrangement
        if ((i and 0x6000) == 0) {
            val arrangementBits: Int
            if ((i2 and 0x10) == 0) {
                tx2 = tx1
                if (e.changed(tx1)) {
                    arrangementBits = 16384
                } else {
                    arrangementBits = 8192
                }
            } else {
                tx2 = tx1
                arrangementBits = 8192
            }
            i5 = i5 or arrangementBits
        } else {
            tx2 = tx1
        }
        // The higher slots get constant bit patterns rather than changed() checks.
        var i8 = 0x30000 or i5
        if ((0x180000 and i) == 0) {
            i8 = 0xb0000 or i5
        }
        var i9 = 0xc00000 or i8
        if ((0x6000000 and i) == 0) {
            i9 = 0x2c00000 or i8
        }
        if ((0x30000000 and i) == 0) {
            i9 = i9 or 0x10000000
        }
        val i10: Int
        if ((i1 and 6) == 0) {
            i10 = i1 or (if (e.changedInstance(b)) 4 else 2)
        } else {
            i10 = i1
        }
        val kq1: FlingHandler
        val zf3: OverscrollHandler
        val hb2: HorizontalAlign
        val ba1: ItemBehavior
        // 306783378 is 0x12492492, the pattern in which every 3-bit slot reads unchanged. The body
        // is skipped only when that pattern holds and the lambda bits of i10 read 2.
        if (e.shouldExecute(i9 and 1, (0x12492493 and i9) != 306783378 || (i10 and 3) != 2)) {
            e.startDefaults()
            val i11: Int
            // Bit 1 of i with valid defaults marks a restart whose defaults were already computed,
            // so the passed values are reused and the default bits are cleared from the mask.
            if ((i and 1) != 0 && !e.defaultsInvalid()) {
                e.skipToGroupEnd()
                if ((i2 and 2) != 0) {
                    i9 = i9 and 0x70.inv()
                }
                i11 = (if ((i2 and 0x10) != 0) i9 and 0xe000.inv() else i9) and 0x81c7ffff.toInt()
                hb2 = hb1
                kq1 = kq
                zf3 = zf1
                ba1 = ba
            } else {
                nc1 = if (i4 != 0) Modifiers.empty else nc1
                if ((i2 and 2) != 0) {
                    // A defaulted state is remembered in the composition, so the same state
                    // survives recomposition.
                    hc1 = ListStates.remember(0, 3, e)
                    i9 = i9 and 0x70.inv()
                }
                mw1 = if (i6 != 0) FixedPadding(0.0f, 0.0f, 0.0f, 0.0f) else mw1
                if (i7 != 0) {
                    reverse = false
                }
                if ((i2 and 0x10) != 0) {
                    // The default arrangement follows reverse: top when reverse is false and
                    // bottom when it is true.
                    tx2 = if (!reverse) LayoutParts.arrangementTop else LayoutParts.arrangementBottom
                    i9 = i9 and 0xe000.inv()
                }
                val x = Alignments.start
                val sn = DecaySpecs.remember(e)
                val g = e.changed(sn)
                var o = e.rememberedValue()
                val a = EmptyMarkers.EMPTY
                // The fling handler is rebuilt only when the decay spec changed or nothing has
                // been remembered yet.
                if (g || o === a) {
                    o = DefaultFlingHandler(sn)
                    e.updateRememberedValue(o)
                }
                val iq = o as DefaultFlingHandler
                zf3 = Overscrolls.remember(e)
                val i12 = (((0xf1c7ffff.toInt() and i9) shr 3) and 0xe) or 0x30
                // The item behavior is rebuilt when the list state is known to have changed or its
                // slot reads 4. Otherwise the remembered instance, which wraps the earlier state,
                // is reused.
                val i13 = if (((i12 and 0xe) xor 6) > 4 && e.changed(hc1) || (i12 and 6) == 4) 1 else 0
                var o1 = e.rememberedValue()
                if (i13 != 0 || o1 === a) {
                    o1 = ItemBehaviorImpl(ListStateAdapter(hc1))
                    e.updateRememberedValue(o1)
                }
                ba1 = o1 as ItemBehaviorImpl
                kq1 = iq
                i11 = i9 and 0x81c7ffff.toInt()
                hb2 = x
                // A defaulted scroll-enabled flag means true.
                if ((i2 and 0x80) != 0) scrollEnabled = true
            }
            e.endDefaults()
            // The fifth argument is true here and false in HorizontalList, and the two calls also
            // fill opposite alignment and arrangement slots.
            LazyLists.lazyList(
                nc1, hc1, mw1, reverse, true, kq1, scrollEnabled, zf3, hb2, tx2, null, null, ba1, b, e,
                (i11 and 0xe) or 0x6000 or (i11 and 0x70) or (i11 and 0x380) or (i11 and 0x1c00) or ((i11 shr 3) and 0x380000)
                    or ((i11 shl 12) and 0x70000000),
                ((i11 shr 12) and 0xe) or ((i10 shl 12) and 0xe000), 6400
            )
        } else {
            e.skipToGroupEnd()
            kq1 = kq
            zf3 = zf1
            hb2 = hb1
            ba1 = ba
        }
        val k = e.endRestartGroup()
        if (k != null) {
            // The restarter captures the resolved values, defaults included, together with the
            // original masks.
            k.updateBlock = VerticalListRestarter(nc1, hc1, mw1, reverse, tx2, hb2, kq1, scrollEnabled, zf3, ba1, b, i, i1, i2)
        }
    }

    // Compose-compiled body: the bit masks track which arguments changed or were left at their defaults.
    @JvmStatic
    fun HorizontalList(
        nc: Modifier, hc: ListState, mw: ContentPadding, qx1: HorizontalArrangement, oc: VerticalAlign,
        kq: FlingHandler, z: Boolean, zf1: OverscrollHandler, ba: ItemBehavior, b: Func1<Any?, Any?>, z1: Composer,
        i: Int, i1: Int, i2: Int
    ) {
        var scrollEnabled = z
        val e = z1 as ComposerImpl
        e.startRestartGroup(-903144185)
        val i4 = i2 and 1
        var i5: Int
        var nc1: Modifier
        if (i4 != 0) {
            i5 = i or 6
            nc1 = nc
        } else if ((i and 6) == 0) {
            nc1 = nc
            i5 = (if (e.changed(nc)) 4 else 2) or i
        } else {
            nc1 = nc
            i5 = i
        }
        var hc1: ListState
        if ((i and 0x30) == 0) {
            val stateBits: Int
            if ((i2 and 2) == 0) {
                hc1 = hc
                if (e.changed(hc)) {
                    stateBits = 32
                } else {
                    stateBits = 16
                }
            } else {
                hc1 = hc
                stateBits = 16
            }
            i5 = i5 or stateBits
        } else {
            hc1 = hc
        }
        val i6 = i2 and 4
        var mw1: ContentPadding
        if (i6 != 0) {
            i5 = i5 or 0x180
            mw1 = mw
        } else if ((i and 0x180) == 0) {
            mw1 = mw
            i5 = i5 or (if (e.changed(mw)) 256 else 128)
        } else {
            mw1 = mw
        }
        // Unlike VerticalList, this body has no default branch for the arrangement; ContentLayout
        // supplies one when the caller passes null.
        var i7 = i5 or 0xc00
        if ((i and 0x6000) == 0) {
            i7 = i7 or (if (e.changed(qx1)) 16384 else 8192)
        }
        var i8 = 0x30000 or i7
        if ((0x180000 and i) == 0) {
            i8 = 0xb0000 or i7
        }
        // Bit 0x80 of i2 marks scrollEnabled as defaulted, which later sets it to true.
        val i9 = i2 and 0x80
        if (i9 != 0) {
            i8 = i8 or 0xc00000
        } else if ((0xc00000 and i) == 0) {
            i8 = i8 or (if (e.changed(scrollEnabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and i) == 0) {
            i8 = i8 or 0x2000000
        }
        if ((0x30000000 and i) == 0) {
            i8 = i8 or 0x10000000
        }
        val i10: Int
        if ((i1 and 6) == 0) {
            i10 = i1 or (if (e.changedInstance(b)) 4 else 2)
        } else {
            i10 = i1
        }
        val kq1: FlingHandler
        val zf3: OverscrollHandler
        val oc1: VerticalAlign
        val ba1: ItemBehavior
        if (e.shouldExecute(i8 and 1, (i8 and 0x12492493) != 306783378 || (i10 and 3) != 2)) {
            e.startDefaults()
            val i11: Int
            if ((i and 1) != 0 && !e.defaultsInvalid()) {
                e.skipToGroupEnd()
                i11 = (if ((i2 and 2) != 0) i8 and 0x70.inv() else i8) and 0x81c7ffff.toInt()
                oc1 = oc
                kq1 = kq
                zf3 = zf1
                ba1 = ba
            } else {
                nc1 = if (i4 != 0) Modifiers.empty else nc1
                if ((i2 and 2) != 0) {
                    hc1 = ListStates.remember(0, 3, e)
                    i8 = i8 and 0x70.inv()
                }
                mw1 = if (i6 != 0) FixedPadding(0.0f, 0.0f, 0.0f, 0.0f) else mw1
                oc1 = Alignments.top
                val sn = DecaySpecs.remember(e)
                val g = e.changed(sn)
                var o = e.rememberedValue()
                val a = EmptyMarkers.EMPTY
                if (g || o === a) {
                    o = DefaultFlingHandler(sn)
                    e.updateRememberedValue(o)
                }
                val iq = o as DefaultFlingHandler
                if (i9 != 0) {
                    scrollEnabled = true
                }
                zf3 = Overscrolls.remember(e)
                val i12 = (((0xf1c7ffff.toInt() and i8) shr 3) and 0xe) or 0x30
                val i13 = if (((i12 and 0xe) xor 6) > 4 && e.changed(hc1) || (i12 and 6) == 4) 1 else 0
                var o1 = e.rememberedValue()
                if (i13 != 0 || o1 === a) {
                    o1 = ItemBehaviorImpl(ListStateAdapter(hc1))
                    e.updateRememberedValue(o1)
                }
                val cr = o1 as ItemBehaviorImpl
                kq1 = iq
                ba1 = cr
                i11 = i8 and 0x81c7ffff.toInt()
            }
            e.endDefaults()
            // reverse is fixed to false, and the alignment and arrangement go into the slots that
            // VerticalList leaves null.
            LazyLists.lazyList(
                nc1, hc1, mw1, false, false, kq1, scrollEnabled, zf3, null, null, oc1, qx1, ba1, b, e,
                (i11 and 0xe) or 0x6000 or (i11 and 0x70) or (i11 and 0x380) or (i11 and 0x1c00) or ((i11 shr 3) and 0x380000),
                ((i11 shr 6) and 0x380) or ((i11 shr 12) and 0x70) or ((i10 shl 12) and 0xe000), 1792
            )
        } else {
            e.skipToGroupEnd()
            oc1 = oc
            ba1 = ba
            kq1 = kq
            zf3 = zf1
        }
        val k = e.endRestartGroup()
        if (k != null) {
            k.updateBlock = HorizontalListRestarter(nc1, hc1, mw1, qx1, oc1, kq1, scrollEnabled, zf3, ba1, b, i, i1, i2)
        }
    }

    // Compose-compiled body: the bit masks track which arguments changed or were left at their defaults.
    @JvmStatic
    fun ItemsSection(cq: SelectionModel, hj: PanelScope, zz: Action, zz1: Action, z: Composer, i: Int) {
        val e = z as ComposerImpl
        e.startRestartGroup(-1784101165)
        val i1: Int
        if ((i and 6) == 0) {
            i1 = (if (e.changed(cq)) 4 else 2) or i
        } else {
            i1 = i
        }
        // zz's slot is fixed at 0x180 without a changed() check. Outside a restart, zz is replaced
        // by a remembered NoOpAction.
        var i2 = (if ((i and 0x30) == 0) i1 or (if (e.changed(hj)) 32 else 16) else i1) or 0x180
        if ((i and 0xc00) == 0) {
            i2 = i2 or (if (e.changedInstance(zz1)) 2048 else 1024)
        }
        val i4 = 0
        val zz3: Action
        if (e.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
            e.startDefaults()
            val a = EmptyMarkers.EMPTY
            if ((i and 1) != 0 && !e.defaultsInvalid()) {
                e.skipToGroupEnd()
                zz3 = zz
            } else {
                var o = e.rememberedValue()
                if (o === a) {
                    o = NoOpAction(16)
                    e.updateRememberedValue(o)
                }
                zz3 = o as Action
            }
            e.endDefaults()
            // The panel receives whether the selection currently holds any items.
            val z2 = !(cq.state.items as Collection<*>).isEmpty()
            // The selection action is rebuilt when cq's slot reads 4 or zz1's slot, isolated by
            // 0x1c00, reads 2048. Either value means that argument changed.
            val i5 = (if ((i2 and 0xe) == 4) 1 else 0) or (if ((i2 and 0x1c00) == 2048) 1 else i4)
            var o1 = e.rememberedValue()
            if (i5 != 0 || o1 === a) {
                o1 = SelectionAction(cq, zz1, 24)
                e.updateRememberedValue(o1)
            }
            LayoutParts.SelectionPanel(hj, z2, zz3, o1 as Action, e, ((i2 shr 3) and 0xe) or (i2 and 0x380))
        } else {
            e.skipToGroupEnd()
            zz3 = zz
        }
        val k = e.endRestartGroup()
        if (k != null) {
            k.updateBlock = ItemsSectionRestarter(cq, hj, zz3, zz1, i, 2)
        }
    }

    @JvmStatic
    fun checkElementIndex(i: Int, i1: Int) {
        // Valid indices run from 0 up to, but not including, i1. An i1 of zero or less rejects
        // every index, and i equal to i1 fails.
        if (i >= 0 && i < i1) {
            return
        }
        Errors.failIndex(StringHelpers.joinAround(i, i1, "index (", ") is out of bound of [0, ", ")"))
    }

    @JvmStatic
    fun withWeight(nc: Modifier, f: Float): Modifier {
        // The AspectRatioElement with ratio f is placed after nc's existing elements.
        return nc.then(AspectRatioElement(f))
    }

    /**
     * This is a compare-and-set on modification. Example: with the holder at 7, a call with i = 7
     * stores c and moves modification to 8, and a second caller still holding 7 then gets false.
     */
    @JvmStatic
    fun tryUpdate(hq: HostRef, i: Int, c: PersistentItems, z: Boolean): Boolean {
        synchronized(lock) {
            val d = hq.modification
            if (d == i) {
                hq.list = c
                if (z) {
                    hq.structuralChange++
                }
                hq.modification = d + 1
                return true
            }
            return false
        }
    }

    @JvmStatic
    suspend fun retryAfterDelay(ku: ConnectionStatus, l: Long, k: RetryAction) {
        // Any other status returns at once without waiting; otherwise the method suspends for l
        // before invoking k.
        if (ku != ConnectionStatus.RetryConnection) return
        Delays.delay(l)
        k.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buildAddonKeys(list: List<*>): List<*> {
        val list1 = ListSources.collect(list)
        val list2 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list1, 10))
        for (nt in list1 as ArrayList<InstalledAddon>) {
            val mi1 = CatalogKeyBuilder()
            mi1.addAddon(nt)
            val b = nt.manifest
            if (b != null) {
                mi1.addManifest(b)
                val iterator = b.catalogs.iterator()
                while (iterator.hasNext()) {
                    mi1.addCatalog(iterator.next() as AddonCatalog)
                }
            }
            list2.add(KeyEncoder.encode(mi1.parts))
        }
        return CollectionUtils.toList(list2)
    }

    // Builds the catalog rows of all installed addons, then the resume rows of linked accounts.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buildCatalogRows(list: List<*>): ArrayList<*> {
        // Addons without a manifest are dropped here and contribute no rows.
        val list1 = ListSources.collect(list)
        val list2 = ArrayList<PairOf>()
        for (o in list1) {
            val nt = o as InstalledAddon
            var sx: PairOf? = null
            val b = nt.manifest
            if (b != null) {
                sx = PairOf(nt, b)
            }
            if (sx != null) {
                list2.add(sx)
            }
        }
        val list3 = ArrayList<Any?>()
        val k = EmptyContext.INSTANCE
        for (sx in list2) {
            val k1 = sx.first as InstalledAddon
            val l = sx.second as AddonManifest
            val i: Iterable<*> = l.catalogs
            val list4 = ArrayList<Any?>()
            // A catalog is kept only if none of its extras is marked required; a catalog with no
            // extras is always kept.
            outer@ for (o in i) {
                val d = (o as AddonCatalog).extra
                if (!d.isEmpty()) {
                    val iterator2 = d.iterator()
                    while (iterator2.hasNext()) {
                        if ((iterator2.next() as CatalogExtra).isRequired) {
                            continue@outer
                        }
                    }
                }
                list4.add(o)
            }
            val list5 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list4, 10))
            for (s in list4 as ArrayList<AddonCatalog>) {
                val a = l.id
                val a1 = s.type
                val b = s.id
                // The row id joins the manifest id, catalog type and catalog id with colons.
                val s1 = "$a:$a1:$b"
                // runBlocking blocks the calling thread once per catalog for its title, and once
                // more below for the resume title.
                val s2 = CoroutineRunner.runBlocking(k, CatalogTitleTask(s, null, 2)) as String
                val c1 = s.name
                val s3 = k1.displayName()
                val a2 = k1.url
                val a3 = s.type
                val i1 = CatalogChecks.isFlagged(s)
                val mi1 = CatalogKeyBuilder()
                mi1.addAddon(k1)
                mi1.addManifest(l)
                mi1.addCatalog(s)
                val s4 = KeyEncoder.encode(mi1.parts)
                list5.add(CatalogRow(s1, s2, c1, s3, a2, a3, b, s4, null, i1))
            }
            CollectionUtils.addAll(list3, list5)
        }
        // Catalog rows are deduplicated by key, and the first occurrence wins. The account and
        // resume-entry rows added later are not deduplicated.
        val set = HashSet<Any?>()
        val list4 = ArrayList<Any?>()
        for (o in list3) {
            if (set.add((o as CatalogRow).key)) {
                list4.add(o)
            }
        }
        val list5 = AccountRegistry.accounts()
        val list6 = ArrayList<Any?>()
        for (o in list5) {
            val vz = o as LinkedAccount
            // An account qualifies only with a non-empty token and the USER_STATE_READ capability.
            if (!vz.token().isEmpty()) {
                val z = AccountRegistry.capabilitiesOf(vz)
                if (z != null && CapabilityChecks.has(z, AccountScope.USER_STATE_READ)) {
                    list6.add(o)
                }
            }
        }
        val k1: Any
        if (list6.isEmpty()) {
            k1 = EmptyItems.INSTANCE
        } else {
            val s = CoroutineRunner.runBlocking(k, ResumeTitleTask(23)) as String
            val list7 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list6, 10))
            for (vz in list6 as ArrayList<LinkedAccount>) {
                val s1 = StringHelpers.concat(vz.name, " \u00b7 ", s)
                val s2 = ResumeRows.rowKey(vz.id, "resume")
                val s3 = AccountRegistry.sourceLabel(vz)
                // The key joins provider, name and resume with pipes, then the selected filters
                // when usesFilter is set, so changing the filter selection changes the key.
                val s4 = vz.provider + "|" + vz.name + "|resume|" +
                    (if (!vz.usesFilter) "" else CollectionUtils.joinToString(FilterSettings.selected(), ",", null, null, SelectionFormatter(20), 30))
                val a3 = vz.id
                // Account resume rows carry the type movie and the id resume.
                list7.add(CatalogRow(s2, s1, s1, s3, "", "movie", "resume", s4, a3, false))
            }
            k1 = list7
        }
        val collection = k1 as Collection<*>
        val list7 = ResumeRows.entries()
        val list8 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list7, 10))
        for (f in list7 as ArrayList<ResumeEntry>) {
            // Each resume entry becomes its own row, keyed by the account id and the item id, with
            // its title used for both title fields.
            val s = ResumeRows.rowKey(f.account().id, f.item().id())
            val s1 = f.title()
            val s2 = f.title()
            val s3 = AccountRegistry.sourceLabel(f.account())
            val k2 = f.item().mediaType().value
            val s4 = f.item().id()
            val d = f.account().provider
            val c1 = f.account().name
            val s5 = f.item().key()
            val s6 = if (!f.account().usesFilter) "" else CollectionUtils.joinToString(FilterSettings.selected(), ",", null, null, SelectionFormatter(20), 30)
            // The key joins provider, name and item key with pipes, then the filter suffix, which
            // is empty unless the account uses filters.
            val s7 = BuilderHelpers.appendPair(StringBuilder().append(d).append("|").append(c1).append("|").append(s5), "|", s6)
            val a3 = f.account().id
            list8.add(CatalogRow(s, s1, s2, s3, "", k2, s4, s7, a3, true))
        }
        // Result order: the deduplicated addon rows, then the account resume rows, then the
        // resume-entry rows.
        return CollectionUtils.plus(list4, CollectionUtils.plus(collection, list8))
    }

    @JvmStatic
    fun isNewPress(en: Sample): Boolean {
        // A new press means pressed now, not pressed in the previous sample, and not consumed; the
        // IgnoringConsumed variant drops the consumption test.
        return !en.isConsumed() && !en.previousPressed && en.pressed
    }

    @JvmStatic
    fun isNewPressIgnoringConsumed(en: Sample): Boolean {
        return !en.previousPressed && en.pressed
    }

    @JvmStatic
    fun isRelease(en: Sample): Boolean {
        // A release means pressed in the previous sample but not now, and not consumed; the
        // IgnoringConsumed variant drops the consumption test.
        return !en.isConsumed() && en.previousPressed && !en.pressed
    }

    @JvmStatic
    fun isReleaseIgnoringConsumed(en: Sample): Boolean {
        return en.previousPressed && !en.pressed
    }

    @JvmStatic
    fun checkRange(l: Long, l1: Long, l2: Long) {
        // l is the size, l1 the start and l2 the exclusive end, which may equal the size. The
        // bounds test runs first, so a start of -1 throws IndexOutOfBoundsException even if the
        // start also exceeds the end.
        if (l1 < 0L || l2 > l) {
            throw IndexOutOfBoundsException(
                TextHelpers.builderWith(l1, "startIndex (", ") and endIndex (").append(l2)
                    .append(") are not within the range [0..size(").append(l).append("))").toString()
            )
        }
        // An empty range, where start equals end, passes.
        if (l1 > l2) {
            throw IllegalArgumentException(
                TextHelpers.builderWith(l1, "startIndex (", ") > endIndex (").append(l2).append(')').toString()
            )
        }
    }

    @JvmStatic
    fun checkOffsetAndCount(l: Long, l1: Long, l2: Long) {
        // The l - l1 < l2 form cannot overflow, because l1 <= l is checked first, whereas l1 + l2
        // could wrap. Example: with size 10 and offset 4, counts from 0 to 6 pass.
        if (l1 < 0L || l1 > l || l - l1 < l2 || l2 < 0L) {
            throw IllegalArgumentException(
                TextHelpers.builderWith(l1, "offset (", ") and byteCount (").append(l2)
                    .append(") are not within the range [0..size(").append(l).append("))").toString()
            )
        }
    }

    @JvmStatic
    fun checkScrollConstraints(l: Long, ru: ScrollAxis) {
        if (ru == ScrollAxis.Vertical) {
            // Int.MAX_VALUE as the maximum means an unbounded constraint. Only the scrolled axis
            // is checked, so an infinite width is accepted when the scrolling is vertical.
            if (ZeroRef.maxHeight(l) == Int.MAX_VALUE) {
                StateChecks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else if (ZeroRef.maxWidth(l) == Int.MAX_VALUE) {
            StateChecks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }

    @JvmStatic
    fun childContext(zr: ContextHolder, fv: OwnerDescriptor, fb: TypeParamOwner?, i: Int): ContextHolder {
        var owner = fb
        // Bit 2 of i marks fb as defaulted, which means no owner.
        if ((i and 2) != 0) {
            owner = null
        }
        val p = CombinedInit(zr, false, fv, 1)
        val h = Lazies.lazyOf(LazyMode.NONE, p)
        val l = zr.components as ContextComponents
        // With an owner, a ScopedResolver wraps the parent; otherwise the parent's resolver is
        // reused unchanged.
        val woa1: TypeResolver = if (owner != null) ScopedResolver(zr, fv, owner, 0) else zr.resolver as TypeResolver
        return ContextHolder(l, woa1, h)
    }

    @JvmStatic
    fun chain(vararg bs: Func1<Any?, Any?>): CallbackChain? {
        // An empty vararg fails the requirement. The array is handed to the chain as is, without
        // copying.
        if (bs.size > 0) {
            return CallbackChain(0, bs)
        }
        Errors.failArgument("Failed requirement.")
        return null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compareNullable(comparable: Comparable<*>?, comparable1: Comparable<*>?): Int {
        // null sorts before any value, and two nulls compare equal.
        if (comparable == null) {
            if (comparable1 == null) {
                return 0
            }
            return -1
        }
        if (comparable1 == null) {
            return 1
        }
        return (comparable as Comparable<Any?>).compareTo(comparable1)
    }

    @JvmStatic
    fun withAnnotations(zr: ContextHolder, dp1: AnnotationSet): ContextHolder {
        // An empty annotation set returns zr itself rather than a new holder.
        if (dp1.isEmpty()) {
            return zr
        }
        val l = zr.components as ContextComponents
        val m = zr.resolver as TypeResolver
        val qo1 = AnnotatedInit(zr, dp1, 3)
        val h = Lazies.lazyOf(LazyMode.NONE, qo1)
        return ContextHolder(l, m, h)
    }

    @JvmStatic
    fun createPlatformInfo(context: Context): PlatformInfo {
        val fg1 = ContextSupplier(context, 0)
        // Below API 31 the resolved id is always 0.
        val i = if (Build.VERSION.SDK_INT >= 31) Api31Helper.INSTANCE.resolve(context) else 0
        val gg1 = ResolvedId(i)
        return PlatformInfo(fg1, gg1)
    }

    // Walks forward to the first segment with id >= l that is not removed, creating missing segments on the way.
    @JvmStatic
    fun findSegment(fu: ListSegment, l: Long, p: Func2<Any?, Any?, Any?>): Any {
        var current = fu
        while (current.id < l || current.isRemoved()) {
            val o = current.nextOrClosed()
            val a = closedSentinel
            // A closed chain returns the sentinel instead of a segment, so callers must check
            // identity before casting.
            if (o === a) {
                return a
            }
            var fu1 = o as ListSegment?
            if (fu1 == null) {
                // A missing segment is created with the next id, current.id + 1, and linked only
                // if trySetNext wins. If another thread linked one first, the loop rereads the
                // link.
                fu1 = p.invoke(current.id + 1L, current) as ListSegment
                if (!current.trySetNext(fu1)) {
                    continue
                }
                // If current was removed while linking, remove() is called on it again.
                if (current.isRemoved()) {
                    current.remove()
                }
            }
            current = fu1
        }
        return current
    }

    @JvmStatic
    fun asDispatcher(executor: Executor): TaskDispatcher {
        return ExecutorDispatcher(executor)
    }

    @JvmStatic
    fun createMeasuredItem(
        sa: ItemMeasurer, i: Int, l: Long, yw: LazyItemProvider2, l1: Long,
        oc: VerticalAlign, w: LayoutDirection, i1: Int, kf: StateStore
    ): MeasuredListItem {
        val o = yw.key(i)
        // Measured placeables are cached in kf by index only, so later calls for the same index
        // reuse them even when l differs.
        var list = kf.get(i) as List<*>?
        if (list == null) {
            val list1 = sa.measurablesAt(i)
            val size = list1.size
            val list2 = ArrayList<Any?>(size)
            for (i2 in 0 until size) {
                // Every measurable at index i is measured with the same constraints l, and the
                // order is kept.
                list2.add((list1[i2] as MeasurableItem).measure(l))
            }
            kf.set(i, list2)
            list = list2
        }
        return MeasuredListItem(i, i1, list, l1, o, oc, w)
    }

    // The names below are the ones other files call these helpers by.

    /** Marks "no segment" where a segment or nothing is expected (compared by identity). */
    @JvmField
    val NO_SEGMENT = SentinelValue("NO_SEGMENT", 1)

    /** MessageBox under its short build-time name. */
    @JvmStatic
    fun a(i: Int, i1: Int, z: Composer, nc: Modifier, s: String?, z1: Boolean) = MessageBox(i, i1, z, nc, s, z1)

    /** A lazy column (VerticalList) as its callers pass it: a null argument is one whose default bit is set. */
    @JvmStatic
    fun ContentScaffold(
        nc: Modifier?, hc: ListState?, mw: ContentPadding?, z: Boolean, tx1: VerticalArrangement?, hb1: HorizontalAlign?,
        kq: FlingHandler?, z1: Boolean, zf1: OverscrollHandler?, ba: ItemBehavior?, b: Function1<Any?, Any?>, z2: Composer,
        i: Int, i1: Int, i2: Int
    ) {
        // A null state gets a fresh ListState(0, 0) that is not remembered, and the default
        // behavior below wraps that same instance. When the matching i2 bit is also set,
        // VerticalList replaces these fill-ins with its own defaults.
        val state = hc ?: ListState(0, 0)
        VerticalList(
            nc ?: Modifiers.empty, state, mw ?: FixedPadding(0.0f, 0.0f, 0.0f, 0.0f), z, tx1 ?: LayoutParts.arrangementTop,
            hb1 ?: Alignments.start, kq ?: DefaultFlingHandler(FlingDecaySpec(1.0f)), z1, zf1 ?: Overscrolls.NONE,
            ba ?: ItemBehaviorImpl(ListStateAdapter(state)), asFunc1(b), z2, i, i1, i2
        )
    }

    /** A lazy row (HorizontalList) as its callers pass it: a null argument is one whose default bit is set. */
    @JvmStatic
    fun ContentLayout(
        nc: Modifier?, hc: ListState?, mw: ContentPadding?, qx1: HorizontalArrangement?, oc: VerticalAlign?,
        kq: FlingHandler?, z: Boolean, zf1: OverscrollHandler?, ba: ItemBehavior?, b: Function1<Any?, Any?>, z1: Composer,
        i: Int, i1: Int, i2: Int
    ) {
        // Same null fill-in as ContentScaffold, with a start arrangement and top alignment as the
        // row defaults.
        val state = hc ?: ListState(0, 0)
        HorizontalList(
            nc ?: Modifiers.empty, state, mw ?: FixedPadding(0.0f, 0.0f, 0.0f, 0.0f), qx1 ?: LayoutParts.arrangementStart,
            oc ?: Alignments.top, kq ?: DefaultFlingHandler(FlingDecaySpec(1.0f)), z, zf1 ?: Overscrolls.NONE,
            ba ?: ItemBehaviorImpl(ListStateAdapter(state)), asFunc1(b), z1, i, i1, i2
        )
    }

    /**
     * A Function1 that already is a Func1 passes through unchanged; any other gets a wrapper that
     * forwards each call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asFunc1(b: Function1<Any?, Any?>): Func1<Any?, Any?> =
        b as? Func1<Any?, Any?> ?: object : Func1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = b.invoke(p1)
        }

    /** A configured Json: the default configuration changed by b (kotlinx's Json { ... }). */
    @JvmStatic
    fun buildJson(b: Function1<Any?, Any?>): ConfiguredJson = buildPrettyPrinter(b)!!

    /** The Json that b configures, made on first use. */
    @JvmStatic
    fun createJson(b: Function1<Any?, Any?>): Lazy<ConfiguredJson> = Lazies.lazyOf(LazyMode.SYNCHRONIZED) { buildJson(b) }

    /** A comparator by the selectors in turn, nulls first (compareBy); at least one is required. */
    @JvmStatic
    fun compareBy(vararg bs: Function1<Any?, Any?>): CallbackChain {
        // Unlike chain, this copies the selectors into a new array, so later changes to the
        // caller's array do not reach the chain.
        if (bs.isEmpty()) {
            Errors.failArgument("Failed requirement.")
        }
        return CallbackChain(0, arrayOf(*bs))
    }

    /** compareBy under the name part of the code calls it. */
    @JvmStatic
    fun requireNonEmpty(vararg bs: Function1<Any?, Any?>): CallbackChain = compareBy(*bs)

    /** A list of the items, in order. */
    @JvmStatic
    fun toList(items: Iterable<*>): List<*> = CollectionUtils.toList(items)

    /** A pointer change that went up and is not consumed (changedToUp): isRelease. */
    @JvmStatic
    fun isUp(en: Sample): Boolean = isRelease(en)

    /** An int size as a float size (IntSize.toSize): toRawBits. */
    @JvmStatic
    fun toSize(l: Long): Long = toRawBits(l)

    /** The modifier sizing the content to a width-to-height ratio (aspectRatio): withWeight. */
    @JvmStatic
    fun aspectRatio(nc: Modifier, f: Float): unnamed.ListState = withWeight(nc, f) as unnamed.ListState
}
