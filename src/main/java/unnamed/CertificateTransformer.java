/*
 * Turns one X509Certificate into another; implementations define the mapping.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
   X509Certificate transform(X509Certificate certificate);
}
