package unnamed

/** What SwipeGestureCoroutine's swipes change (the window brightness, the media volume): the player's BrightnessVolumeController. */
typealias AudioControl = BrightnessVolumeController

/** The media volume a volume swipe sets and hands on: VolumeState. */
typealias AudioState = VolumeState

/** The brightness at touch down (null while the window follows the system's). */
fun AudioControl.currentBrightness(): Float? = brightness

/** The volume at touch down. */
fun AudioControl.currentVolume(): AudioState? = volume

/** The swipe a drag becomes once its direction is chosen (SwipeGestureCoroutine). */
enum class PlayerSwipeGesture { HorizontalSeek, Brightness, Volume }

/** What a vertical swipe may change, by where it went down: the left part the brightness, the right part the volume. */
enum class GestureMode { Brightness, Volume }
