/*
 * Runs one of three clipboard-related edits on the player's text field state: a text action on the
 * current selection, a cut or a paste. The kind passed at construction picks which one runs. Cut
 * and paste both rebuild the field text from the parts before and after the selection and push the
 * new value through onValueChange. They then hide the selection handles, flag the undo manager and
 * leave the cursor collapsed at the edit point. Paste also rebuilds span styles from Annotation
 * spans on Spanned clipboard text, so styled text keeps its formatting.
 */
package unnamed

import android.text.Annotation
import android.text.Spanned

/**
 * kind is fixed for each instance; only 0 and 1 have their own branches, and any other value
 * pastes.
 */
internal class ClipboardPasteSuspend(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> runTextAction()
            1 -> runCut()
            else -> runPaste()
        }
    }

    private suspend fun runTextAction() {
        // prepareTextAction runs before the selection is read. The handler is called only when a
        // selection comes back and textActionHandler is set; otherwise nothing happens.
        viewModel.prepareTextAction()
        val selection = viewModel.selectedTextWithRange()
        if (selection != null) {
            val text = selection.first
            val range = selection.second
            viewModel.textActionHandler?.handle(text, range)
        }
    }

    private suspend fun runCut() {
        val selectedText: AnnotatedString?
        if (!viewModel.value.selection.collapsed &&
            viewModel.editable &&
            viewModel.visualTransformation !is PasswordVisualTransformation
        ) {
            selectedText = viewModel.value.getSelectedText()
            // Passing the full text length as the character limit takes everything before and
            // after the selection. Example: "abcdef" with selection 1..3 leaves "a" and "def",
            // giving "adef" with the cursor at 1.
            val textBefore = viewModel.value.getTextBeforeSelection(viewModel.value.annotatedString.text.length)
            val textAfter = viewModel.value.getTextAfterSelection(viewModel.value.annotatedString.text.length)
            val builder = AnnotatedString.Builder(textBefore)
            builder.append(textAfter)
            val newText = builder.toAnnotatedString()
            // selection.min is used so that a reversed selection, with its start after its end,
            // still puts the cursor where the removed text began.
            val start = viewModel.value.selection.min
            val newValue = viewModel.createTextFieldValue(newText, TextRange(start, start))
            viewModel.onValueChange(newValue)
            viewModel.setHandleState(HandleState.None)
            viewModel.undoManager.forceNextSnapshot = true
        } else {
            selectedText = null
        }
        // The removed text goes to the clipboard only after the field update, and only when a
        // clipboard is available.
        if (selectedText != null) {
            val clipboard = viewModel.clipboard
            if (clipboard != null) {
                clipboard.setClipEntry(selectedText.toClipEntry())
            }
        }
    }

    /**
     * Unlike the other two actions this method is not private, so it can be called without going
     * through invoke.
     */
    suspend fun runPaste() {
        val clipboard = viewModel.clipboard ?: return
        val clipEntry = clipboard.getClipEntry() ?: return
        // Only the first clip item is read. A missing item or missing item text leaves pasted
        // null, and the field stays unchanged.
        val raw = clipEntry.clipData.getItemAt(0)?.text

        val pasted = if (raw == null) {
            null
        } else if (raw is Spanned) {
            // Span styles written by Compose are stored as encoded Annotation spans
            val spans = raw.getSpans(0, raw.length, Annotation::class.java)
            val spanRanges = ArrayList<AnnotatedString.Range<SpanStyle>>()
            for (annotation in spans) {
                // Annotations with any other key are skipped and add no style.
                if (annotation.key != "androidx.compose.text.SpanStyle") continue
                val start = raw.getSpanStart(annotation)
                val end = raw.getSpanEnd(annotation)
                // The annotation value is decoded into a parcel that holds a sequence of tagged
                // fields. Each tag byte sets one SpanStyle property, and properties that are never
                // tagged keep the Unspecified or null defaults below.
                val decoder = DecodeHelper(annotation.value)
                val parcel = decoder.parcel
                var color = Color.Unspecified
                var fontSize = TextUnit.Unspecified
                var letterSpacing = TextUnit.Unspecified
                var background = Color.Unspecified
                var fontWeight: FontWeight? = null
                var fontStyle: FontStyle? = null
                var fontSynthesis: FontSynthesis? = null
                var fontFeatureSettings: String? = null
                var baselineShift: BaselineShift? = null
                var textGeometricTransform: TextGeometricTransform? = null
                var textDecoration: TextDecoration? = null
                var shadow: Shadow? = null
                // Each value follows a tag byte; decoding stops at a truncated value
                while (parcel.dataAvail() > 1) {
                    // The loop goes on only while at least a tag and one more byte remain. Unknown
                    // tag bytes match no branch and are consumed alone. A break inside when leaves
                    // the whole loop, so the style built up to that point is still used.
                    when (parcel.readByte().toInt()) {
                        1 -> {
                            if (parcel.dataAvail() < 8) break
                            color = decoder.decodeColor()
                        }
                        2 -> {
                            if (parcel.dataAvail() < 5) break
                            fontSize = decoder.decodeTextUnit()
                        }
                        3 -> {
                            if (parcel.dataAvail() < 4) break
                            fontWeight = FontWeight(parcel.readInt())
                        }
                        4 -> {
                            if (parcel.dataAvail() < 1) break
                            val styleByte = parcel.readByte().toInt()
                            // Only byte 1 yields FontStyle(1); every other byte yields
                            // FontStyle(0).
                            fontStyle = FontStyle(if (styleByte == 1) 1 else 0)
                        }
                        5 -> {
                            if (parcel.dataAvail() < 1) break
                            val synthesisByte = parcel.readByte().toInt()
                            // 1 = all, 2 = weight, 3 = style, anything else = none
                            val synthesis = when (synthesisByte) {
                                // The stored bytes 2 and 3 are swapped into the values 1 and 2
                                // here, not kept as they are.
                                0 -> 0
                                1 -> 65535
                                3 -> 2
                                2 -> 1
                                else -> 0
                            }
                            fontSynthesis = FontSynthesis(synthesis)
                        }
                        6 -> fontFeatureSettings = parcel.readString()
                        7 -> {
                            if (parcel.dataAvail() < 5) break
                            letterSpacing = decoder.decodeTextUnit()
                        }
                        8 -> {
                            if (parcel.dataAvail() < 4) break
                            baselineShift = BaselineShift(parcel.readFloat())
                        }
                        9 -> {
                            if (parcel.dataAvail() < 8) break
                            val scaleX = parcel.readFloat()
                            val skewX = parcel.readFloat()
                            textGeometricTransform = TextGeometricTransform(scaleX, skewX)
                        }
                        10 -> {
                            if (parcel.dataAvail() < 8) break
                            background = decoder.decodeColor()
                        }
                        11 -> {
                            if (parcel.dataAvail() < 4) break
                            val mask = parcel.readInt()
                            // Bit 1 marks underline and bit 2 marks line-through. For example,
                            // mask 3 gives both combined, mask 2 gives line-through alone and mask
                            // 0 gives None.
                            val hasLineThrough = (mask and 2) != 0
                            val hasUnderline = (mask and 1) != 0
                            val lineThrough = TextDecoration.LineThrough
                            val underline = TextDecoration.Underline
                            textDecoration = if (hasLineThrough && hasUnderline) {
                                TextDecoration.combine(listOf(lineThrough, underline))
                            } else if (hasLineThrough) {
                                lineThrough
                            } else if (hasUnderline) {
                                underline
                            } else {
                                TextDecoration.None
                            }
                        }
                        12 -> {
                            // 20 bytes covers the shadow color, which the color tags check as 8
                            // bytes, plus three 4-byte floats for offset x, offset y and blur
                            // radius.
                            if (parcel.dataAvail() < 20) break
                            val shadowColor = decoder.decodeColor()
                            val offsetX = parcel.readFloat()
                            val offsetY = parcel.readFloat()
                            val blurRadius = parcel.readFloat()
                            shadow = Shadow(shadowColor, Offset(offsetX, offsetY), blurRadius)
                        }
                    }
                }
                val spanStyle = SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFamily = null,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = null,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow,
                )
                // Each range uses the annotation's own start and end in the clipboard text, so
                // styles line up with the pasted characters.
                spanRanges.add(AnnotatedString.Range(spanStyle, start, end))
            }
            // An empty range list is passed as null, so text with no matching style annotations
            // becomes plain text.
            AnnotatedString(spanRanges.ifEmpty { null }, raw.toString())
        } else {
            AnnotatedString(raw.toString())
        }

        // Pasting replaces the current selection: the text before it, the pasted text and the text
        // after it are joined in that order, keeping the pasted spans. A non-editable field
        // ignores the paste.
        if (pasted != null && viewModel.editable) {
            val textBefore = viewModel.value.getTextBeforeSelection(viewModel.value.annotatedString.text.length)
            val beforeBuilder = AnnotatedString.Builder(textBefore)
            beforeBuilder.append(pasted)
            val withPasted = beforeBuilder.toAnnotatedString()
            val textAfter = viewModel.value.getTextAfterSelection(viewModel.value.annotatedString.text.length)
            val afterBuilder = AnnotatedString.Builder(withPasted)
            afterBuilder.append(textAfter)
            val newText = afterBuilder.toAnnotatedString()
            // The cursor lands just after the inserted text. Example: "abcdef" with selection 2..4
            // and pasted "XY" gives "abXYef" with the cursor at 2 + 2 = 4.
            val cursor = pasted.text.length + viewModel.value.selection.min
            val newValue = viewModel.createTextFieldValue(newText, TextRange(cursor, cursor))
            viewModel.onValueChange(newValue)
            // These are the same closing steps as cut: handles are hidden and the undo manager's
            // forceNextSnapshot is set after the new value is delivered.
            viewModel.setHandleState(HandleState.None)
            viewModel.undoManager.forceNextSnapshot = true
        }
    }
}
