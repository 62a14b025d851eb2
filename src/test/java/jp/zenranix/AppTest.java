/*
 * Runs Robolectric unit tests on the app: one starts the launcher's activity, and the others chain
 * builder setters and check that each built object hands back the value that was passed in. The
 * tests share only the parsed URI field, which no test changes.
 */
package jp.zenranix;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own parsed URI, used as
     * the argument of every URI setter below.
     */
    Uri uri = Uri.parse("https://ads.example");

    @Test
    public void launcherOpensMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("jp.zenranix");
        // The launch intent resolved for the package must name MainActivity; a null intent would
        // end this test with an exception rather than a failed assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so its window's decor view is
        // attached and reported as shown.
        assertTrue(Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .getWindow().getDecorView().isShown());
    }

    @Test
    public void protectedAudience() {
        // Two calls must give distinct objects, so each chain below starts from an object of its
        // own.
        assertNotSame(m(), m());
        var buyer = AdTechIdentifier.fromString("ads.example");
        var audience = m().setBuyer(buyer).setName("a").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).build();
        // Round trip: the audience built above is set on a second builder, and the result must
        // return an equal object.
        assertEquals(audience, m_2().setCustomAudience(audience).build().getCustomAudience());
        assertEquals(buyer, m_3().setBuyer(buyer).setName("a").build().getBuyer());
        assertEquals(uri, m_4().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of())
                .build().getTrustedBiddingUri());
    }

    @Test
    public void measurement() {
        // The value 2 set on the builder must be read back unchanged from the built object.
        assertEquals(2, m_5().setDeletionMode(2).build().getDeletionMode());
        var source = List.of(m(uri).build());
        // The one-element list is passed with the same URI and must come back equal from the built
        // object.
        assertEquals(source, m(source, uri).build().getSourceParams());
        var trigger = List.of(m_6(uri).build());
        assertEquals(trigger, m_7(trigger, uri).build().getTriggerParams());
    }

    @Test
    public void topics() {
        assertEquals("sdk", m_8().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void binder() {
        // The descriptor string passed in must be the one the returned object reports.
        assertEquals("IAds", m("IAds").getInterfaceDescriptor());
    }
}
