package unnamed

/**
 * Where a watch party member is: browsing (not in the player; the default, left out of the wire),
 * loading the shared media, or ready to play it. The sync loop waits for members until they are
 * Ready.
 */
enum class MemberState {
    Browsing,
    Loading,
    Ready
}
