/*
 * Returns a value chosen by an integer id: fresh random numbers, UUID strings or timestamps, a
 * coroutine context bound to the main thread's frame callbacks, new mutable Compose states, fixed
 * constants, serializers for JSON elements and several enums, or a thrown error. Each call to
 * invoke builds its result anew, except for the constants and Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.composeRuntimeError as runtimeError
import androidx.compose.ui.node.LayoutNode
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.util.date.GMTDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.internal.EnumSerializer as EnumValuesSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonElement.Companion as SerializedRecord
import unnamed.jsonElementSerializer as ItemSerializer
import unnamed.jsonElementSerializer as ValueSerializer

/** kotlinx's JsonElement serializer, under the names kinds 11 and 12 take it by. */
internal val jsonElementSerializer = JsonElement.serializer()

/**
 * Provides the value selected by [id]. Several branches are defaults for composition locals,
 * others build serializers.
 */
open class DefaultValueProvider(@JvmField val id: Int) : ContentSlot {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun invoke(): Any? = when (id) {
        // The sum is never below 65536, and the bound 2147418112 equals Int.MAX_VALUE + 1 - 65536,
        // so the sum stays within Int as long as nextInt's bound is exclusive.
        0 -> RandomSource.shared.nextInt(2147418112) + 65536
        1 -> UUID.randomUUID().toString()
        2 -> {
            // Choreographer instances are per thread, so the main thread's one is fetched there.
            val choreographer = if (Looper.myLooper() == Looper.getMainLooper()) {
                Choreographer.getInstance()
            } else {
                // Off the main thread, this blocks the caller until the main thread has run the
                // block and returned its instance.
                runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
            }
            val handler = HandlerFactory.create(Looper.getMainLooper())
            // The handler is built on the main looper as well, so the dispatcher and its
            // choreographer share one thread.
            val dispatcher = ChoreographerDispatcher(choreographer, handler)
            // The result is one coroutine context that joins the dispatcher with its own frame
            // clock, so code run in it finds both.
            dispatcher.plus(dispatcher.frameClock)
        }
        3 -> mutableStateOf("Loading")
        // Ids 4 to 7 each return a separate new state on every call, all starting false.
        4 -> mutableStateOf(false)
        5 -> mutableStateOf(false)
        6 -> mutableStateOf(false)
        7 -> mutableStateOf(false)
        // GMTDate() with no arguments is the current time, so this is the milliseconds at the
        // moment of the call.
        8 -> GMTDate().timestamp
        9 -> null
        10 -> 1
        // Kinds 11, 12 and the last branch list elements whose type no file names (no line makes
        // those kinds): the elements are kept as the JSON they are.
        11 -> DelegatingSerializer(ItemSerializer, 0)
        12 -> DelegatingSerializer(ValueSerializer, 0)
        13 -> Unit
        14 -> Unit
        15 -> true
        16 -> Unit
        17 -> LayoutNode(2)
        18 -> null
        // Ids 19 and 22 throw instead of returning a value.
        19 -> error("CompositionLocal LocalOwner not present")
        20 -> false
        21 -> true
        22 -> runtimeError("Unexpected call to default provider")
        23 -> EnumValuesSerializer(
            "com.pelvevel.app.features.watchprogress.ContinueWatchingSectionStyle",
            ContinueWatchingSectionStyle.values()
        )
        24 -> EnumValuesSerializer(
            "com.pelvevel.app.features.watchprogress.ContinueWatchingSortMode",
            ContinueWatchingSortMode.values()
        )
        25 -> Unit
        26 -> EnumValuesSerializer(
            "com.pelvevel.app.features.debrid.DebridStreamAudioChannel",
            DebridStreamAudioChannel.values()
        )
        27 -> EnumValuesSerializer(
            "com.pelvevel.app.features.debrid.DebridStreamAudioTag",
            DebridStreamAudioTag.values()
        )
        28 -> EnumValuesSerializer(
            "com.pelvevel.app.features.debrid.DebridStreamEncode",
            DebridStreamEncode.values()
        )
        else -> DelegatingSerializer(SerializedRecord.serializer(), 0)
    }
}
