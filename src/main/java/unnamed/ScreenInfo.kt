package unnamed

import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the screens know of the window they are shown in: its size class (null while unknown),
 * which gives the window's width in dp. The theme card keys its saved editor flag on that width.
 */
class ScreenInfo(
    @JvmField val sizeClass: ScreenSizeClass?,
)

/** The window's size class as the screens read it: its width in dp. */
class ScreenSizeClass(
    @JvmField val widthDp: Int,
)

/**
 * The flow of the window's ScreenInfo (LibraryOps reads it as ForegroundId.current; ForegroundId
 * is the active profile id holder, another meaning). It starts from the display's configuration;
 * the code that would publish later window changes is not in the sources, so nothing updates it.
 */
object WindowInfoHolder {
    @JvmField
    val current: StateFlow<ScreenInfo> =
        MutableStateFlow(ScreenInfo(ScreenSizeClass(Resources.getSystem().configuration.screenWidthDp)))
}
