package unnamed;

/** The attributes a tag token collects while it is read (the same Attributes under the tokenizer's name). */
public class AttributeMap extends Attributes {
}
