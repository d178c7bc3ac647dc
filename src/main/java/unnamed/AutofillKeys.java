/*
 * Creates the full set of autofill hint keys through TextLayoutUtils2.create, one call per hint
 * name, when the class is first initialized. The calls run in a fixed order inside one static
 * block. The holders returned for the password, email address and phone number hints are kept in
 * public static fields, and the rest are dropped. INSTANCE is a singleton with no instance state,
 * so callers read the three static fields directly.
 */
package unnamed;

public final class AutofillKeys {
    /**
     * The only instance; the class has no instance fields, so it carries no data of its own.
     */
    public static final AutofillKeys INSTANCE = new AutofillKeys();
    public static final SetHolder Password;
    public static final SetHolder EmailAddress;
    public static final SetHolder PhoneNumber;

    // Every key is still created in order; only three of them are kept.
    static {
        // The returned holder is discarded, but the call still runs at this point in the sequence.
        TextLayoutUtils2.create("username");
        Password = TextLayoutUtils2.create("password");
        EmailAddress = TextLayoutUtils2.create("emailAddress");
        TextLayoutUtils2.create("newUsername");
        TextLayoutUtils2.create("newPassword");
        TextLayoutUtils2.create("postalAddress");
        TextLayoutUtils2.create("postalCode");
        TextLayoutUtils2.create("creditCardNumber");
        TextLayoutUtils2.create("creditCardSecurityCode");
        TextLayoutUtils2.create("creditCardExpirationDate");
        TextLayoutUtils2.create("creditCardExpirationMonth");
        TextLayoutUtils2.create("creditCardExpirationYear");
        TextLayoutUtils2.create("creditCardExpirationDay");
        TextLayoutUtils2.create("addressCountry");
        TextLayoutUtils2.create("addressRegion");
        TextLayoutUtils2.create("addressLocality");
        TextLayoutUtils2.create("streetAddress");
        TextLayoutUtils2.create("extendedAddress");
        TextLayoutUtils2.create("extendedPostalCode");
        TextLayoutUtils2.create("personName");
        TextLayoutUtils2.create("personGivenName");
        TextLayoutUtils2.create("personFamilyName");
        TextLayoutUtils2.create("personMiddleName");
        TextLayoutUtils2.create("personMiddleInitial");
        TextLayoutUtils2.create("personNamePrefix");
        TextLayoutUtils2.create("personNameSuffix");
        PhoneNumber = TextLayoutUtils2.create("phoneNumber");
        TextLayoutUtils2.create("phoneNumberDevice");
        TextLayoutUtils2.create("phoneCountryCode");
        TextLayoutUtils2.create("phoneNational");
        TextLayoutUtils2.create("gender");
        TextLayoutUtils2.create("birthDateFull");
        TextLayoutUtils2.create("birthDateDay");
        TextLayoutUtils2.create("birthDateMonth");
        TextLayoutUtils2.create("birthDateYear");
        TextLayoutUtils2.create("smsOTPCode");
    }
}
