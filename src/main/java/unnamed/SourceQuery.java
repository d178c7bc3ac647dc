package unnamed;

/**
 * A modifier node that the code finds and styles (its source ancestor lookups start from it).
 * Its users' style fields are for their families to add.
 */
public class SourceQuery extends mc5 {
}
