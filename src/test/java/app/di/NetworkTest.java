/*
 * Robolectric tests of four network helpers: the s8.r_2 hold-release runnable, the certificates a
 * la.k_2 handshake yields, the bytes a ping write produces, and a stored callback. Each test
 * drives one task or runnable directly and checks only the output or state it leaves.
 */
package app.di;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    // A self-signed Ed25519 certificate, DER in Base64
    private static final String DER = "MIHUMIGHAhRc8H4CJxZmNkQdlHAT3jflX9sYeTAFBgMrZXAwDDEKMAgGA1UEAwwBdDAgFw0yNjEyMTYwODQ4NDRaGA8yMTI2MTEyMjA4NDg0NFowDDEKMAgGA1UEAwwBdDAqMAUGAytlcAMhAE1Zvbeh0ST2nN+zuLM44l91Uo0b6cvdv7f5PL330ZchMAUGAytlcANBAPeBY8XWJ5SpsCOWIKYqlaRI3Z8kVvlqzzTwvSuG2DzyqZIpMza01LgpWWXoeoB8bQbhivlMU8OwqAlUWTf1vQY=";

    @Test
    public void holdReleaseWritesCommandsOnce() {
        StringWriter out = new StringWriter();
        s8.r_2 management = new s8.r_2(out);
        // Both flags are set and G is queued, so the run below has something to clear.
        management.A = true;
        management.paused = true;
        management.w.postDelayed(management.G, 1000);
        management.G.run();
        // One run writes both commands once, clears both flags and removes its own queued copy.
        assertEquals("hold release\nstate on\n", out.toString());
        assertFalse(management.A);
        assertFalse(management.paused);
        assertFalse(management.w.hasCallbacks(management.G));
        // With both flags cleared, a second run must write nothing more.
        management.G.run();
        assertEquals("hold release\nstate on\n", out.toString());
    }

    @Test
    public void handshakeGivesX509Certificates() throws Exception {
        // Parses the certificate text above into an X509Certificate with the JDK factory.
        Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(DER)));
        la.k_2 handshake = la.k_2.b(List.of(certificate));
        assertEquals(List.of(certificate), handshake.a());
        // Task 18 must give the same list as a().
        assertEquals(List.of(certificate), new DeferredTask(18, handshake).invoke());
        // A Certificate that is not an X509Certificate; its methods exist only to satisfy the
        // abstract class.
        Certificate other = new Certificate("other") {
            public byte[] getEncoded() {
                return new byte[0];
            }

            public void verify(PublicKey key) {
            }

            public void verify(PublicKey key, String provider) {
            }

            public String toString() {
                return "other";
            }

            public PublicKey getPublicKey() {
                return null;
            }
        };
        // Only X.509 certificates are accepted; any other kind makes task 18 throw.
        assertThrows(ClassCastException.class, () -> new DeferredTask(18, la.k_2.b(List.of(other))).invoke());
    }

    @Test
    public void pingWritesFrameOrFailsConnection() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DeferredTask(19, new sa.q_2(out)).invoke();
        // Task 19 must write exactly these 17 bytes to the stream.
        assertArrayEquals(new byte[] {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, out.toByteArray());
        IOException broken = new IOException("broken");
        boolean[] closed = {false};
        // A stream whose every write throws and whose close is recorded.
        sa.q_2 failing = new sa.q_2(new OutputStream() {
            public void write(int value) throws IOException {
                throw broken;
            }

            public void close() {
                closed[0] = true;
            }
        });
        // The write failure must not escape invoke: it is kept in failure and the stream is
        // closed.
        new DeferredTask(19, failing).invoke();
        assertSame(broken, failing.failure);
        assertTrue(closed[0]);
    }

    @Test
    public void callbackRuns() {
        boolean[] ran = {false};
        // Task 21 runs the o8.a_2 held by the c7.w_2.
        new DeferredTask(21, new c7.w_2((o8.a_2) () -> ran[0] = true)).invoke();
        assertTrue(ran[0]);
    }
}
