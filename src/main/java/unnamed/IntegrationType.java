package unnamed;

/**
 * The tracking integration a settings card is for (IntegrationCards.card). Only MDBList's card is
 * in the sources, so it is the one kind.
 */
public enum IntegrationType {
    MDBLIST
}
