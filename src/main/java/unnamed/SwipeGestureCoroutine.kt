/*
 * Tracks one pointer's drag on a player surface. It classifies the drag as a horizontal seek or as
 * a vertical brightness or volume change, and reports progress through callbacks held in State.
 * invoke takes the anchor pointer, picks a mode from where the touch began, then loops over
 * pointer events for that pointer. The loop sums the total displacement, locks in a gesture once a
 * threshold is passed, and consumes each handled move. Callbacks are read from State when invoked,
 * so the latest lambdas are used.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.PlayerSwipeGesture as GestureType
import kotlin.math.roundToLong

class SwipeGestureCoroutine(
    private val controller: State<Boolean>,
    private val isEnabled: State<Boolean>,
    private val volumeControl: AudioControl?,
    private val minThreshold: Float,
    private val durationFlow: State<Long>,
    private val isLocked: State<Boolean>,
    private val onSeekStart: State<() -> Unit>,
    private val durationMs: State<Long>,
    private val onSeekChange: State<(Long, Long) -> Unit>,
    private val onBrightnessChange: State<(Float) -> Unit>,
    private val onVolumeChange: State<(AudioState) -> Unit>,
    private val onSeekFinish: State<(Long) -> Unit>,
    private val onGestureEnd: State<() -> Unit>
) {
    suspend operator fun invoke(contentScope: PointerScope) {
        // The anchor supplies the pointer id and the down position used for every later step.
        val anchor = Delays.awaitFrames(contentScope, 3)
        // No tracking happens when controller is true or the gesture is disabled.
        if (controller.value || !isEnabled.value) return

        // size is a packed value with width in the upper 32 bits and height in the lower 32; a
        // zero dimension aborts.
        val width = (contentScope.size shr 32).toInt().toFloat().takeIf { it > 0f } ?: return
        val height = (contentScope.size and 0xffffffffL).toInt().toFloat().takeIf { it > 0f } ?: return

        // The edge band is a quarter of the height, capped at minThreshold; for example, height
        // 1000 and minThreshold 48 give 48 px.
        val edgeThreshold = minOf(height * 0.25f, minThreshold)
        val downY = Float.fromBits((anchor.position.packedValue and 0xffffffffL).toInt())
        // Touches starting in the top or bottom band get no vertical mode but can still seek
        // horizontally.
        val inEdge = downY <= edgeThreshold || downY >= (height - edgeThreshold)

        val downX = Float.fromBits((anchor.position.packedValue shr 32).toInt())
        // With width 1000, x below 400 means brightness, x above 600 means volume, and the middle
        // strip means none.
        val mode = when {
            inEdge -> null
            downX < width * 0.40f -> GestureMode.Brightness
            downX > width * 0.60f -> GestureMode.Volume
            else -> null
        }

        // Starting levels are captured once; a null here blocks the matching vertical gesture
        // below.
        var startBrightness = if (mode == GestureMode.Brightness && volumeControl != null) volumeControl.currentBrightness() else null
        var startVolume = if (mode == GestureMode.Volume && volumeControl != null) volumeControl.currentVolume() else null
        
        // This value, read at touch start, is the base that every seek offset is added to.
        val seekStartMs = durationFlow.value
        var seekPos = seekStartMs
        var accumX = 0f
        var accumY = 0f
        var gesture: GestureType? = null
        var brightnessStartY = 0f
        var volumeStartY = 0f

        while (true) {
            // The loop ends when the anchor pointer is missing from an event or has been released.
            val move = contentScope.awaitPointerEvent(PointerEventPass.Main)
                .changes.firstOrNull { it.id == anchor.id } ?: break
            if (!move.pressed) break

            // Summing the per-event deltas gives the total displacement since the down event.
            val moveDelta = OffsetUtil.subtract(move.position.packedValue, move.previousPosition.packedValue)
            accumX += Float.fromBits((moveDelta shr 32).toInt())
            accumY += Float.fromBits((moveDelta and 0xffffffffL).toInt())

            // Classification is retried on each event until a gesture is chosen; isLocked
            // suppresses every kind.
            if (gesture == null) {
                val locked = isLocked.value

                // Thresholds
                val slopPx = kotlin.math.max(contentScope.viewConfiguration.touchSlop * 3f, height * 0.06f)
                val horizontalThreshold = contentScope.viewConfiguration.touchSlop

                // For example, with slop 8 and height 1000, horizontal needs 8 px and must
                // dominate, while vertical needs 60 px and 1.2 times the horizontal distance.
                val isHorizontal = !locked && kotlin.math.abs(accumX) > horizontalThreshold && kotlin.math.abs(accumX) > kotlin.math.abs(accumY)
                val isVertical = !locked && kotlin.math.abs(accumY) > slopPx && kotlin.math.abs(accumY) > kotlin.math.abs(accumX) * 1.2f

                // Horizontal wins when both qualify; else continue skips consume, so unclaimed
                // moves stay unconsumed.
                when {
                    isHorizontal -> {
                        gesture = GestureType.HorizontalSeek
                        onSeekStart.value()
                    }
                    isVertical && mode == GestureMode.Brightness && startBrightness != null -> {
                        gesture = GestureType.Brightness
                        brightnessStartY = accumY
                    }
                    isVertical && mode == GestureMode.Volume && startVolume != null -> {
                        gesture = GestureType.Volume
                        volumeStartY = accumY
                    }
                    else -> continue
                }
            }

            when (gesture) {
                GestureType.HorizontalSeek -> {
                    val durationValue = durationMs.value
                    
                    // Seek sensitivity based on duration
                    val seekSensitivity = when {
                        durationValue >= 3600_000 -> 120f
                        durationValue >= 1800_000 -> 90f
                        else -> 60f
                    }
                    
                    // A full-width drag moves by the sensitivity in seconds; for example, width
                    // 1000, accumX 250 and a 40 min duration give 90 × 0.25 = 22.5 s, or 22500 ms.
                    val deltaMs = (((accumX) / width) * seekSensitivity * 1000f).roundToLong()
                    val next = (seekStartMs + deltaMs)
                    // With a known duration the position is clamped to [0, duration]; otherwise it
                    // is only kept non-negative.
                    val newPos = durationValue.takeIf { it > 0L }?.let { next.coerceIn(0L, it) } ?: maxOf(0L, next)
                    seekPos = newPos

                    // Both the new position and the start position are passed to the callback.
                    onSeekChange.value(newPos, seekStartMs)
                }
                GestureType.Brightness -> {
                    val sensitivity = 0.65f
                    // Dragging over the full height changes the level by the sensitivity.
                    val delta = -(accumY - brightnessStartY) / height * sensitivity
                    // Dragging up (negative Y) raises the level, measured from the point where the
                    // gesture locked. For example, height 1000 and 500 px up give +0.325. A null
                    // result from setBrightness skips the callback.
                    volumeControl?.let { control ->
                        control.setBrightness((startBrightness ?: 0f) + delta)?.let { newPct ->
                            onBrightnessChange.value(newPct)
                        }
                    }
                }
                GestureType.Volume -> {
                    val sensitivity = 0.65f
                    val delta = -(accumY - volumeStartY) / height * sensitivity
                    // Same rule as brightness, based on the starting volume level.
                    volumeControl?.let { control ->
                        control.setVolume((startVolume?.level ?: 0f) + delta)?.let { newState ->
                            onVolumeChange.value(newState)
                        }
                    }
                }
            }
            // Consumption happens only after a gesture has been chosen.
            move.consume()
        }
        
        // Brightness and volume drags end with no final callback; the seek finish is skipped if
        // isLocked turned on during the drag.
        if (gesture == GestureType.HorizontalSeek && !isLocked.value) {
            onSeekFinish.value(seekPos)
            onGestureEnd.value()
        }
    }
}
