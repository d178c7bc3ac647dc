package unnamed;

/** An item of a list that is picked and matched by its id (a stream row's item, a filtered entry). */
public interface ItemWithId {
    String getId();
}
