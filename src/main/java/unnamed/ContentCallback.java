package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The content ComposeHelpers.ProvideStyledContent composes under the locals it provides (kind 2):
 * the caller's content. Its modifier, remembered state and holder belong to the layout around it,
 * which is the renderer's; the content is what reaches the screen (composed as UiContentLambda does).
 */
public final class ContentCallback extends UiContentLambda {
    public final ListState modifier;
    public final MutableState state;
    public final CompositionHolder holder;

    public ContentCallback(ListState modifier, MutableState state, CallbackHolder content, CompositionHolder holder, int kind) {
        super(content, kind);
        this.modifier = modifier;
        this.state = state;
        this.holder = holder;
    }
}
