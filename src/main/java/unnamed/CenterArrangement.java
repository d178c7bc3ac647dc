package unnamed;

/**
 * An arrangement that centres a column's or row's children (compose's Arrangement.Center) under
 * the name the sign-in layout reads LayoutDefaults.Center by; LinearArrangement is one.
 */
public interface CenterArrangement extends VerticalArrangement {
}
