/*
 * Holds two coroutine bodies in one class, chosen by kind. A nonzero kind reads one entry's byte
 * range from a resource file and parses it into a plural, string-array or plain string item. Kind
 * 0 formats a StringResource with two nullable Int arguments. create copies first, second and kind
 * into a fresh instance, and invoke starts that copy. The step field tells a resumed call from a
 * fresh one.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.coroutines.Continuation

class LocaleStringsLoader(val first: Any?, val second: Any?, continuation: Continuation<Any?>?, val kind: Int) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    @OptIn(ExperimentalEncodingApi::class)
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        if (this.kind != 0) {
            val label = this.step
            // Label 1 means a resumption, where the incoming result itself is taken as the record
            // bytes.
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(current)
            } else {
                ResultKt.throwOnFailure(current)
                val reader = this.first as SuspendTask2
                val entry = this.second as ResourceFileEntry
                val path = entry.path
                val offset = entry.offset
                val length = entry.size
                this.step = 1
                val stream = reader.openStream(path)
                // The buffer is sized from the entry's length. If the stream ends early, the
                // unread tail stays zero-filled.
                val size = length.toInt()
                val bytes = ByteArray(size)
                stream.use {
                    // Skip to the entry's offset, then read up to its size
                    var skipped = 0L
                    while (skipped < offset) {
                        val skip = it.skip(offset - skipped)
                        // A skip of 0 stops the loop, so an offset past the stream's end leaves
                        // reading at wherever the stream stopped.
                        if (skip == 0L) break
                        skipped += skip
                    }
                    var read = 0
                    while (read < size) {
                        val count = it.read(bytes, read, size - read)
                        // read returns -1 at end of stream, which ends the loop with fewer than
                        // size bytes read.
                        if (count <= 0) break
                        read += count
                    }
                }
                current = bytes
            }
            // A record is stored as "type|data", with Base64 encoded texts
            val record = (current as ByteArray).decodeToString().split('|')
            // first and last are taken from the split. Without a '|', both are the whole text, and
            // any middle parts of a record with more than two fields are ignored. For
            // "plurals|one:A,other:B", with A and B as Base64 texts, type is "plurals" and data is
            // "one:A,other:B".
            val type = record.first()
            val data = record.last()
            return if (type == "plurals") {
                // Each item is "category:Base64". An unknown category throws through !!, and a
                // repeated category keeps its last text because associate overwrites.
                PluralStringItem(data.split(",").associate { item ->
                    PluralCategory.fromString(item.substringBefore(':'))!! to
                        Base64.decode(item.substringAfter(':')).decodeToString()
                })
            } else if (type == "string-array") {
                StringArrayItem(data.split(",").map { item -> Base64.decode(item).decodeToString() })
            } else {
                // Any other type, unknown ones included, is decoded as a single plain string.
                PlainStringItem(Base64.decode(data).decodeToString())
            }
        }
        // Kind 0 path. On resume at step 1, the formatted value arrives as the result and is
        // returned unchanged.
        val label = this.step
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(current)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                current = null
            }
        } else {
            ResultKt.throwOnFailure(current)
            val resource = Logger3.resource.value as StringResource
            val args = arrayOf<Any?>(this.first as Int?, this.second as Int?)
            this.step = 1
            // If format suspends, COROUTINE_SUSPENDED is returned as is so the caller suspends
            // too.
            current = ResourceStrings.format(resource, args, this)
        }
        return current
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        if (this.kind != 0) {
            // The copy keeps the kind, so first and second are cast to the types that branch
            // expects.
            return LocaleStringsLoader(this.first as SuspendTask2, this.second as ResourceFileEntry, completion as Continuation<Any?>, 1) as Continuation<Unit>
        }
        return LocaleStringsLoader(this.first as Int?, this.second as Int?, completion as Continuation<Any?>, 0) as Continuation<Unit>
    }

    override fun invoke(p1: Any?): Any? {
        if (this.kind != 0) {
            return (create(p1 as Continuation<*>) as LocaleStringsLoader).invokeSuspend(Unit)
        }
        return (create(p1 as Continuation<*>) as LocaleStringsLoader).invokeSuspend(Unit)
    }

    var step = 0
}
