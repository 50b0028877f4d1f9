/*
 * Declares a single method that takes one X.509 certificate and returns another.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateResolver {

    X509Certificate resolve(final X509Certificate x509Certificate);
}
