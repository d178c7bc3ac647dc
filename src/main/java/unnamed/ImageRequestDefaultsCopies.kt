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
 * every clear bit takes [value], or the field of [ImageRequest.Defaults.DEFAULT] when [value] is null
 * (a reset). For example, mask 8191 (bits 0 to 12) replaces only extras.
 */
@Suppress("UNCHECKED_CAST")
fun ImageRequest.Defaults.Companion.copyMasked(defaults: ImageRequest.Defaults, value: Any?, mask: Int): ImageRequest.Defaults {
    fun keeps(bit: Int) = (mask and (1 shl bit)) != 0
    val reset = ImageRequest.Defaults.DEFAULT
    return ImageRequest.Defaults(
        if (keeps(0)) defaults.fileSystem else (value ?: reset.fileSystem) as FileSystem,
        if (keeps(1)) defaults.interceptorCoroutineContext else (value ?: reset.interceptorCoroutineContext) as CoroutineContext,
        if (keeps(2)) defaults.fetcherCoroutineContext else (value ?: reset.fetcherCoroutineContext) as CoroutineContext,
        if (keeps(3)) defaults.decoderCoroutineContext else (value ?: reset.decoderCoroutineContext) as CoroutineContext,
        if (keeps(4)) defaults.memoryCachePolicy else (value ?: reset.memoryCachePolicy) as CachePolicy,
        if (keeps(5)) defaults.diskCachePolicy else (value ?: reset.diskCachePolicy) as CachePolicy,
        if (keeps(6)) defaults.networkCachePolicy else (value ?: reset.networkCachePolicy) as CachePolicy,
        if (keeps(7)) defaults.placeholderFactory else (value ?: reset.placeholderFactory) as (ImageRequest) -> Image?,
        if (keeps(8)) defaults.errorFactory else (value ?: reset.errorFactory) as (ImageRequest) -> Image?,
        if (keeps(9)) defaults.fallbackFactory else (value ?: reset.fallbackFactory) as (ImageRequest) -> Image?,
        if (keeps(10)) defaults.sizeResolver else (value ?: reset.sizeResolver) as SizeResolver,
        if (keeps(11)) defaults.scale else (value ?: reset.scale) as Scale,
        if (keeps(12)) defaults.precision else (value ?: reset.precision) as Precision,
        if (keeps(13)) defaults.extras else (value ?: reset.extras) as Extras,
    )
}
