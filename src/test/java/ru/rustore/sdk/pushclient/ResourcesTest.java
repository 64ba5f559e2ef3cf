/*
 * Robolectric tests that open resources packaged into the app and check their content: for three
 * tracer resource packages, a raw certificate must parse with the expected root CA subject and a
 * keep file must be an empty resources element, and push client string and drawable resources must
 * resolve.
 */
package ru.rustore.sdk.pushclient;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void tracerRawResourcesOpen() throws Exception {
        // Each row pairs a certificate resource at index 0 with a keep file at index 1, and the
        // same checks run for every row.
        for (int[] id : new int[][] {
                {ru.ok.tracer.base.R.raw.rootca_ssl_rsa2022, ru.ok.tracer.base.R.raw.ru_ok_tracer_keep},
                {ru.ok.tracer.lite.R.raw.rootca_ssl_rsa2022, ru.ok.tracer.lite.R.raw.ru_ok_tracer_keep},
                {ru.ok.tracer.lite.crash.report.R.raw.rootca_ssl_rsa2022, ru.ok.tracer.lite.crash.report.R.raw.ru_ok_tracer_keep}}) {
            // A malformed certificate resource makes generateCertificate throw, which fails the
            // test.
            var ca = CertificateFactory.getInstance("X.509").generateCertificate(res.openRawResource(id[0]));
            // Only the leading common name of the subject is compared, so any attributes after it
            // may differ.
            assertTrue(((X509Certificate) ca).getSubjectX500Principal().getName().startsWith("CN=SSL.com TLS RSA Root CA 2022,"));
            // The match is exact, trailing newline included, and the bytes decode with the
            // platform default charset.
            assertEquals("<resources />\n", new String(res.openRawResource(id[1]).readAllBytes()));
        }
    }

    @Test
    public void pushClientStringsAndIconResolve() {
        assertEquals("Store app outdated", res.getString(R.string.ru_store_push_client_outdated_title));
        // The null theme is allowed here because the test only checks that the drawable resolves.
        assertNotNull(res.getDrawable(R.drawable.vkpns_default_notification_icon, null));
    }
}
