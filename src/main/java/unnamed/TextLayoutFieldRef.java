package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * BasicTextField as the sign-in screen's fields call it: (value, onValueChange, modifier,
 * readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). The inner
 * field is one text node with the value as the transformation shows it (as typed when none is
 * given); the decoration box, when given, is composed around it and places it. Typing, the
 * keyboard and the cursor are the renderer's; onValueChange is what a host calls with new text
 * (the text node keeps it: TextInputElement), unless the field is read-only (compose gives a field
 * that is not editable no set-text action).
 */
public final class TextLayoutFieldRef {
    private TextLayoutFieldRef() {
    }

    public static void BasicField(String value, Object onValueChange, Modifier3 modifier, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            TextTransformation visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextTransformation transformation = visualTransformation != null ? visualTransformation : VisualTransforms.NONE;
        String shown = transformation.filter(value).toString();
        Modifier3 input = onValueChange instanceof kotlin.jvm.functions.Function1 && !readOnly
                ? (modifier != null ? modifier : Modifier3.empty).then(new TextInputElement((kotlin.jvm.functions.Function1) onValueChange)) : modifier;
        SuspendFunction2<Object, Object, Object> innerTextField = (fieldComposer, fieldChanged) -> {
            BasicText.text(shown, input, 0L, 0L, null, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : maxLines, minLines, null,
                    textStyle, (Composer) fieldComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((ComposableLambdaInstance) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
