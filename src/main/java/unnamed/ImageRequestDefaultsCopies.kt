package unnamed

import coil3.Extras
import coil3.Image
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.SizeResolver
import kotlin.coroutines.CoroutineContext
import okio.FileSystem

/**
 * The image loader builder's copy of its request defaults (the data class copy with defaults, as the
 * build calls it: one value and a mask). The 14 fields of [ImageRequest.Defaults] are numbered in
 * constructor order (0 fileSystem ... 13 extras); a set bit of [mask] keeps the field of [defaults],
 * every clear bit takes [value]. For example, mask 8191 (bits 0 to 12) replaces only extras.
 */
@Suppress("UNCHECKED_CAST")
fun ImageRequest.Defaults.Companion.copyMasked(defaults: ImageRequest.Defaults, value: Any?, mask: Int): ImageRequest.Defaults {
    fun keeps(bit: Int) = (mask and (1 shl bit)) != 0
    return ImageRequest.Defaults(
        if (keeps(0)) defaults.fileSystem else value as FileSystem,
        if (keeps(1)) defaults.interceptorCoroutineContext else value as CoroutineContext,
        if (keeps(2)) defaults.fetcherCoroutineContext else value as CoroutineContext,
        if (keeps(3)) defaults.decoderCoroutineContext else value as CoroutineContext,
        if (keeps(4)) defaults.memoryCachePolicy else value as CachePolicy,
        if (keeps(5)) defaults.diskCachePolicy else value as CachePolicy,
        if (keeps(6)) defaults.networkCachePolicy else value as CachePolicy,
        if (keeps(7)) defaults.placeholderFactory else value as (ImageRequest) -> Image?,
        if (keeps(8)) defaults.errorFactory else value as (ImageRequest) -> Image?,
        if (keeps(9)) defaults.fallbackFactory else value as (ImageRequest) -> Image?,
        if (keeps(10)) defaults.sizeResolver else value as SizeResolver,
        if (keeps(11)) defaults.scale else value as Scale,
        if (keeps(12)) defaults.precision else value as Precision,
        if (keeps(13)) defaults.extras else value as Extras,
    )
}
