package unnamed;

import androidx.core.util.Consumer;

/** androidx.core's Consumer under its short build-time name (the font request callbacks). */
public interface CoreConsumer extends Consumer {
}
