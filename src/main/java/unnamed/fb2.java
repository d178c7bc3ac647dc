package unnamed;

/** A drawable resource (its key and files) under the short name the ratings code casts it to. */
public interface fb2 {
}
