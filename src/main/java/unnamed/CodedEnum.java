package unnamed;

/** An enum of the class metadata whose constants carry the number that stands for them when read. */
public interface CodedEnum {
    int getCode();
}
