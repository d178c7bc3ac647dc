package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * What FunctionDispatcher kind 3 (made by no code) reads: the configuration and context cells of
 * a content host and its content, called with an item and the context (the stored one, else the
 * one its composition provides).
 */
public final class ContentContextHolder {
    public final MutableState configuration;
    public final MutableState context;
    public final p03 content;

    public ContentContextHolder(MutableState configuration, MutableState context, p03 content) {
        this.configuration = configuration;
        this.context = context;
        this.content = content;
    }
}
