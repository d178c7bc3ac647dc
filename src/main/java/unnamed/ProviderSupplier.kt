/*
 * Maps a case index, fixed at construction, to one value each time invoke runs: serializer
 * descriptors, network clients, layout nodes, state records, a theme bundle or lookups through the
 * service locator. Cases that call constructors, such as HttpClient() or LayoutNode(...), make new
 * instances on every call instead of reusing one. Some cases throw instead of returning, so the
 * index alone decides whether calling the supplier can fail.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode

import io.ktor.client.HttpClient
import unnamed.DependencyLocator as ServiceLocator

/**
 * Implements a no-argument function type, so an instance fits wherever a () -> Any? is expected;
 * with no argument the index is 18, the Home state record.
 */
internal class ProviderSupplier(private val caseIndex: Int = 18) : () -> Any? {

    /**
     * The lv argument is ignored: this constructor gives a supplier for case 6, whatever index lv
     * holds.
     */
    constructor(lv: ProviderSupplier) : this(6)

    override fun invoke(): Any? {
        // Indices without their own branch, including negatives and anything above 28, fall to
        // else, which returns the same as 28.
        when (caseIndex) {
            0 -> return RootSerializer.descriptor
            1 -> return StartEntry.instance
            2 -> return JsonObjectDescriptor.INSTANCE
            3 -> return JsonArrayDescriptor.INSTANCE
            // Cases 4 and 6 return the same kind of wrapped client and case 5 the bare client,
            // each built around a new HttpClient that goes to the caller.
            4 -> return KtorNetworkClient.of(HttpClient())
            5 -> return HttpClient()
            6 -> return KtorNetworkClient.of(HttpClient())
            7 -> return LayoutNode(3)
            8 -> {
                val element = StringSerializer.instance
                return ElementListSerializer(element, 0)
            }
            // Cases 9, 10, 13, 14 and 26 read a value first but return a fixed result (null,
            // EmptyValue.instance, Placeholders.none or false), not what they read.
            9 -> {
                ComposeDefaults.defaultInstance
                return null
            }
            10 -> {
                LocalValues.local
                return EmptyValue.instance
            }
            // Cases 11, 12 and 15 never return a value; invoking them throws IllegalStateException
            // with the message shown.
            11 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            12 -> throw IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.")
            13 -> {
                LocalOwners.local
                return null
            }
            14 -> {
                SharedCacheHolder.shared
                return Placeholders.none
            }
            15 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            16 -> return LayoutNode(2)
            // Cases 17 to 23 each wrap a starting value with ClampUtil.createStateRecord; 19, 21,
            // 22 and 23 all start from false yet remain separate cases.
            17 -> return ClampUtil.createStateRecord("Unknown")
            18 -> return ClampUtil.createStateRecord(ScreenId.Home)
            19 -> return ClampUtil.createStateRecord(false)
            20 -> return ClampUtil.createStateRecord(null)
            21 -> return ClampUtil.createStateRecord(false)
            22 -> return ClampUtil.createStateRecord(false)
            23 -> return ClampUtil.createStateRecord(false)
            // If missingValue() returns normally, the NullPointerException follows, so case 24
            // never yields a value.
            24 -> {
                MediaHelpers.missingValue()
                throw NullPointerException()
            }
            // Case 25 returns the locator's current instance itself, while 28 and else return its
            // dependencies().
            25 -> return ServiceLocator.current()
            26 -> {
                LocalTheme.local
                return false
            }
            27 -> {
                ContentColors.defaultColors
                val color0 = Color(red = 255, green = 255, blue = 255, alpha = 255)
                val color1 = Color(red = 103, green = 80, blue = 164, alpha = 255)
                val color2 = Color(red = 234, green = 221, blue = 255, alpha = 255)
                val color3 = Color(red = 33, green = 0, blue = 93, alpha = 255)
                val color4 = Color(red = 208, green = 188, blue = 255, alpha = 255)
                val color5 = Color(red = 98, green = 91, blue = 113, alpha = 255)
                val color6 = Color(red = 232, green = 222, blue = 248, alpha = 255)
                val color7 = Color(red = 29, green = 25, blue = 43, alpha = 255)
                val color8 = Color(red = 125, green = 82, blue = 96, alpha = 255)
                val color9 = Color(red = 255, green = 216, blue = 228, alpha = 255)
                val color10 = Color(red = 49, green = 17, blue = 29, alpha = 255)
                val color11 = Color(red = 254, green = 247, blue = 255, alpha = 255)
                val color12 = Color(red = 29, green = 27, blue = 32, alpha = 255)
                val color13 = Color(red = 231, green = 224, blue = 236, alpha = 255)
                val color14 = Color(red = 73, green = 69, blue = 79, alpha = 255)
                val color15 = Color(red = 50, green = 47, blue = 53, alpha = 255)
                val color16 = Color(red = 245, green = 239, blue = 247, alpha = 255)
                val color17 = Color(red = 179, green = 38, blue = 30, alpha = 255)
                val color18 = Color(red = 249, green = 222, blue = 220, alpha = 255)
                val color19 = Color(red = 65, green = 14, blue = 11, alpha = 255)
                val color20 = Color(red = 121, green = 116, blue = 126, alpha = 255)
                val color21 = Color(red = 202, green = 196, blue = 208, alpha = 255)
                val color22 = Color(red = 0, green = 0, blue = 0, alpha = 255)
                val color23 = Color(red = 243, green = 237, blue = 247, alpha = 255)
                val color24 = Color(red = 236, green = 230, blue = 240, alpha = 255)
                val color25 = Color(red = 230, green = 224, blue = 233, alpha = 255)
                val color26 = Color(red = 247, green = 242, blue = 250, alpha = 255)
                val color27 = Color(red = 222, green = 216, blue = 225, alpha = 255)
                val color28 = Color(red = 79, green = 55, blue = 139, alpha = 255)
                val color29 = Color(red = 204, green = 194, blue = 220, alpha = 255)
                val color30 = Color(red = 74, green = 68, blue = 88, alpha = 255)
                val color31 = Color(red = 239, green = 184, blue = 200, alpha = 255)
                val color32 = Color(red = 99, green = 59, blue = 72, alpha = 255)
                // ColorPalette takes 48 colors by position, and some are passed more than once
                // (color0 five times, color11 three times), so moving one argument changes which
                // slot gets which color.
                val colors = ColorPalette(
                    color1, color0, color2, color3, color4, color5, color0, color6,
                    color7, color8, color0, color9, color10, color11, color12, color11,
                    color12, color13, color14, color1, color15, color16, color17, color0,
                    color18, color19, color20, color21, color22, color11, color27, color23,
                    color24, color25, color26, color0, color2, color4, color3, color28,
                    color6, color29, color7, color30, color9, color31, color10, color32,
                )
                // TypeScale and ShapeSet come from their no-argument constructors, and each invoke
                // returns a new MaterialThemeValues.
                val typeScale = TypeScale()
                val shapes = ShapeSet()
                return MaterialThemeValues(colors, typeScale, shapes, AnimationSpecs.instance)
            }
            28 -> return ServiceLocator.current().dependencies()
            else -> return ServiceLocator.current().dependencies()
        }
    }
}
