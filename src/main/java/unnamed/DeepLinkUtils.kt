package unnamed

import android.content.Context
import android.graphics.PathMeasure
import android.util.Log
import android.util.Xml
import androidx.compose.ui.node.LayoutNode
import io.ktor.http.Url
import io.ktor.http.encodeURLParameter
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

/**
 * Subclasses supply the five abstract operations; the class holds no instance state, and every
 * other member lives in the companion.
 */
abstract class DeepLinkUtils {

    /**
     * Both arguments may be null; how a node is joined to the next one is left entirely to the
     * implementation, as is assignThread below.
     */
    abstract fun linkNext(node: r3?, next: r3?)

    abstract fun assignThread(node: r3?, thread: Thread?)

    /**
     * The three Boolean hooks below each take an owner plus an expected and an updated value, all
     * nullable, and report through their result whether the implementation applied the update.
     */
    abstract fun compareAndSetEntries(owner: s3?, expected: o3?, updated: o3?): Boolean

    abstract fun compareAndSetValue(owner: s3?, expected: Any?, updated: Any?): Boolean

    abstract fun compareAndSetNodes(owner: s3?, expected: r3?, updated: r3?): Boolean

    companion object {
        // The downloads list's section headers and empty texts (DownloadsScreenLambda kind 0 adds them as list
        // items): their composables are not in the sources, so each is its text (downloads_section_active,
        // _movies, _shows, downloads_empty_title, downloads_empty_episodes).
        @JvmField val inProgressHeader: CallbackHolder = downloadsText(ComposeStringResources6(1))
        @JvmField val completedHeader: CallbackHolder = downloadsText(ComposeStringResources6(2))
        @JvmField val seriesHeader: CallbackHolder = downloadsText(ComposeStringResources6(3))
        @JvmField val emptyContent: CallbackHolder = downloadsText(LanguageStringResources(20))
        @JvmField val noEpisodesContent: CallbackHolder = downloadsText(LanguageStringResources(8))

        /**
         * The string is resolved each time the lambda runs, through resource.invoke() and the
         * composer passed in, rather than once when the holder is created; the lambda ignores its
         * first and third arguments and returns Unit.
         */
        private fun downloadsText(resource: ContentSlot): CallbackHolder =
            CallbackHolder(0, false, { _: Any?, composer: Any?, _: Any? ->
                BasicText.text(ResourceStrings.stringResource(resource.invoke(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 1, true,
                    1, 1, null, null, composer as Composer, 0, 0, 0)
                Unit
            })

        // The icons of an addon source's row (ComposableLambda2 kind 0, made by no code): the header's icon
        // button and the row's trailing button. Which icons they draw is not in the sources, so they compose nothing.
        @JvmField
        val headerIcon: CallbackHolder = CallbackHolder(0, false, { _: Any?, _: Any? -> Unit })

        /**
         * Unlike headerIcon, this lambda takes three arguments, so the two holders cannot stand in
         * for each other where one arity is expected.
         */
        @JvmField
        val rowIcon: CallbackHolder = CallbackHolder(0, false, { _: Any?, _: Any?, _: Any? -> Unit })

        // The poster card style section's header action (SettingsSectionLambda kind 6 hands it to
        // SettingsSection as a static composable lambda): its body is not in the sources, so it
        // composes nothing.
        @JvmField
        val posterCardStyleAction: CallbackHolder =
            CallbackHolder(-959969826, false, { _: Any?, _: Any? -> Unit })

        // The animated-image option keys (the GIF decoder, CaseLambda's default kind, reads them):
        // repeat count (-1: for ever), frame transformation, start and end callbacks.
        @JvmField
        val nullableStateA: coil3.Extras.Key<Int> = coil3.Extras.Key(-1)

        @JvmField
        val nullableStateB: coil3.Extras.Key<Any?> = coil3.Extras.Key(null)

        @JvmField
        val nullableStateC: coil3.Extras.Key<ContentSlot?> = coil3.Extras.Key(null)

        /**
         * nullableStateC and nullableStateD share both type and default, so only the key object
         * itself tells the two callbacks apart; swapping these fields would swap which callback a
         * request sets.
         */
        @JvmField
        val nullableStateD: coil3.Extras.Key<ContentSlot?> = coil3.Extras.Key(null)

        /**
         * Null until roundedCloseIcon first runs; from then on it holds the built icon, which
         * every later call returns.
         */
        @JvmField
        var cachedRoundedClose: lh3? = null

        @JvmField
        var record: cr8? = null

        @JvmField
        var reflectedMethod: Method? = null

        @JvmField
        var reflectedMethodFetched: Boolean = false

        /**
         * Null until filledCheckIcon first runs; from then on it holds the built check icon.
         */
        @JvmField
        var cachedFilledCheck: lh3? = null

        /**
         * Both app-locale functions hold this monitor for their whole body, so within this process
         * a read, write or delete of the locales file never overlaps another.
         */
        @JvmField
        val lock: Any = Any()

        @JvmField
        val EMPTY_BYTES: ByteArray = ByteArray(0)

        /**
         * Each constant passes a fixed key and false as the second argument; Compose uses that key
         * as the group key, so changing a number here changes that group's identity, and false
         * marks the lambda as untracked, which suits values created once and never replaced.
         */
        @JvmField val lambda137565357: ComposableLambdaImpl = ComposableLambdaImpl(137565357, false, n(23))
        @JvmField val lambda1256765022: ComposableLambdaImpl = ComposableLambdaImpl(1256765022, false, s5(12))
        @JvmField val lambdaMinus6082673: ComposableLambdaImpl = ComposableLambdaImpl(-6082673, false, s5(16))
        @JvmField val lambda909373972: ComposableLambdaImpl = ComposableLambdaImpl(909373972, false, s5(20))
        @JvmField val lambda587784476: ComposableLambdaImpl = ComposableLambdaImpl(587784476, false, ComposableSingletonLambda(8))
        @JvmField val lambdaMinus917045755: ComposableLambdaImpl = ComposableLambdaImpl(-917045755, false, ComposableSingletonLambda(9))
        @JvmField val lambdaMinus1259929564: ComposableLambdaImpl = ComposableLambdaImpl(-1259929564, false, ComposableSingletonLambda(10))
        @JvmField val lambdaMinus588369467: ComposableLambdaImpl = ComposableLambdaImpl(-588369467, false, s5(21))
        @JvmField val lambda1189325002: ComposableLambdaImpl = ComposableLambdaImpl(1189325002, false, s5(22))
        @JvmField val lambdaMinus13305560: ComposableLambdaImpl = ComposableLambdaImpl(-13305560, false, ComposableSingletonLambda(11))
        @JvmField val lambdaMinus1111308065: ComposableLambdaImpl = ComposableLambdaImpl(-1111308065, false, n(29))
        @JvmField val lambda1141534688: ComposableLambdaImpl = ComposableLambdaImpl(1141534688, false, ComposableSingletonLambda(7))
        @JvmField val lambda663010540: ComposableLambdaImpl = ComposableLambdaImpl(663010540, false, ComposableSingletonLambda(12))
        @JvmField val lambda2126789055: ComposableLambdaImpl = ComposableLambdaImpl(2126789055, false, s5(23))
        @JvmField val lambda223328360: ComposableLambdaImpl = ComposableLambdaImpl(223328360, false, s5(24))
        @JvmField val lambdaMinus1022579577: ComposableLambdaImpl = ComposableLambdaImpl(-1022579577, false, s5(25))
        @JvmField val lambda587321642: ComposableLambdaImpl = ComposableLambdaImpl(587321642, false, s5(26))
        @JvmField val lambdaMinus103864699: ComposableLambdaImpl = ComposableLambdaImpl(-103864699, false, s5(27))
        @JvmField val lambda1864689320: ComposableLambdaImpl = ComposableLambdaImpl(1864689320, false, ComposableSingletonLambda(13))
        @JvmField val lambda640481460: ComposableLambdaImpl = ComposableLambdaImpl(640481460, false, s5(11))
        @JvmField val lambdaMinus196313483: ComposableLambdaImpl = ComposableLambdaImpl(-196313483, false, s5(13))
        @JvmField val lambda2141339191: ComposableLambdaImpl = ComposableLambdaImpl(2141339191, false, n(24))
        @JvmField val lambdaMinus161017248: ComposableLambdaImpl = ComposableLambdaImpl(-161017248, false, n(25))
        @JvmField val lambdaMinus1406925185: ComposableLambdaImpl = ComposableLambdaImpl(-1406925185, false, n(26))
        @JvmField val lambda751474041: ComposableLambdaImpl = ComposableLambdaImpl(751474041, false, s5(14))
        @JvmField val lambdaMinus1237816018: ComposableLambdaImpl = ComposableLambdaImpl(-1237816018, false, s5(15))
        @JvmField val lambda284378103: ComposableLambdaImpl = ComposableLambdaImpl(284378103, false, n(27))
        @JvmField val lambdaMinus2048102994: ComposableLambdaImpl = ComposableLambdaImpl(-2048102994, false, n(28))
        @JvmField val lambda1659472559: ComposableLambdaImpl = ComposableLambdaImpl(1659472559, false, ComposableSingletonLambda(0))
        @JvmField val lambda986213836: ComposableLambdaImpl = ComposableLambdaImpl(986213836, false, ComposableSingletonLambda(1))
        @JvmField val lambdaMinus1331430909: ComposableLambdaImpl = ComposableLambdaImpl(-1331430909, false, ComposableSingletonLambda(2))
        @JvmField val lambdaMinus1854296125: ComposableLambdaImpl = ComposableLambdaImpl(-1854296125, false, s5(17))
        @JvmField val lambda417062116: ComposableLambdaImpl = ComposableLambdaImpl(417062116, false, s5(18))
        @JvmField val lambdaMinus1169654525: ComposableLambdaImpl = ComposableLambdaImpl(-1169654525, false, ComposableSingletonLambda(3))
        @JvmField val lambda1317782458: ComposableLambdaImpl = ComposableLambdaImpl(1317782458, false, ComposableSingletonLambda(4))
        @JvmField val lambdaMinus1745412253: ComposableLambdaImpl = ComposableLambdaImpl(-1745412253, false, ComposableSingletonLambda(5))
        @JvmField val lambdaMinus1080413510: ComposableLambdaImpl = ComposableLambdaImpl(-1080413510, false, ComposableSingletonLambda(6))
        @JvmField val lambdaMinus77456640: ComposableLambdaImpl = ComposableLambdaImpl(-77456640, false, s5(19))
        @JvmField val lambda1127211641: ComposableLambdaImpl = ComposableLambdaImpl(1127211641, false, ComposableSingletonLambda(22))
        @JvmField val lambdaMinus1810240854: ComposableLambdaImpl = ComposableLambdaImpl(-1810240854, false, ComposableSingletonLambda2(9))
        @JvmField val lambda664882707: ComposableLambdaImpl = ComposableLambdaImpl(664882707, false, ComposableSingletonLambda2(10))
        @JvmField val lambda359248178: ComposableLambdaImpl = ComposableLambdaImpl(359248178, false, ComposableSingletonLambda2(11))
        @JvmField val lambda53613649: ComposableLambdaImpl = ComposableLambdaImpl(53613649, false, ComposableSingletonLambda2(12))
        @JvmField val lambdaMinus304508120: ComposableLambdaImpl = ComposableLambdaImpl(-304508120, false, ComposableSingletonLambda2(13))
        @JvmField val lambda549791182: ComposableLambdaImpl = ComposableLambdaImpl(549791182, false, ComposableSingletonLambda(25))
        @JvmField val lambdaMinus590133755: ComposableLambdaImpl = ComposableLambdaImpl(-590133755, false, ComposableSingletonLambda(26))
        @JvmField val lambdaMinus821396474: ComposableLambdaImpl = ComposableLambdaImpl(-821396474, false, ComposableSingletonLambda(27))
        @JvmField val lambdaMinus1052659193: ComposableLambdaImpl = ComposableLambdaImpl(-1052659193, false, ComposableSingletonLambda(23))
        @JvmField val lambda452963654: ComposableLambdaImpl = ComposableLambdaImpl(452963654, false, ComposableSingletonLambda(24))
        @JvmField val lambda647456599: ComposableLambdaImpl = ComposableLambdaImpl(647456599, false, ComposableSingletonLambda2(26))
        @JvmField val lambda730524988: ComposableLambdaImpl = ComposableLambdaImpl(730524988, false, ComposableSingletonLambda2(27))
        @JvmField val lambdaMinus1148670460: ComposableLambdaImpl = ComposableLambdaImpl(-1148670460, false, ComposableSingletonLambda2(28))
        @JvmField val lambdaMinus346511358: ComposableLambdaImpl = ComposableLambdaImpl(-346511358, false, ComposableSingletonLambda2(29))
        @JvmField val lambdaMinus137188438: ComposableLambdaImpl = ComposableLambdaImpl(-137188438, false, u61(0))
        @JvmField val lambda2142720059: ComposableLambdaImpl = ComposableLambdaImpl(2142720059, false, u61(1))
        @JvmField val lambdaMinus1641929374: ComposableLambdaImpl = ComposableLambdaImpl(-1641929374, false, u61(2))
        @JvmField val lambda938901866: ComposableLambdaImpl = ComposableLambdaImpl(938901866, false, u61(3))
        @JvmField val lambda2055032877: ComposableLambdaImpl = ComposableLambdaImpl(2055032877, false, u61(12))
        @JvmField val lambda126278888: ComposableLambdaImpl = ComposableLambdaImpl(126278888, false, u61(18))
        @JvmField val lambdaMinus2109525754: ComposableLambdaImpl = ComposableLambdaImpl(-2109525754, false, t61(16))
        @JvmField val lambda1488821729: ComposableLambdaImpl = ComposableLambdaImpl(1488821729, false, u61(19))
        @JvmField val lambda850847456: ComposableLambdaImpl = ComposableLambdaImpl(850847456, false, u61(20))
        @JvmField val lambda569870293: ComposableLambdaImpl = ComposableLambdaImpl(569870293, false, t61(25))

        // Marker for a trampoline step whose result has not been produced yet
        @JvmField
        val UNDEFINED_RESULT: Any = vf1.COROUTINE_SUSPENDED

        @JvmField
        val MARKER_MINUS_ONE: o5 = o5(-1)

        /**
         * The three null markers are separate instances made from the same argument, so code that
         * compares them by identity can tell them apart.
         */
        @JvmField
        val NULL_MARKER_FIRST: o5 = o5(null)

        @JvmField
        val NULL_MARKER_SECOND: o5 = o5(null)

        @JvmField
        val NULL_MARKER_THIRD: o5 = o5(null)

        @JvmField
        val EMPTY_RECORD: cr8 = cr8(null, null, null, 8)

        @JvmField
        val monitor: Any = Any()

        @JvmField
        val SHARED_INSTANCE: zw8 = zw8(21)

        @JvmField
        val secondaryMonitor: Any = Any()

        /**
         * Returns the application_locales attribute of the first locales element in the private
         * file, or an empty string when the file is missing, cannot be parsed or read, or holds an
         * empty value; an empty result from an existing file also deletes that file.
         */
        @JvmStatic
        fun readAppLocales(context: Context): String {
            // The lock covers parsing and the delete together, so writeAppLocales cannot store a
            // new value between reading an empty one and deleting the file.
            synchronized(lock) {
                var locales = ""
                val stream: FileInputStream
                try {
                    // A missing file returns before any parser exists, so the finally block below
                    // only ever closes a stream that was actually opened.
                    stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                } catch (e: FileNotFoundException) {
                    return ""
                }
                try {
                    val parser: XmlPullParser = Xml.newPullParser()
                    parser.setInput(stream, "UTF-8")
                    // The starting depth bounds the scan: the loop ends at END_DOCUMENT or at an
                    // end tag no deeper than where parsing began.
                    val depth = parser.depth
                    while (true) {
                        val type = parser.next()
                        if (type == XmlPullParser.END_DOCUMENT || (type == XmlPullParser.END_TAG && parser.depth <= depth)) {
                            break
                        }
                        // END_TAG has to be skipped before the name test, because a closing
                        // locales tag has the same name and would otherwise be read as if it
                        // carried the attribute.
                        if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT || parser.name != "locales") {
                            continue
                        }
                        // The first matching element wins; the break means any later locales
                        // element is never looked at.
                        locales = parser.getAttributeValue(null, "application_locales")
                        break
                    }
                } catch (e: XmlPullParserException) {
                    // Parse and I/O failures are only logged; locales keeps its empty starting
                    // value, so the check below then deletes the file.
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } catch (e: IOException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } finally {
                    // The finally block runs on every path above, including the break, so the
                    // stream is closed before the empty check and the possible delete.
                    try {
                        stream.close()
                    } catch (e: IOException) {
                        // Closing failures are ignored
                    }
                }
                // For example, a file holding application_locales with an empty value is deleted
                // on its first read, and every later read takes the missing-file path.
                if (locales.isEmpty()) {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                }
                return locales
            }
        }

        /**
         * Maps the platform result codes: -1 gives RESULT_OK and 0 gives RESULT_CANCELED; any
         * other code gives its decimal text, so 1 gives "1" and -2 gives "-2".
         */
        @JvmStatic
        fun resultCodeToString(resultCode: Int): String {
            if (resultCode != -1) {
                if (resultCode != 0) {
                    return resultCode.toString()
                }
                return "RESULT_CANCELED"
            }
            return "RESULT_OK"
        }

        /**
         * Looks for the nearest ancestor focus target of target; when there is none, or pp3.D does
         * not hold for that ancestor's d1() layout and target's, it widens target's beyond-bounds
         * layout one item at a time in the given direction and calls block after each step. It
         * returns the first non-null result of block, or null when target has no such layout or
         * the walk finds a matching ancestor.
         */
        @JvmStatic
        fun searchBeyondBounds(target: ComposeFocusTargetNode, direction: Int, block: b03<Any?, Any?>): Any? {
            if (!target.k.x) {
                rl3.c("visitAncestors called on an unattached node")
            }
            // The walk starts at target.k.o inside target's own layout node; once that chain is
            // used up, it moves to layoutNode.w() and starts again from that node's Q.e.
            var node: ComposeModifierNode? = target.k.o
            var layoutNode: LayoutNode? = qo0.V(target)
            var found: ComposeModifierNode?
            search@ while (true) {
                if (layoutNode == null) {
                    found = null
                    break
                }
                // Bit 0x400 gates every level: a layout node is scanned only when its Q.f.n has
                // the bit, and a modifier node in it only when its own m has it, so chains without
                // the bit cost one check each.
                if ((layoutNode.Q.f.n and 0x400) != 0) {
                    while (node != null) {
                        if ((node.m and 0x400) != 0) {
                            var current: ComposeModifierNode? = node
                            var stack: wg5? = null
                            // Depth-first search through delegates: one matching child is
                            // descended into directly, while with several the matches go onto
                            // stack, created with 16 slots, and qo0.k(stack) supplies the next
                            // node. For children A with the bit, B without and C with, current
                            // becomes A, then A and C are pushed and current is cleared.
                            while (current != null) {
                                if (current is ComposeFocusTargetNode) {
                                    found = current
                                    break@search
                                }
                                if ((current.m and 0x400) != 0 && current is ComposeDelegatingNode) {
                                    var child: ComposeModifierNode? = current.z
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.m and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = wg5(arrayOfNulls<ComposeModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.p
                                    }
                                    // With exactly one match the loop goes on with that child at
                                    // once and never touches the stack; with none, or with
                                    // several, the next node comes from the stack.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = qo0.k(stack)
                            }
                        }
                        node = node.o
                    }
                }
                // A null from w() ends the outer loop with found still null, which counts as
                // having no ancestor focus target.
                layoutNode = layoutNode.w()
                node = layoutNode?.Q?.e
            }
            val ancestor = found as ComposeFocusTargetNode?
            if (ancestor == null || !pp3.D(ancestor.d1(), target.d1())) {
                val layout: LazyLayoutBeyondBoundsModifierNode? = target.d1()
                if (layout != null) {
                    // Directions 1 and 2 swap, so 1 becomes 2 and 2 becomes 1, while 3 to 6 pass
                    // through unchanged; any other value reaches uc.q and returns null without
                    // calling block.
                    val layoutDirection: Int = when (direction) {
                        5 -> 5
                        6 -> 6
                        3 -> 3
                        4 -> 4
                        1 -> 2
                        2 -> 1
                        else -> {
                            uc.q("Unsupported direction for beyond bounds layout")
                            return null
                        }
                    }
                    // Growth needs y.b() above zero together with y.a() and the x flag; if any of
                    // the three fails, control goes to the single block call below the if.
                    if (layout.y.b() > 0 && layout.y.a() && layout.x) {
                        // The first interval is one item wide, starting and ending at y.c() or
                        // y.e() depending on a1(layoutDirection), and it is registered in z.a
                        // before the loop so the first step has something to replace.
                        val start = if (layout.a1(layoutDirection)) layout.y.c() else layout.y.e()
                        val intervalRef = KotlinObjectRef(0)
                        val intervals: LazyLayoutBeyondBoundsInfo = layout.z
                        val interval = BeyondBoundsInterval(start, start)
                        intervals.a.b(interval)
                        intervalRef.k = interval
                        // The number of steps is capped at twice y.d() and at the item count; for
                        // example, y.d() of 3 with 4 items gives 6, which is cut to 4.
                        var limit = layout.y.d() * 2
                        val itemCount = layout.y.b()
                        if (limit > itemCount) {
                            limit = itemCount
                        }
                        var result: Any? = null
                        var attempts = 0
                        // The loop stops at the first non-null result from block, when Z0 refuses
                        // the current interval, or after limit steps, whichever comes first.
                        while (result == null && layout.Z0(intervalRef.k as BeyondBoundsInterval, layoutDirection) && attempts < limit) {
                            val current = intervalRef.k as BeyondBoundsInterval
                            var first = current.a
                            var last = current.b
                            // The interval grows by one at its end or its start depending on a1;
                            // for example, [5,5] becomes [5,6] in one direction and [4,5] in the
                            // other.
                            if (layout.a1(layoutDirection)) {
                                last++
                            } else {
                                first--
                            }
                            val next = BeyondBoundsInterval(first, last)
                            // The new interval is added before the old one is removed, so z.a is
                            // never left without an interval for this search between the two
                            // calls.
                            layout.z.a.b(next)
                            layout.z.a.j(intervalRef.k as BeyondBoundsInterval)
                            intervalRef.k = next
                            attempts++
                            qo0.V(layout).k()
                            result = block.invoke(BeyondBoundsScope(layout, intervalRef, layoutDirection))
                        }
                        // Whatever ended the loop, the last interval is removed and the layout
                        // touched once more, so no interval from this call stays registered after
                        // it returns.
                        layout.z.a.j(intervalRef.k as BeyondBoundsInterval)
                        qo0.V(layout).k()
                        return result
                    }
                    // When the layout has no items or its flags are off, block runs once with
                    // LazyLayoutBeyondBoundsModifierNode.C and no interval is registered.
                    return block.invoke(LazyLayoutBeyondBoundsModifierNode.C)
                }
            }
            return null
        }

        /**
         * Reports only the first pair in state.a whose two sides fail pp3.D; when every pair
         * passes, or the list is empty, it returns without posting anything.
         */
        @JvmStatic
        suspend fun loadSyncStatus(state: g0a) {
            val mismatched = ArrayList<Any?>()
            for (item in state.a as Iterable<*>) {
                val pair = item as m0a
                if (!pp3.D(pair.a, pair.b)) {
                    mismatched.add(item)
                }
            }
            // A null from z11.z0 on the mismatch list returns early, so nothing below runs when
            // there is no mismatch.
            val first = z11.z0(mismatched) as m0a? ?: return
            // The provider is fixed to SIMKL: its display name comes from the registered module's
            // descriptor, or, without one, from p93.Q applied to the first letter of simkl
            // followed by the other letters.
            val provider: MdbListSource = MdbListSource.SIMKL
            val service: SyncModule? = f1a.a(provider)
            val descriptor: b1a? = service?.descriptor
            val serviceName: String = if (service != null && descriptor != null) {
                descriptor.name
            } else {
                p93.Q("simkl"[0]) + "imkl"
            }
            val syncService: SyncLibrarySource? = ModuleRegistry.findProvider(provider)
            var links: List<*>? = null
            if (syncService != null) {
                links = syncService.f().c
            }
            // Without a sync service, or when it has no link list, KotlinEmptyList.k is used, so lookups fall
            // back to the id alone.
            if (links == null) {
                links = KotlinEmptyList.k
            }
            // The arguments go in the order service name, then the label for first.b, then the
            // label for first.a; the first.a label is computed first but placed last.
            val args = arrayOfNulls<Any>(3)
            args[0] = serviceName
            val localLabel = resolveSyncLink(first.a, serviceName, links)
            args[1] = resolveSyncLink(first.b, serviceName, links)
            args[2] = localLabel
            val messages = SnackbarQueue.a
            // The format is read from b29.I at the moment the message is built, so it always
            // reflects that state's current value.
            val format = b29.I.value as f49
            val message = ed7.g(format, args)
            SnackbarQueue.b(messages, message as String)
        }

        /**
         * Scans links for the first SyncProviderListTab whose a passes pp3.D against id; a match
         * with a label returns s49.u0 of that label and the service name followed by a space, and
         * otherwise the result is s49.M0 with ':' and id as both other arguments.
         */
        @JvmStatic
        fun resolveSyncLink(id: String, serviceName: String, links: List<*>): String {
            var match: SyncProviderListTab? = null
            for (item in links) {
                if (pp3.D((item as SyncProviderListTab).a, id)) {
                    match = item
                    break
                }
            }
            if (match != null) {
                val label = match.b
                if (label != null) {
                    return s49.u0(label, "$serviceName ")
                }
            }
            return s49.M0(':', id, id)
        }

        /**
         * Only 'A' to 'Z' are changed ('[' is the code point right after 'Z'); every other
         * character, including non-ASCII capitals, is copied as it is. For example, "ÀbC-D" gives
         * "Àbc-d".
         */
        @JvmStatic
        fun lowercaseAscii(value: String): String {
            val builder = StringBuilder(value.length)
            val length = value.length
            for (i in 0 until length) {
                var ch = value[i]
                if ('A' <= ch && ch < '[') {
                    ch = Character.toLowerCase(ch)
                }
                builder.append(ch)
            }
            return builder.toString()
        }

        /**
         * Copies every remaining byte of source into sink: each pass gets a segment from
         * sink.L(1), fills it from segment.c to the end of its array, and adds the count to both
         * segment.c and sink.m. With 10 bytes left and 2 free in the segment, 2 are copied and the
         * next pass asks for a new segment for the other 8.
         */
        @JvmStatic
        fun writeByteBuffer(sink: SegmentedBuffer, source: ByteBuffer) {
            var remaining = source.remaining()
            while (remaining > 0) {
                val segment: BufferSegment = sink.L(1)
                val data = segment.a
                val limit = segment.c
                val count = Math.min(remaining, data.size - limit)
                source.get(data, limit, count)
                remaining -= count
                // A count of 1 takes the same update as the general non-zero case below, only
                // without the range check.
                if (count == 1) {
                    segment.c += count
                    sink.m += count.toLong()
                    continue
                }
                // A count outside 0 to segment.a() is passed with its message to po8.e, and the
                // copy stops with the rest of source left unread.
                if (count < 0 || count > segment.a()) {
                    po8.e(dl2.s(count, "Invalid number of bytes written: ", ". Should be in 0.."), segment.a())
                    break
                }
                if (count != 0) {
                    segment.c += count
                    sink.m += count.toLong()
                    continue
                }
                // A count of zero means the segment had no free space; nothing is added, and
                // sink.C() runs when SegmentHelpers.h(segment) holds.
                if (SegmentHelpers.h(segment)) {
                    sink.C()
                }
            }
        }

        /**
         * Draws a clickable box for item, clipped to RoundedCornerShapes.a and filled with the
         * colour parsed from item.g, or the theme's colors.r when g is null. The border is 3 wide
         * in colors.a when selected and 1 wide in colors.B otherwise; inside, the image from
         * MetaHeaderHelpers.a(item) is shown when there is one, otherwise the title text.
         */
        @JvmStatic
        fun MetaHeader(item: MetaHeaderItem, modifier: nc5, selected: Boolean, title: String, onClick: zz2<*>, composer: z71, changed: Int) {
            val comp = composer as e23
            comp.h0(-1561108151)
            // Each parameter owns a three-bit slot: item bits 1–3 (2 or 4), modifier 4–6 (16 or
            // 32), selected 7–9 (128 or 256), title 10–12 (1024 or 2048), onClick 13–15 (8192 or
            // 16384); the larger value is chosen when the comp.g, h or i check on that parameter
            // succeeds.
            val dirty = changed or (if (comp.g(item)) 4 else 2) or (if (comp.g(modifier)) 32 else 16) or
                (if (comp.h(selected)) 256 else 128) or (if (comp.g(title)) 2048 else 1024) or
                (if (comp.i(onClick)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the low bit of each slot; the second argument is false only
            // when the masked value is 9362, which means all five parameters got their low values
            // 2, 16, 128, 1024 and 8192 and bit 0 of changed is clear.
            if (comp.X(dirty and 1, (dirty and 0x2493) != 9362)) {
                val shape: RoundedCornerShape = RoundedCornerShapes.a
                val clipped: nc5 = fg7.H(modifier, shape)
                val colorHex = item.g
                val customColor: ComposeColor? = if (colorHex != null) ComposeColor(MetaHeaderHelpers.c(colorHex)) else null
                val background: Long
                if (customColor == null) {
                    comp.g0(-1281335689)
                    background = (comp.k(wv4.a) as ThemeTypographyState).colors.r
                    comp.r(false)
                } else {
                    comp.g0(-1281338355)
                    comp.r(false)
                    background = customColor.a
                }
                val withBackground: nc5 = xv4.i(clipped, background, p93.i)
                val borderWidth = if (selected) 3.0f else 1.0f
                val borderColor: Long
                if (selected) {
                    comp.g0(-1281330160)
                    borderColor = (comp.k(wv4.a) as ThemeTypographyState).colors.a
                } else {
                    comp.g0(-1281328905)
                    borderColor = (comp.k(wv4.a) as ThemeTypographyState).colors.B
                }
                comp.r(false)
                val clickable: nc5 = poa.o(poa.j(withBackground, borderWidth, borderColor, shape), false, null, null, onClick, 15)
                // itemChanged is true when item's slot holds 4; the semantics lambda o0(17, item)
                // is then rebuilt and stored, as it also is when comp.S() returns x71.a, and
                // otherwise the remembered one is reused.
                val itemChanged = (dirty and 0xe) == 4
                var semantics = comp.S()
                if (itemChanged || semantics === x71.a) {
                    semantics = o0(17, item)
                    comp.p0(semantics)
                }
                val withSemantics: nc5 = ComposeSemanticsModifiers.a(clickable, true, semantics as b03<Any?, Any?>)
                val measurePolicy: ComposeMeasurePolicy = BoxKt.d(gb.p, false)
                // The key is Long.hashCode of comp.U, which XORs the high and low 32 bits; a value
                // whose two halves are equal therefore hashes to 0.
                val compositeKey = java.lang.Long.hashCode(comp.U)
                val locals: g76 = comp.m()
                val materialized: nc5 = u9b.k0(comp, withSemantics)
                comp.j0()
                // When comp.T holds, a node is created from LayoutNode.d0; otherwise comp.s0()
                // runs, and in both cases the measure policy, locals, key and modifier are then
                // set through n27.
                if (comp.T) {
                    comp.l(LayoutNode.d0)
                } else {
                    comp.s0()
                }
                n27.v(comp, gb.J, measurePolicy)
                n27.v(comp, gb.I, locals)
                n27.v(comp, gb.K, compositeKey)
                n27.s(comp)
                n27.v(comp, gb.H, materialized)
                // With an image URL the title is not drawn at all; item.b goes to AsyncImageKt.a
                // instead, and the image fills the box at full size, clipped to the same shape.
                val imageUrl: String? = MetaHeaderHelpers.a(item)
                if (imageUrl != null) {
                    comp.g0(-1377795216)
                    AsyncImageKt.a(
                        imageUrl, item.b,
                        fg7.H(androidx.compose.foundation.layout.b.c(kc5.b, 1.0f), shape),
                        ic1.a, comp, 1572864, 1976
                    )
                    comp.r(false)
                } else {
                    comp.g0(-1377520990)
                    val theme: ComposeCompositionLocal = wv4.a
                    val style: wh9 = (comp.k(theme) as ThemeTypographyState).typography.e
                    // (dirty shr 9) and 0xe moves title's slot from bits 10–12 down to bits 1–3,
                    // so TextKt.b receives the comparison already made here. For example, a title
                    // slot of 2048 becomes 4.
                    TextKt.b(
                        title, null, (comp.k(theme) as ThemeTypographyState).colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, comp,
                        (dirty shr 9) and 0xe, 0, 131066
                    )
                    comp.r(false)
                }
                comp.r(true)
            } else {
                comp.a0()
            }
            // This runs on both the executed and the skipped path and stores the original changed,
            // not dirty, along with all five arguments.
            val scope: ComposeRecomposeScope? = comp.v()
            if (scope != null) {
                scope.d = MetaHeaderRestart(item, modifier, selected, title, onClick, changed)
            }
        }

        /**
         * Draws nothing when items is empty; otherwise it passes a full-width kc5.b modifier and
         * the content lambda dv(items, title, subtitle, onSelect, 1) under key -947601782 to
         * i3b.F. On the executed path the modifier argument is replaced by kc5.b, and it is only
         * carried over unchanged when composition is skipped.
         */
        @JvmStatic
        fun ItemListSection(items: List<*>, title: String?, subtitle: String?, onSelect: b03<Any?, Any?>, modifier: nc5?, composer: z71, changed: Int) {
            val comp = composer as e23
            comp.h0(-53466060)
            // 0x6000 sets both 8192 and 16384 in modifier's slot, bits 13–15, without any check on
            // modifier, so that slot's low bit is always present for the mask test below.
            val dirty = (if (comp.g(items)) 4 else 2) or changed or (if (comp.g(title)) 32 else 16) or
                (if (comp.g(subtitle)) 256 else 128) or (if (comp.i(onSelect)) 2048 else 1024) or 0x6000
            val resolvedModifier: nc5?
            if (comp.X(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The empty case stores FourArgComposableRestart rather than
                // ItemListSectionRestart and returns before the shared scope code at the end, so
                // its restart carries no modifier.
                if (items.isEmpty()) {
                    val scope: ComposeRecomposeScope? = comp.v()
                    if (scope != null) {
                        scope.d = FourArgComposableRestart(items, title, subtitle, onSelect, changed, 1)
                    }
                    return
                }
                val defaultModifier = kc5.b
                i3b.F(
                    androidx.compose.foundation.layout.b.e(defaultModifier, 1.0f), null,
                    poa.U(-947601782, dv(items, title, subtitle, onSelect, 1), comp), comp, 3072, 6
                )
                resolvedModifier = defaultModifier
            } else {
                comp.a0()
                resolvedModifier = modifier
            }
            val scope: ComposeRecomposeScope? = comp.v()
            if (scope != null) {
                scope.d = ItemListSectionRestart(items, title, subtitle, onSelect, resolvedModifier, changed, 0)
            }
        }

        /**
         * Passes state, gb.m and a content lambda re(resolvedSize, withSemantics) under key
         * -1653527038 to oh1.c, after attaching semantics built from state to modifier.
         */
        @JvmStatic
        fun MeasuredContent(state: TimeProvider, modifier: nc5, size: Long, composer: z71, changed: Int) {
            val comp = composer as e23
            comp.h0(1776202187)
            val dirty = (if (comp.g(state)) 4 else 2) or changed or (if (comp.g(modifier)) 32 else 16) or 0x80
            var resolvedSize = size
            // Bit 7 is always set by 0x80, so the second argument is false only when state got 2,
            // modifier got 16 and bit 0 of changed is clear.
            if (comp.X(dirty and 1, (dirty and 0x93) != 146)) {
                comp.c0()
                val updated: Int
                // The caller's size survives only when bit 0 of changed is set and comp.C() is
                // false; on every other executed path it is replaced, and both branches clear
                // size's slot, 0x380, from updated.
                if ((changed and 1) != 0 && !comp.C()) {
                    comp.a0()
                    updated = dirty and 0x380.inv()
                } else {
                    updated = dirty and 0x380.inv()
                    // Packed (NaN, NaN) pair: unspecified
                    resolvedSize = 9205357640488583168L
                }
                comp.s()
                val stateBits = updated and 0xe
                var onSemantics = comp.S()
                // The semantics lambda FunctionDispatcher(8, state) is rebuilt when state's slot
                // holds 4 or comp.S() returns x71.a, and reused otherwise.
                if (stateBits == 4 || onSemantics === x71.a) {
                    onSemantics = FunctionDispatcher(8, state)
                    comp.p0(onSemantics)
                }
                val withSemantics: nc5 = ComposeSemanticsModifiers.a(modifier, false, onSemantics as b03<Any?, Any?>)
                // stateBits or 0x1b0 passes state's slot through and fills the next two slots with
                // 0x30 and 0x180 for gb.m and the lambda.
                oh1.c(state, gb.m, poa.U(-1653527038, re(resolvedSize, withSemantics), comp), comp, stateBits or 0x1b0)
            } else {
                comp.a0()
            }
            val scope: ComposeRecomposeScope? = comp.v()
            if (scope != null) {
                // The restart records resolvedSize, so after the default path a restart passes the
                // replacement value rather than the caller's size.
                scope.d = RenderLambda2(state, modifier, resolvedSize, changed)
            }
        }

        /**
         * Draws a 20.710678 by 25 spacer whose drawing comes from ue with the a colour of the
         * sh9.a local; the modifier falls back to kc5.b when bit 0 of defaults is set.
         */
        @JvmStatic
        fun ShapeIndicator(changed: Int, defaults: Int, composer: z71, modifier: nc5?) {
            val comp = composer as e23
            comp.h0(694251107)
            val modifierDefault = defaults and 1
            // A defaulted modifier puts 6 in its slot without calling comp.g; with changed of 0
            // that gives dirty 6, and 6 and 3 is 2, so the second argument of comp.X is false.
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else {
                (if (comp.g(modifier)) 4 else 2) or changed
            }
            var resolvedModifier = modifier
            if (comp.X(dirty and 1, (dirty and 3) != 2)) {
                if (modifierDefault != 0) {
                    resolvedModifier = kc5.b
                }
                // Precondition: modifier must be non-null unless bit 0 of defaults is set, or the
                // !! throws NullPointerException.
                val sized: nc5 = androidx.compose.foundation.layout.b.o(resolvedModifier!!, 20.710678f, 25.0f)
                val color = (comp.k(sh9.a) as rh9).a
                ComposeSpacer.b(comp, u9b.L(sized, ue(color, 0)))
            } else {
                comp.a0()
            }
            val scope: ComposeRecomposeScope? = comp.v()
            if (scope != null) {
                // The restart gets the resolved modifier, so after the default path it passes
                // kc5.b explicitly while defaults still has bit 0 set.
                scope.d = ComposableInvoker(resolvedModifier, changed, defaults, 0)
            }
        }

        /**
         * Each call wraps a new platform PathMeasure, so no measuring state is shared between
         * callers.
         */
        @JvmStatic
        fun createPathMeasure(): ih {
            return ih(PathMeasure())
        }

        /**
         * Both values go through s49.V0 and then Ktor's encodeURLParameter, so & and = stay inside
         * their own parameter; an id that reaches encoding as tt1&x=2 is sent as tt1%26x%3D2.
         */
        @JvmStatic
        fun buildMetaUri(type: String, id: String): String {
            return "mediaapp://meta?type=" + s49.V0(type).toString().encodeURLParameter() +
                "&id=" + s49.V0(id).toString().encodeURLParameter()
        }

        /**
         * A null cause cancels with null; a CancellationException cause is passed on as it is; any
         * other cause is handed with the consumer-failed message to u21.a, and that result is
         * used.
         */
        @JvmStatic
        fun closeChannel(channel: CoroutinesReceiveChannel, cause: Throwable?) {
            var cancellation: CancellationException? = null
            if (cause != null) {
                if (cause is CancellationException) {
                    cancellation = cause
                }

                if (cancellation == null) {
                    cancellation = u21.a("Channel was consumed, consumer had failed", cause)
                }
            }

            channel.cancel(cancellation)
        }

        /**
         * Only a leading 'a' to 'z' is changed ('{' is the code point after 'z'); an empty string,
         * or one starting with anything else, is returned as the same instance. For example, "tv"
         * gives "Tv" and "élan" stays "élan".
         */
        @JvmStatic
        fun capitalizeAscii(value: String): String {
            if (value.length == 0) {
                return value
            }
            val first = value[0]
            if ('a' <= first && first < '{') {
                return StringBuilder(value.length).append(Character.toUpperCase(first)).append(value, 1, value.length).toString()
            }
            return value
        }

        /**
         * An empty side is dropped, so two empty inputs return second; only when both are
         * non-empty is a new CompositeAnnotations built, with first ahead of second.
         */
        @JvmStatic
        fun combine(first: dp, second: dp): dp {
            if (first.isEmpty()) {
                return second
            }
            if (second.isEmpty()) {
                return first
            }
            return CompositeAnnotations(arrayOf(first, second))
        }

        /**
         * Builds a stack element whose class is _COROUTINE followed by a dot and jcb's simple
         * name, with method "_" and the file name and line number of the first frame of a fresh
         * Exception, which is this method's own frame.
         */
        @JvmStatic
        fun coroutineBoundary() {
            val exception: Throwable = Exception()
            val simpleName = jcb::class.java.simpleName
            val element = exception.stackTrace[0]
            StackTraceElement("_COROUTINE.$simpleName", "_", element.fileName, element.lineNumber)
        }

        @JvmStatic
        fun httpsFromScheme(link: String, scheme: String): String? {
            val prefix = "$scheme://"
            val trimmed = s49.V0(link).toString()
            val matched: String? = if (KotlinStringHelpers.Q(trimmed, prefix, true)) trimmed else null
            if (matched != null) {
                val rest = matched.substring(prefix.length)
                val host: String? = if (s49.l0(rest) || KotlinStringHelpers.Q(rest, "/", false)) null else rest
                if (host != null) {
                    return "https://$host"
                }
            }
            return null
        }

        /**
         * Scores every candidate against a target cue set: reference when given, else what oh1.P
         * derives from references, and with no target the result has no best and an empty map.
         * Results are keyed by candidate.a, so a later candidate with the same key replaces the
         * earlier value while keeping its place in the LinkedHashMap.
         */
        @JvmStatic
        fun findBestMatch(candidates: List<CandidateTrack>, references: List<*>, lookup: Map<*, *>, reference: ParsedCues?, progress: zz2<*>): BestMatchResult {
            var best: BestCandidateMatch? = null
            val target: ParsedCues
            if (reference == null) {
                target = oh1.P(references) ?: return BestMatchResult(null, KotlinEmptyMap.k)
            } else {
                target = reference
            }
            val results = LinkedHashMap<Any?, Any?>()
            for (candidate in candidates) {
                // progress runs once per candidate before any other work, and is also passed on to
                // the scoring and matching calls.
                progress.invoke()
                val parsed: ParsedCues? = SubtitleCandidateHelpers.t(candidate, lookup)
                val key = candidate.a
                // A candidate with no parsed cues or no score gets no entry in results at all,
                // unlike one that scores but finds no match, which is stored with a null match.
                if (parsed == null) {
                    continue
                }
                val score: CandidateScore = oh1.O(parsed, target, progress) ?: continue
                val exact = SubtitleCandidateHelpers.o(candidate)
                val size = candidate.c.size
                val referenceCount = references.size
                // strict holds for an exact candidate, or when its c list has at least 1.5 times
                // as many entries as references; the Long arithmetic keeps the products from
                // overflowing Int. For example, 3 entries against 2 references gives 6 >= 6, so
                // strict, while 2 against 2 gives 4 >= 6, which fails.
                val strict = exact || size * 2L >= referenceCount * 3L
                val match: CandidateMatch? = oh1.u(parsed, target, references.size, strict, score.c, false, progress)
                results[key] = CandidateMatchResult(score, match)
                if (match != null) {
                    val coverage = match.c
                    val entry = BestCandidateMatch(key, match)
                    if (best != null) {
                        val quality = match.b
                        val bestMatch = best.b
                        val bestQuality = bestMatch.b
                        val bestCoverage = bestMatch.c
                        // Keep the current best unless the new match wins on quality, then coverage, then the tie-breaker
                        if (!(quality > bestQuality) && (quality != bestQuality || !(coverage > bestCoverage)) &&
                            (quality != bestQuality || coverage != bestCoverage || match.d <= bestMatch.d)
                        ) {
                            continue
                        }
                    }
                    // On a full tie of b, c and d the earlier candidate stays best; for example, a
                    // new match with the same b but a higher c takes over, while one with the same
                    // b and c and an equal d does not.
                    best = entry
                }
            }
            return BestMatchResult(best, results)
        }

        /**
         * Tries names in order and returns the s49.V0 form of the first parameter that s49.l0 does
         * not reject; a present but rejected value falls through to the next name. Ktor's
         * parameters[name] gives only the first value of a repeated name, and an empty names array
         * returns null.
         */
        @JvmStatic
        fun firstQueryParam(url: Url, vararg names: String): String? {
            for (name in names) {
                val raw = url.parameters[name]
                var value: String? = null
                if (raw != null) {
                    val trimmed = s49.V0(raw).toString()
                    if (!s49.l0(trimmed)) {
                        value = trimmed
                    }
                }
                if (value != null) {
                    return value
                }
            }
            return null
        }

        /**
         * Builds the 24 by 24 Filled.Check vector from absolute and relative line points on the
         * first call and caches it, so every later call returns the same instance.
         */
        @JvmStatic
        fun filledCheckIcon(): lh3 {
            val cached = cachedFilledCheck
            if (cached != null) {
                return cached
            }
            val builder = kh3("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ComposeSolidColor(-72057594037927936L)
            val path = ArrayList<Any?>(32)
            path.add(MoveTo(9.0f, 16.17f))
            path.add(LineTo(4.83f, 12.0f))
            path.add(PathNodeRelativeLineTo(-1.42f, 1.41f))
            path.add(LineTo(9.0f, 19.0f))
            path.add(LineTo(21.0f, 7.0f))
            path.add(PathNodeRelativeLineTo(-1.41f, -1.41f))
            path.add(Close.c)
            kh3.d(builder, path, fill)
            val icon = builder.e()
            cachedFilledCheck = icon
            return icon
        }

        private var cachedFilledSearch: lh3? = null

        /** Material's Filled.Search icon, built on first use and reused as the check icon is. */
        private fun filledSearchIcon(): lh3 {
            val cached = cachedFilledSearch
            if (cached != null) {
                return cached
            }
            val builder = kh3("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = ComposeSolidColor(-72057594037927936L)
            val path: xw = mu7.e(15.5f, 14.0f)
            path.n(-0.79f)
            path.p(-0.28f, -0.27f)
            path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.r(3.0f, 5.91f, 3.0f, 9.5f)
            path.r(5.91f, 16.0f, 9.5f, 16.0f)
            path.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.p(0.27f, 0.28f)
            path.w(0.79f)
            path.p(5.0f, 4.99f)
            path.o(20.49f, 19.0f)
            path.p(-4.99f, -5.0f)
            path.i()
            path.q(9.5f, 14.0f)
            path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.r(7.01f, 5.0f, 9.5f, 5.0f)
            path.r(14.0f, 7.01f, 14.0f, 9.5f)
            path.r(11.99f, 14.0f, 9.5f, 14.0f)
            path.i()
            kh3.d(builder, path.a, fill)
            val icon = builder.e()
            cachedFilledSearch = icon
            return icon
        }

        /**
         * The search button's content (ComposeLambda5 kind 1: the icon button that runs the company
         * or collection search for the query): the search icon.
         */
        @JvmField
        val entryAB: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
            IconViews.icon(filledSearchIcon(), null, kc5.b, 0L, composer as Composer, 0, 0)
            Unit
        }

        /** roundedCloseIcon read as a property (its getter name), as the toolbar's close button reads it. */
        @JvmStatic
        fun getRoundedCloseIcon(): lh3 = roundedCloseIcon()

        /**
         * Same build-once cache as filledCheckIcon, for the Rounded.Close vector drawn through xw
         * path calls; getRoundedCloseIcon delegates here, so both return the one cached instance.
         */
        @JvmStatic
        fun roundedCloseIcon(): lh3 {
            val cached = cachedRoundedClose
            if (cached != null) {
                return cached
            }
            val builder = kh3("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = ComposeSolidColor(-72057594037927936L)
            val path: xw = mu7.e(18.3f, 5.71f)
            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.o(12.0f, 10.59f)
            path.o(7.11f, 5.7f)
            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.o(10.59f, 12.0f)
            path.o(5.7f, 16.89f)
            path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.o(12.0f, 13.41f)
            path.p(4.89f, 4.89f)
            path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.o(13.41f, 12.0f)
            path.p(4.89f, -4.89f)
            path.k(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            path.i()
            kh3.d(builder, path.a, fill)
            val icon = builder.e()
            cachedRoundedClose = icon
            return icon
        }

        /**
         * Handles one link in stages: a link that s49.l0 rejects is ignored, and a mediaapp
         * external-player callback with exactly three path segments and the required first segment
         * updates the stored playback session and returns. Every other link, including an
         * external-player link of another shape, is offered to the authentication modules and then
         * resolved to a destination published on DeepLinkDestination.a.
         */
        @JvmStatic
        fun handleDeepLink(link: String) {
            val trimmed = s49.V0(link).toString()
            if (s49.l0(trimmed)) {
                return
            }
            val playerBridge: ExternalPlayerBridge = ExternalPlayerBridgeHolder.a
            // runCatching turns a parse failure into null, which skips the player check and leads
            // to the general path below.
            val playerUrl: Url? = runCatching { Url(trimmed) }.getOrNull()
            if (playerUrl != null && pp3.D(playerUrl.protocol.name, "mediaapp") && pp3.D(playerUrl.host, "external-player")) {
                // Empty path segments are dropped first, so a path of the form /P/abc/success,
                // with P the required first segment, gives three segments; a trailing slash adds
                // nothing.
                val segments = playerUrl.pathSegments.filter { it.length > 0 }
                if (segments.size == 3 && pp3.D(segments[0], "infuse")) {
                    // The stored session text comes from playerBridge.l and is decoded with the
                    // playerBridge.n codec; a missing text or a failed decode both leave session
                    // null.
                    val stored = (playerBridge.l as td).invoke() as String?
                    val session: InfusePlaybackSession? = if (stored != null) {
                        runCatching {
                            (playerBridge.n as JsonStringCodec).c(InfusePlaybackSession.Companion.serializer(), stored) as InfusePlaybackSession
                        }.getOrNull()
                    } else {
                        null
                    }
                    // Callbacks for a different session, for one whose returned position is
                    // already set, or for one that failed are dropped. An undecodable stored session is treated the
                    // same way.
                    if (session == null || !pp3.D(segments[1], session.id) || session.returnedPositionMs != null || session.failed) {
                        return
                    }
                    val status = segments[2]
                    val updated: InfusePlaybackSession
                    // Only the literal statuses success and error change anything; any other third
                    // segment returns with the stored session untouched.
                    if (pp3.D(status, "success")) {
                        // A success callback counts only if it reports the same URL the session
                        // stored as its sourceUrl.
                        if (!pp3.D(playerUrl.parameters["lastPlayedUrl"], session.sourceUrl)) {
                            return
                        }
                        val positionText = playerUrl.parameters["position"] ?: return
                        // The position is parsed by KotlinStringHelpers.T with 10 as the first
                        // argument; a missing parameter or a null result returns with nothing
                        // stored.
                        var position: Long? = KotlinStringHelpers.T(10, positionText) ?: return
                        val seconds: Long = position!!
                        // Keep the conversion to milliseconds within Long range
                        if (0L > seconds || seconds >= 9223372036854776L) {
                            // The largest value kept, 9223372036854775 seconds, becomes
                            // 9223372036854775000 milliseconds, just below Long.MAX_VALUE; one
                            // more second would overflow.
                            position = null
                        }
                        if (position == null) {
                            return
                        }
                        // The session keeps milliseconds, so a position parameter of 125 is stored
                        // as 125000.
                        updated = InfusePlaybackSession.`copy$default`(session, position * 1000L, 47)
                    } else {
                        if (!pp3.D(status, "error")) {
                            return
                        }
                        updated = InfusePlaybackSession.`copy$default`(session, null, 31)
                    }
                    // The updated session is written back as JSON through playerBridge.m first and
                    // only then set on the playerBridge.o flow.
                    val store = playerBridge.m as ac3
                    val json = playerBridge.n as JsonStringCodec
                    store.invoke(json.e(InfusePlaybackSession.Companion.serializer(), updated))
                    val sessionState = playerBridge.o as MutableStateFlow<Any?>
                    sessionState.value = updated
                    return
                }
            }
            c57.s()
            // Only modules whose descriptor lists oz9.AUTHENTICATION are asked; the order in which
            // they are offered the link comes from z11.c1 with SyncModuleComparator(26).
            val authServices = (f1a.k() as Iterable<*>).filter {
                (it as SyncModule).descriptor.capabilities.contains(oz9.AUTHENTICATION)
            }
            val ordered = z11.c1(authServices, SyncModuleComparator(26)) as Iterable<*>
            // Offer the link to the authentication services until one accepts it
            ordered.any { (it as SyncModule).f(trimmed) }
            // The link is parsed again and resolved even when an authentication module accepted
            // it; any() only stops further modules from being asked.
            val target: Url? = runCatching { Url(trimmed) }.getOrNull()
            val destination: Any? = run resolve@{
                if (target == null) {
                    return@resolve null
                }
                // Scheme and host are lower-cased with Locale.ROOT, so every comparison below
                // ignores case without depending on the device's locale.
                val scheme = target.protocol.name.lowercase(Locale.ROOT)
                val host = target.host.lowercase(Locale.ROOT)
                // A link with this scheme becomes a web destination only when its host passes
                // looksLikeHost and httpsFromScheme returns a value, which is then passed to xs;
                // otherwise it resolves to null.
                if (scheme == "stremio") {
                    if (looksLikeHost(host)) {
                        val https = httpsFromScheme(trimmed, scheme)
                        if (https != null) {
                            return@resolve xs(https)
                        }
                    }
                    return@resolve null
                }
                val pathSegments = target.pathSegments
                // Path segments (Url has decoded them) are trimmed before blank ones are removed, so
                // the indexes below count only non-empty segments.
                val decoded = ArrayList<String>(KotlinCollectionHelpers.e0(pathSegments, 10))
                for (segment in pathSegments) {
                    fo8.A(segment, decoded)
                }
                val segments = ArrayList<String>()
                for (segment in decoded) {
                    if (!s49.l0(segment)) {
                        segments.add(segment)
                    }
                }
                // Only the nuvio and mediaapp schemes reach the host switch; every other scheme,
                // https included, resolves to null.
                if (scheme != "https" && (scheme == "nuvio" || scheme == "mediaapp")) {
                    // id starts empty, so any branch that finds no id fails the final check and
                    // builds no MetaDestination.
                    var id = ""
                    when (host) {
                        "detail", "open", "watch", "details" -> return@resolve metaFromSegments(segments)
                        "downloads" -> return@resolve ys.a
                        "auth", "party" -> return@resolve null
                        "meta" -> {
                            // Query parameters come first: the type from type, mediaType or
                            // media_type; the id from id, imdb, imdbId or imdb_id, else from tmdb,
                            // tmdbId or tmdb_id joined to "tmdb:" by fw6.s. When either part is
                            // missing, the path is read through metaFromSegments instead.
                            val typeParam = firstQueryParam(target, "type", "mediaType", "media_type")
                            val type = if (typeParam != null) normalizeMediaType(typeParam) else ""
                            val imdbParam = firstQueryParam(target, "id", "imdb", "imdbId", "imdb_id")
                            if (imdbParam != null) {
                                id = normalizeImdbId(imdbParam)
                            } else {
                                val tmdbParam = firstQueryParam(target, "tmdb", "tmdbId", "tmdb_id")
                                if (tmdbParam != null) {
                                    id = fw6.s("tmdb:", s49.V0(s49.u0(tmdbParam, "tmdb:")).toString())
                                }
                            }
                            val meta: MetaDestination? = if (!s49.l0(type) && !s49.l0(id)) MetaDestination(type, id) else null
                            return@resolve meta ?: metaFromSegments(segments)
                        }
                        "imdb", "tmdb" -> {
                            // A first segment that normalizeMediaType recognises sets the type,
                            // overriding any query type, and the second segment is then the id;
                            // otherwise the first segment is the id and only the query can give
                            // the type. So imdb/movie/X uses type movie and X, while imdb/X needs
                            // a type parameter.
                            val firstSegment = z11.z0(segments) as String? ?: ""
                            val secondSegment = z11.A0(1, segments) as String? ?: ""
                            val typeFromPath = normalizeMediaType(firstSegment)
                            val typeParam = firstQueryParam(target, "type", "mediaType", "media_type")
                            var type = if (typeParam != null) normalizeMediaType(typeParam) else ""
                            var rawId = firstSegment
                            if (!s49.l0(typeFromPath)) {
                                type = typeFromPath
                            }
                            if (!s49.l0(typeFromPath)) {
                                rawId = secondSegment
                            }
                            val resolvedId: String?
                            if (host == "tmdb") {
                                val tmdb = s49.V0(s49.u0(rawId, "tmdb:")).toString()
                                resolvedId = if (s49.l0(tmdb)) null else "tmdb:$tmdb"
                            } else {
                                val imdb = normalizeImdbId(rawId)
                                resolvedId = if (s49.l0(imdb)) null else imdb
                            }
                            if (resolvedId != null) {
                                id = resolvedId
                            }
                            return@resolve if (!s49.l0(type) && !s49.l0(id)) MetaDestination(type, id) else null
                        }
                        "movies", "series", "tv", "show", "movie", "shows" -> {
                            // The host itself names the type, so shows gives series and movie
                            // gives movie; only the first segment is read as the id, and a link
                            // without segments leaves id empty and resolves to null.
                            val type = normalizeMediaType(host)
                            val firstSegment = z11.z0(segments) as String?
                            val imdb = if (firstSegment != null) normalizeImdbId(firstSegment) else null
                            if (imdb != null) {
                                id = imdb
                            }
                            return@resolve if (!s49.l0(type) && !s49.l0(id)) MetaDestination(type, id) else null
                        }
                        else -> {
                            if (looksLikeHost(host)) {
                                val https = httpsFromScheme(trimmed, scheme)
                                if (https != null) {
                                    return@resolve xs(https)
                                }
                            }
                            return@resolve null
                        }
                    }
                }
                null
            }
            // Only a non-null destination is published, so a link that resolves to nothing leaves
            // the previous value in place; a MutableStateFlow does not re-emit a value equal to
            // its current one.
            if (destination != null) {
                val destinations: MutableStateFlow<Any?> = DeepLinkDestination.a
                destinations.value = destination
            }
        }

        /**
         * Runs a recursive computation as a loop: each pass reads the result in scope.m and the
         * continuation from scope.l. With no continuation left, the last result is checked by
         * l87.m and returned; otherwise either a new step is run or a finished result is handed
         * back to the waiting continuation.
         */
        @JvmStatic
        fun invokeDeepRecursive(function: eu5): Any? {
            val block = function.l as DeepRecursiveStep
            val scope = KotlinDeepRecursiveScope()
            scope.k = block
            scope.l = scope
            val undefined = UNDEFINED_RESULT
            scope.m = undefined
            // Trampoline: run each recursive step until no continuation is left
            while (true) {
                val result = scope.m
                val continuation: RawContinuation? = RawContinuation.of(scope.l)
                if (continuation == null) {
                    l87.m(result)
                    return result
                }
                // While scope.m is still UNDEFINED_RESULT, a new DeepRecursiveStep for the m of
                // scope.k runs with this scope; a thrown error resumes the continuation with a
                // failure, and a result that is not COROUTINE_SUSPENDED resumes it directly.
                if (pp3.D(undefined, result)) {
                    val next: Any?
                    try {
                        val current = scope.k
                        val step = DeepRecursiveStep(current.m, continuation)
                        step.l = scope
                        next = step.invokeSuspend(qra.a)
                    } catch (e: Throwable) {
                        continuation.resumeWith(KotlinResultFailure(e))
                        continue
                    }
                    if (next !== vf1.COROUTINE_SUSPENDED) {
                        continuation.resumeWith(next)
                    }
                    continue
                }
                // scope.m is reset before resuming, so a later pass cannot hand the same result to
                // a continuation a second time.
                scope.m = undefined
                continuation.resumeWith(result)
            }
        }

        /**
         * True only for 'A' to 'Z' at index; an index outside the string makes value[index] throw
         * StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun isUpperAt(index: Int, value: String): Boolean {
            val ch: Char = value[index]
            return 'A' <= ch && ch < '['
        }

        /**
         * Accepts a host that s49.W finds a '.' in, or localhost in any case; failing both, any
         * host with at least one digit passes. So localhost and a.b pass, myhost1 passes through
         * its digit, and downloads fails; Character.isDigit also counts non-ASCII digits.
         */
        @JvmStatic
        fun looksLikeHost(host: String): Boolean {
            if (!s49.W(host, '.') && !host.equals("localhost", ignoreCase = true)) {
                for (i in 0 until host.length) {
                    if (Character.isDigit(host[i])) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Callers read "" as no id: each use passes the result to an s49.l0 check before building
         * a MetaDestination.
         */
        @JvmStatic
        fun normalizeImdbId(value: String): String {
            val id = s49.u0(s49.V0(value).toString(), "imdb:")
            return if (s49.l0(id)) "" else id
        }

        /**
         * Maps the lower-cased Locale.ROOT form onto the two types MetaDestination is built with,
         * movie and series, and everything else onto "", which callers read as unknown; so Films
         * gives movie, TVShows gives series and anime gives "".
         */
        @JvmStatic
        fun normalizeMediaType(value: String): String {
            return when (s49.V0(value).toString().lowercase(Locale.ROOT)) {
                "movies", "film", "films", "movie" -> "movie"
                "tvshows", "series", "tvshow", "tv", "show", "shows" -> "series"
                else -> ""
            }
        }

        /**
         * Needs at least two segments and reads only the first two, as type and id; extra segments
         * are ignored, so series, X, 2 gives type series and the normalizeImdbId form of X.
         */
        @JvmStatic
        fun metaFromSegments(segments: ArrayList<String>): MetaDestination? {
            if (segments.size >= 2) {
                val type = normalizeMediaType(segments[0])
                val id = normalizeImdbId(segments[1])
                if (!s49.l0(type) && !s49.l0(id)) {
                    return MetaDestination(type, id)
                }
            }
            return null
        }

        /**
         * A non-empty value is written as the application_locales attribute of a single locales
         * element in an XML document declared UTF-8 and standalone; an empty value deletes the
         * file instead, matching what readAppLocales does after an empty read.
         */
        @JvmStatic
        fun writeAppLocales(context: Context, locales: String) {
            synchronized(lock) {
                if (locales != "") {
                    val stream: FileOutputStream
                    try {
                        // Mode 0 is MODE_PRIVATE, which replaces any earlier content of the file
                        // rather than appending to it.
                        stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
                    } catch (e: FileNotFoundException) {
                        Log.w(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                        )
                        return
                    }

                    val serializer: XmlSerializer = Xml.newSerializer()
                    try {
                        serializer.setOutput(stream, null)
                        serializer.startDocument("UTF-8", true)
                        serializer.startTag(null, "locales")
                        serializer.attribute(null, "application_locales", locales)
                        serializer.endTag(null, "locales")
                        serializer.endDocument()
                    } catch (e: Exception) {
                        Log.w(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales in storage ",
                            e
                        )
                    } finally {
                        try {
                            stream.close()
                        } catch (e: IOException) {
                            // Closing failures are ignored
                        }
                    }
                    // Returning inside the lock keeps the delete below for the empty case only.
                    return
                }
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
        }
    }
}
