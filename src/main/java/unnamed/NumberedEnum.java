package unnamed;

/** An enum of the class metadata whose constants carry their number in the stored form. */
public interface NumberedEnum {
    int getNumber();
}
