package unnamed;

/** A row's or column's arrangement under the name the slot group card types Arrangement.SpaceBetween by; LinearArrangement is one. */
public interface ContentBox {
}
