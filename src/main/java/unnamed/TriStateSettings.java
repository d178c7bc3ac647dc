/*
 * Read and write access to a favorite flag, a priority and start and end offsets, all boxed so
 * that null is a possible value for each.
 */
package unnamed;

public interface TriStateSettings {
    Boolean getFavorite();

    Integer getPriority();

    void setEndOffset(Integer value);

    void setPriority(Integer value);

    void setStartOffset(Integer value);

    void setFavorite(Boolean value);

    Integer getStartOffset();

    Integer getEndOffset();
}
