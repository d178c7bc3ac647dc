package unnamed;

import androidx.collection.SimpleArrayMap;

/** androidx.collection's SimpleArrayMap under its short build-time name. */
public class tg8 extends SimpleArrayMap {
}
