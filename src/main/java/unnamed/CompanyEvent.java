package unnamed;

/**
 * The company event SwitchLambda kind 15 sends (no code makes that kind): the company's id and name,
 * and what the kind passes from the company and its source.
 */
public final class CompanyEvent {
    public final int companyId;
    public final String name;
    public final Object company;
    public final Object source;

    public CompanyEvent(int companyId, String name, Object company, Object source) {
        this.companyId = companyId;
        this.name = name;
        this.company = company;
        this.source = source;
    }
}
