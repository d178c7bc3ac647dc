package unnamed;

/**
 * The one shared empty input (DefaultHolders.sharedBuffer) that SerializerSpec's kind 0 starts a
 * parse from (kotlinx-datetime's empty date-time components contents). Its members are not read
 * in the sources; it is made once, with nothing set.
 */
public final class SharedBuffer {
}
