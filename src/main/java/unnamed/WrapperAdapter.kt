/*
 * WrapperAdapter implements many unrelated callback, visitor, builder and writer interfaces, and
 * each instance serves only some of them. Each secondary constructor fixes a `kind` number and a
 * matching `target` object. Each method then casts `target` to the type it needs, so calling a
 * method on an instance built for another role throws ClassCastException. The roles include:
 * JSON-style text writing, tagged big-integer encoding and decoding, atomic subtitle file storage,
 * debrid magnet-link resolution, reflection wrappers for property and function nodes,
 * cascading-menu hover and selection handling, and a work-database transaction helper. Only
 * `toString` reads `kind`.
 */
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.AtomicFile
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.work.impl.WorkDatabase
import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException

class WrapperAdapter(@JvmField val kind: Int, @JvmField var target: Any?) :
    MenuCloseCallback, MenuSelectionCallback, ScrollAnimator, MenuHoverListener, ScrollStateListener,
    NeighborSource, MediaConfigBuilder, NodeVisitor, NodeVisitorBase, ItemSource2, Defaults2 {

    companion object {
        @JvmField
        val ENABLED = FlagValue(1)

        @JvmField
        val DISABLED = FlagValue(0)

        @JvmStatic
        fun padTwoDigits(value: Int): String {
            // Passes the decimal text of `value` to `padToLength` with a width of 2; negative
            // values keep their minus sign in that text.
            return StringUtils.padToLength(2, value.toString())
        }

        // Falls back to the parsed part names when the media carries no entries of its own.
        @JvmStatic
        fun resolveList(yv: ReleaseMedia?, lm: ParsedRelease): List<*> {
            val explicit = yv?.entries
            // A null `yv` counts as empty here too, so the result is then one name per parsed
            // part, in part order.
            return if (explicit.isNullOrEmpty()) lm.parts.map { it.name } else explicit
        }
    }

    /**
     * Uses kind 6. `createPropertyVisitor` and `visitFunction` read this container back from
     * `target`.
     */
    constructor(configValue: ReflectionContainer) : this(6, configValue)

    /**
     * `b` is never read. The target depends on `i`: 8 gives a whitespace `PatternMatcher`, 17
     * gives null, 27 gives `TimeHelper(0)`, and any other value gives an empty HashSet. In every
     * case `i` itself becomes `kind`.
     */
    constructor(i: Int, b: Byte) : this(
        i,
        when (i) {
            8 -> PatternMatcher("\\s+")
            17 -> null
            27 -> TimeHelper(0)
            else -> HashSet<Any?>()
        },
    )

    /**
     * `kind` is always 28 here, whatever `i` is; `i` only goes into the IntHolder.
     */
    constructor(i: Int) : this(28, IntHolder(i))

    // The subtitle directory sits next to the media file.
    constructor(s: String) : this(13, File(File(URI(s)).path + ".subtitles"))

    /**
     * Kind 19; `runInTransactionInt` casts `target` back to this database.
     */
    constructor(database: WorkDatabase) : this(19, database)

    /**
     * `factory` is not read; only the account is stored, and `getAccount` returns it.
     */
    constructor(factory: AccountFactory, account: AccountImpl) : this(0, account)

    constructor(view: TextView) : this(15, TextViewHelper(view))

    /**
     * The API level picks the wrapper: SDK 25 and above uses ContentInfoApi25, and lower levels
     * use ContentInfoCompatImpl with the extra argument 6.
     */
    constructor(uri: Uri, description: ClipDescription, uri1: Uri) : this(
        20,
        if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, uri1)
        } else {
            ContentInfoCompatImpl(uri, description, uri1, 6)
        },
    )

    /**
     * Kind 21; `readChars` reads characters through this reader.
     */
    constructor(stream: InputStream) : this(21, StreamCharReader(stream, TextCharsets.DEFAULT))

    /**
     * Throws ClassCastException unless `target` is a StubFunctionNode.
     */
    override fun build(): FunctionNode {
        return target as StubFunctionNode
    }

    fun getAccount(): AccountApi {
        return target as AccountImpl
    }

    fun getSession(): SessionApi {
        return target as SessionImpl
    }

    /**
     * This builder method and the ones after it ignore their arguments and return the same
     * adapter, so a chain of calls leaves no recorded state.
     */
    override fun withType(type: TypeRef): MediaConfigBuilder {
        return this
    }

    override fun preserveSource(): MediaConfigBuilder {
        return this
    }

    override fun withOwner(owner: OwnerRef): MediaConfigBuilder {
        return this
    }

    override fun withName(name: NameRef): MediaConfigBuilder {
        return this
    }

    override fun dropOriginal(): MediaConfigBuilder {
        return this
    }

    override fun withParameters(parameters: List<*>): MediaConfigBuilder {
        return this
    }

    override fun withVisibility(visibility: VisibilityRef): MediaConfigBuilder {
        return this
    }

    override fun withKind(value: Int): MediaConfigBuilder {
        // Only the value 0 is rejected, and it throws NullPointerException; every other value is
        // ignored.
        if (value == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun withReceiver(receiver: ReceiverParameterNode?): MediaConfigBuilder {
        return this
    }

    override fun markSignatureChanged(): MediaConfigBuilder {
        return this
    }

    override fun hideForClash(): MediaConfigBuilder {
        return this
    }

    override fun hideForResolution(): MediaConfigBuilder {
        return this
    }

    override fun withModality(modality: ModalityRef): MediaConfigBuilder {
        return this
    }

    override fun skipOverrides(): MediaConfigBuilder {
        return this
    }

    override fun withSubstitution(substitution: SubstitutionRef?): MediaConfigBuilder {
        return this
    }

    override fun keepAnnotations(): MediaConfigBuilder {
        return this
    }

    /**
     * Clears every pending hover callback, then finds the position of `menu` among the menus on
     * screen. It schedules a HoverRunnable for the menu that follows it, if there is one.
     */
    override fun onHoverEnter(menu: MenuModel, item: MenuItemModel) {
        val popup = target as CascadingPopup
        val handler = popup.handler
        // A null token removes all pending callbacks and messages on this handler, including ones
        // queued for other menus.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        // Compares by identity. If `menu` is not in the list, the index becomes -1 and the method
        // returns without scheduling anything.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showing[index] as ShownMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < showing.size) showing[index] as ShownMenuInfo else null
        // `menu` is the token, so `onHoverExit` can cancel exactly this callback if the pointer
        // leaves within 200 ms.
        handler.postAtTime(HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onHoverExit(menu: MenuModel, item: MenuItem) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Writes `s` between double quotes. A character is replaced only if its code falls inside the
     * ESCAPES table and its entry is non-null; every other character, including any code at or
     * above the table size, is copied unchanged.
     */
    override fun writeEscapedString(s: String) {
        val l = target as TextSink
        SingletonSetFactory.appendChar(l, '"')
        val len = s.length
        var startIndex = 0
        var index = 0
        while (index < len) {
            val charAt = s[index]
            val a = charAt.code
            val escapes = JsonEscapes.ESCAPES
            if (a < escapes.size) {
                val s1 = escapes[a]
                if (s1 != null) {
                    // Flushes the unescaped run before the replacement. `startIndex` then skips
                    // the replaced character, so with "ab" plus one escaped character and "c", the
                    // output is "ab", the replacement, then "c".
                    SingletonSetFactory.appendRange(l, s, startIndex, index)
                    SingletonSetFactory.appendRange(l, s1, 0, s1.length)
                    startIndex = index + 1
                }
            }
            index++
        }
        // Copies the tail after the last replaced character; for a string with no replacements
        // this is the whole string.
        SingletonSetFactory.appendRange(l, s, startIndex, s.length)
        SingletonSetFactory.appendChar(l, '"')
    }

    /**
     * With no key, writes tag byte 2, a length, then the value bytes. With a key, it writes the
     * key's tag first; ordinal 0 then writes length and bytes directly, and ordinal 1 appends a
     * nested buffer that holds the full tag-2 form. `readBigInteger` must read the same layout
     * back.
     */
    fun writeBigInteger(key: TypedClassAnnotation?, value: BigIntValue) {
        val k = value.value
        val l = target as EncodeBuffer
        if (key == null) {
            l.writeByte(2.toByte())
            val bs = k.toByteArray()
            AppUtils2.writeLength(l, bs.size)
            l.writeBytes(bs)
        } else {
            l.writeByte(KeyUtil.tagOf(key))
            // Ordinal 1 wraps the value in its own length-prefixed buffer.
            when (key.type().ordinal) {
                0 -> {
                    val bs = k.toByteArray()
                    AppUtils2.writeLength(l, bs.size)
                    l.writeBytes(bs)
                }
                // The nested buffer is built separately so that `appendBuffer` can place it inside
                // the outer stream.
                1 -> {
                    val l2 = EncodeBuffer()
                    l2.writeByte(2.toByte())
                    val bs = k.toByteArray()
                    AppUtils2.writeLength(l2, bs.size)
                    l2.writeBytes(bs)
                    AppUtils2.appendBuffer(l, l2)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Reads back the layout written by `writeBigInteger`. `expectByte` is called first to check
     * the tag for the no-key case or the key case.
     */
    fun readBigInteger(key: TypedClassAnnotation?): BigIntValue {
        val l = target as DecodeBuffer
        if (key == null) {
            ComposeText.expectByte(l, 2.toByte())
            return BigIntCodec.fromBytes(l.readBytes(ComposeText.readLength(l)))
        }
        ComposeText.expectByte(l, KeyUtil.tagOf(key))
        return when (key.type().ordinal) {
            0 -> BigIntCodec.fromBytes(l.readBytes(ComposeText.readLength(l)))
            1 -> {
                // For ordinal 1, takes a slice of the stated length and then reads a tag-2 value
                // inside it.
                val nested = l.slice(ComposeText.readLength(l))
                ComposeText.expectByte(nested, 2.toByte())
                BigIntCodec.fromBytes(nested.readBytes(ComposeText.readLength(nested)))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun subtitleFile(name: String): File {
        // Rejects blank names, ".", "..", and any name containing a path part. For example, "../x"
        // fails because `File("../x").name` is "x", so the file always sits directly inside the
        // directory. Failure throws IllegalArgumentException.
        require(!name.isBlank() && File(name).name == name && name != "." && name != "..")
        return File(target as File, name)
    }

    fun writeSubtitle(name: String, content: String) {
        val directory = target as File
        // Creates the directory before the name is validated, so a rejected name can still leave
        // an empty directory behind.
        if (!directory.isDirectory && !directory.mkdirs()) {
            error("Cannot create subtitle directory")
        }
        // AtomicFile writes into a separate file and replaces the old content only on
        // `finishWrite`. On any Throwable, `failWrite` discards the partial write and the error is
        // rethrown.
        val file = AtomicFile(subtitleFile(name))
        val stream = file.startWrite()
        try {
            stream.write(content.toByteArray(TextCharsets.DEFAULT))
            file.finishWrite(stream)
        } catch (e: Throwable) {
            file.failWrite(stream)
            throw e
        }
    }

    /**
     * Needs an active debrid session whose provider can resolve torrents locally. It turns the
     * stream into a direct URL or a magnet link, then passes the link to the provider-specific
     * resolver.
     */
    suspend fun buildMagnetLink(s: StreamCandidate, objectArgument: Int?, objectArgument2: Int?): Any {
        var tk = DebridPrefs.getState().activeSession()
        if (tk != null && !tk.provider.capabilities.contains(DebridCapability.LocalTorrentResolve)) {
            tk = null
        }
        if (tk == null) return NoDebridResult
        val s17 = tk.apiKey.trim()
        val s6 = s.infoHash
        val i = s.debridCacheStatus
        // The hash is trimmed and lower-cased only for the cache check; the magnet link below uses
        // `getInfoHash()` as returned.
        val s14 = s6?.trim()?.lowercase(Locale.ROOT)
        if (i?.status == CacheStatus.NOT_CACHED) return NotCachedResult
        // Checks the cache only when there is a non-blank hash, the status is not already CACHED,
        // and the provider supports cache checks. A false answer stops with NotCachedResult, while
        // true or null goes on.
        if (s14 != null && !s14.isBlank() && i?.status != CacheStatus.CACHED &&
            tk.provider.capabilities.contains(DebridCapability.LocalTorrentCacheCheck)
        ) {
            val m = SharedHelper.KIND_22.checkCachedHash(tk, s14) as Boolean?
            if (m == false) return NotCachedResult
            if (m != true && m != null) {
                throw NoWhenBranchMatchedException()
            }
        }
        val rv = s.behaviorHints
        val firstNonBlankUrl = s.getFirstNonBlankUrl()
        // A non-blank URL takes priority, and no magnet link is built.
        val s7 = if (firstNonBlankUrl == null || firstNonBlankUrl.isBlank()) null else firstNonBlankUrl
        val s8 = if (s7 == null) {
            s.getInfoHash()?.let { infoHash ->
                val sb = StringBuilder("magnet:?xt=urn:btih:")
                sb.append(infoHash)
                // The display name is added only when the trimmed filename is non-blank, and it is
                // percent-encoded.
                rv.filename?.let {
                    val s16 = it.trim()
                    val s2 = if (s16.isBlank()) null else s16
                    if (s2 != null) {
                        sb.append("&dn=")
                        sb.append(AppUtils2.percentEncode(s2, false))
                    }
                }
                val arrayList = ArrayList<String>()
                for (item in s.sources) {
                    val str2 = item.trim()
                    val s5: String? =
                        if (str2.isBlank() || str2.startsWith("dht:", true)) {
                            null
                        } else {
                            val s15 = str2.removePrefix("tracker:").trim()
                            if (s15.isBlank()) null else s15
                        }
                    if (s5 != null) {
                        arrayList.add(s5)
                    }
                }
                // `toMutableSet` keeps first-seen order and removes duplicates, so the example
                // above gives one `&tr=` entry.
                for (str in arrayList.toMutableSet().toList()) {
                    sb.append("&tr=")
                    sb.append(AppUtils2.urlEncode(str))
                }
                sb.toString()
            }
        } else s7
        if (s8 == null) return UnresolvedResult
        val id = tk.provider.id
        val xv = PageRequest(
            "torrent",
            s.infoHash,
            s.fileIdx,
            s.getFirstNonBlankUrl(),
            s.sources,
            null,
            rv.filename,
            null,
            null,
            null,
            null,
            objectArgument,
            objectArgument2,
            id,
            null,
            null,
            s.debridCacheStatus?.status == CacheStatus.CACHED,
            null
        )
        val a = tk.provider.id
        // Provider ids other than "torbox" and "premiumize" give ErrorResult.
        if (a == "torbox") {
            return resolveDownloadLink(s, xv, s17, s8, objectArgument, objectArgument2)
        }
        if (a != "premiumize") return ErrorResult
        val list = rv.filename
        val d = rv.videoSize
        val l = target as TimeHelper
        return ComposeText.resolvePremiumize(s17, s8, xv, objectArgument, objectArgument2, list, d, l)
    }

    /**
     * `s3` is the API key and `s4` is the URL or magnet link. The method creates the torrent,
     * loads its file list, picks one file and requests a download link for it.
     */
    suspend fun resolveDownloadLink(
        s: StreamCandidate,
        xv: PageRequest,
        s3: String,
        s4: String,
        objectArgument: Int?,
        objectArgument2: Int?,
    ): Any {
        return try {
            val response = RemoteApi.DEFAULT.createTorrent(s3, s4)
            // An envelope whose `success` is false is treated the same as a missing body.
            val envelope = (response.body as TorboxEnvelope?)?.takeIf { it.success != false }
            val created = envelope?.data as CreateTorrentData?
            val parsedResult = created?.torrentId ?: created?.queuedId
            if (parsedResult == null) {
                // With no torrent or queued id, 401 and 403 map to ErrorResult, 409 to
                // NotCachedResult, and any other code to UnresolvedResult.
                return when (response.code) {
                    401, 403 -> ErrorResult
                    409 -> NotCachedResult
                    else -> UnresolvedResult
                }
            }
            val detailsResponse = RemoteApi.DEFAULT.getTorrentInfo(parsedResult, s3)
            if (!detailsResponse.isSuccessful()) {
                return UnresolvedResult
            }
            val combinedResult = (detailsResponse.body as TorboxEnvelope?)?.data as TorrentInfo?
            val files = combinedResult?.files ?: emptyList()
            // The three lambdas give `pickBestFile` each file's name, size and id; having no match
            // ends with UnresolvedResult.
            val match = FileMatcher.pickBestFile(
                files,
                xv,
                objectArgument,
                objectArgument2,
                { file: TorrentFile -> file.fileName() },
                { file: TorrentFile -> file.size },
                { file: TorrentFile -> file.id },
            ) as TorrentFile? ?: return UnresolvedResult
            val fileId = match.id ?: return UnresolvedResult
            val requestResponse = RemoteApi.DEFAULT.requestDownloadLink(s3, parsedResult, fileId)
            if (!requestResponse.isSuccessful()) {
                return UnresolvedResult
            }
            val streamData = (requestResponse.body as TorboxEnvelope?)?.data as String?
            if (streamData == null || streamData.isBlank()) {
                return UnresolvedResult
            }
            // The title falls back from the chosen file's name to the stream's filename hint, and
            // the size falls back from the file size to the hinted video size.
            val fileTitle = match.fileName().takeIf { !it.isBlank() }
                ?: s.behaviorHints.filename?.takeIf { !it.isBlank() }
            val fileSize = match.size ?: s.behaviorHints.videoSize
            ResolvedResult(streamData, fileTitle, fileSize)
        } catch (e: Exception) {
            // CancellationException is rethrown so that coroutine cancellation still propagates;
            // any other exception becomes ErrorResult.
            if (e is CancellationException) throw e
            ErrorResult
        }
    }

    /**
     * Picks a wrapper class from the property's mutability and its receiver count. For example, a
     * `var` with both a dispatch and an extension receiver gives VarProperty2.
     */
    override fun createPropertyVisitor(source2: PropertyNode, source: Any?): Any? {
        val l = target as ReflectionContainer
        val jsonArgument = source2.extraReceivers()
        // -1 marks extra receivers; otherwise the number of dispatch/extension receivers.
        val cacheInsertedDataIndex = if (jsonArgument.isNotEmpty()) -1 else (if (source2.dispatchReceiver != null) 1 else 0) + (if (source2.extensionReceiver != null) 1 else 0)
        if (source2.isVar) {
            when (cacheInsertedDataIndex) {
                -1 -> return VarPropertyAny(l, source2)
                0 -> return VarProperty0(l, source2)
                1 -> return VarProperty1(l, source2)
                2 -> return VarProperty2(l, source2)
            }
        } else {
            when (cacheInsertedDataIndex) {
                -1 -> return ValPropertyAny(l, source2)
                0 -> return ValProperty0(l, source2)
                1 -> return ValProperty1(l, source2)
                2 -> return ValProperty2(l, source2)
            }
        }
        throw IllegalStateException("Unsupported property: $source2")
    }

    /**
     * Every function-like node, including constructors, getters and setters sent here, is wrapped
     * in FunctionImpl with the shared container.
     */
    override fun visitFunction(function: FunctionNode, data: Any?): Any? {
        return FunctionImpl(target as ReflectionContainer, function)
    }

    /**
     * Classes and the node kinds below get no wrapper, so each returns null.
     */
    override fun visitClass(classNode: ClassNode, data: Any?): Any? {
        return null
    }

    override fun unusedVisit(cw: PackageFragment?, trackState: Any?): Any? {
        return null
    }

    override fun visitEmpty(r: ValueParameterNode?, source: Any?): Any? {
        return null
    }

    override fun visitNull(typeParameter: TypeParameterNode?, source: Any?): Any? {
        return null
    }

    override fun visitVoid(i: ReceiverParameterNode?, source: Any?): Any? {
        return null
    }

    override fun visitSkip(module: ModuleNode?, source: Any?): Any? {
        return null
    }

    override fun visitTail(packageView: PackageViewNode?, source: Any?): Any? {
        return null
    }

    override fun visitScript(script: ScriptNode?, data: Any?): Any? {
        return null
    }

    /**
     * Constructors, getters and setters are handled the same way as any other function.
     */
    override fun wrapDefault(dTO: ConstructorNode, extraData: Any?): Any? {
        return visitFunction(dTO, extraData)
    }

    override fun wrapValue(value: GetterNode, valueArgument: Any?): Any? {
        return visitFunction(value, valueArgument)
    }

    override fun wrapAny(setter: SetterNode, extraData: Any?): Any? {
        return visitFunction(setter, extraData)
    }

    /**
     * Returns whatever the stream reader returns for this buffer range.
     */
    override fun readChars(buffer: CharArray, i: Int, i2: Int): Int {
        return (target as StreamCharReader).read(buffer, i, i2)
    }

    /**
     * Collects each supertype's original declaration when it is a ClassNode, using the mapper's
     * result if it is non-null. Other declarations are skipped, and supertype order is kept.
     */
    override fun getItems(box: Any?): Iterable<*> {
        val mapper = target as ClassMapper
        val supertypes = (box as ClassNode).typeConstructor().supertypes()
        val items = ArrayList<Any>()
        for (direction in supertypes) {
            val originalSource: DeclarationRef? = (direction as TypeRef).constructor().declaration()?.original()
            val targetSource: ClassNode? = originalSource as? ClassNode
            val jsonElement = targetSource?.let { jsonArgument ->
                val mapped = mapper.map(jsonArgument)
                if (mapped != null) mapped else targetSource
            }
            if (jsonElement != null) {
                items.add(jsonElement)
            }
        }
        return items
    }

    override fun collapseMenu(s: MenuModel) {
        val a = target as ActionMenuView
        // Does nothing when `E` is null.
        val hw = a.E
        hw?.collapseMenu(s)
    }

    /**
     * Always returns false, even after the menu host is notified.
     */
    override fun onItemSelected(s: MenuModel, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).J
        if (listener != null) {
            (listener as ToolbarMenuCallbacks).toolbar.menuHost.onItemClicked()
        }
        return false
    }

    override fun setSelected(s: MenuModel, b: Boolean) {
        // Closing the root menu with false comes before the presenter is notified.
        if (s is SubMenuModel) {
            s.parentMenu.rootMenu().close(false)
        }
        val host = target as MenuPresenterHost
        val menuPresenter = host.callback
        menuPresenter?.setSelected(s, b)
    }

    override fun onSubMenuOpened(s: MenuModel): Boolean {
        val host = target as MenuPresenterHost
        // The root menu always returns false. For any other menu, the cast throws if it is not a
        // SubMenuModel, and `menuItem!!` throws NullPointerException if the menu has no item.
        if (s !== host.rootMenu) {
            (s as SubMenuModel).menuItem!!
            val menuPresenter = host.callback
            if (menuPresenter != null) {
                return menuPresenter.onSubMenuOpened(s)
            }
        }
        return false
    }

    override fun toString(): String {
        // Only kind 25 lists the keys of the map held by the store's first delegated property;
        // every other kind uses the default text.
        return if (kind != 25) {
            super.toString()
        } else {
            val dataStoreAndProgress = target as PropertyStore
            "$dataStoreAndProgress: " + (DelegateAccess.getValue(dataStoreAndProgress.mapDelegate, PropertyStore.delegatedProperties[0]) as Map<*, *>).keys
        }
    }

    override fun writeRawString(s: String) {
        // Appends the whole string with no quotes and no escaping, unlike `writeEscapedString`.
        SingletonSetFactory.appendRange(target as TextSink, s, 0, s.length)
    }

    override fun writeChar(c: Char) {
        SingletonSetFactory.appendChar(target as TextSink, c)
    }

    override fun writeLong(l: Long) {
        // Writes the plain decimal form, so -42 becomes the characters "-42".
        this.writeRawString(l.toString())
    }

    /**
     * Intentionally empty, like the two callbacks after it: this adapter does not react to these
     * events.
     */
    override fun onStateChanged(i: Int) {
    }

    override fun onScaleChanged(i: Int, f: Float) {
    }

    override fun onCount(x: Int) {
    }

    fun runInTransactionInt(i: Int): Int {
        val wd = target as WorkDatabase
        // The transaction result is cast to Number and narrowed with `toInt`, so a wider numeric
        // result can lose its high bits.
        return (wd.runInTransaction(TransactionCallable(this, i)) as Number).toInt()
    }

    override suspend fun interpolateSuspend(halfExtent: ScopeStub, middle: Float, distance: Float, relu: AnimationCallback): AnimationResult {
        val layoutPath = target as AnimationTarget
        // Builds a metric from 0 to `distance`, with 28 passed through as given, then animates
        // from `middle` on the target.
        val metric = PlaybackUtilsKt.createDefaultMetric(0.0f, distance, 28)
        return CoroutineUtilsKt.animateFloat(halfExtent, middle, metric, layoutPath, relu) as AnimationResult
    }
}
