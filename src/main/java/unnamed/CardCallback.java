package unnamed;

import kotlin.jvm.functions.Function0;

/** A meta card's tap or long-press callback (ImageContent hands them to the card). */
public interface CardCallback extends Function0<Object> {
}
