package unnamed;

/**
 * A horizontal alignment (Alignment.Horizontal) under the name the columns of part of the code
 * type it by: HorizontalAlign is the one class made.
 */
public interface CutoutAlignment extends HorizontalAlignment {
}
