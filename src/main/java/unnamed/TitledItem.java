package unnamed;

/** An item shown by its id and title. */
public interface TitledItem {
    String getId();

    String getTitle();
}
