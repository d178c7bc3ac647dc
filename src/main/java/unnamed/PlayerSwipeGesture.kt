package unnamed

/**
 * What a swipe on the player surface was recognised as (SwipeGestureCoroutine): a horizontal
 * seek, or a vertical drag changing the brightness or the volume.
 */
enum class PlayerSwipeGesture {
    HorizontalSeek,
    Brightness,
    Volume,
}
