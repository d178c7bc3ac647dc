package unnamed;

/**
 * The autofill content type of a semantics node (Compose's ContentType): SetHolder holds its Android
 * autofill hints (AutofillKeys.Password, EmailAddress, ...). A merge keeps the parent's type.
 */
public interface PaneTitleHolder {
}
