/*
 * Indexes certificates by subject name so the issuer of a certificate can be found during chain
 * building. Candidates are looked up by the certificate's issuer name and confirmed by verifying
 * its signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements CertificateTransformer {
    /**
     * Each subject maps to an insertion-ordered set, since several certificates may share one
     * subject.
     */
    public final LinkedHashMap certificatesBySubject;

    public CertificateChainIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Duplicates of an equal certificate collapse into one set entry.
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = linkedHashMap.get(subjectX500Principal);
            Object linkedHashSet = obj;
            if (obj == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
            }
            ((Set) linkedHashSet).add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate transform(X509Certificate x509Certificate) {
        Object obj;
        // No certificate with a subject matching the issuer name gives null at once.
        Set set = (Set) this.certificatesBySubject.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            // The first candidate whose key verifies the signature is the issuer.
            try {
                // A failed verification just moves on to the next candidate; if none verifies, the
                // result is null.
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                obj = next;
                break;
            } catch (Exception e) {
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Map equality ignores the order in which certificates were added.
            if (!(obj instanceof CertificateChainIndex) || !ProfileUtils.equalsNullable(((CertificateChainIndex) obj).certificatesBySubject, this.certificatesBySubject)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
