/*
 * Robolectric tests of MainActivity and its page client. They cover the start screen, the
 * permission request, tel and sms link handling, and the compass turning the qibla image. A fake
 * location comes from granting the permission and seeding a last-known fix for one provider. A
 * fake compass comes from adding an orientation sensor and pushing events to its listeners. The
 * rotation tests fire a page event so the client binds the image, sensor manager and tracker.
 */
package cydenia.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;
    private ImageView qibla;

    @Before
    public void start() {
        // setup() runs onCreate through onResume, so the page load and the permission request have
        // already happened before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView);
        qibla = activity.findViewById(R.id.qiblaImg);
    }

    private void placeAt(String provider, double latitude, double longitude) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(provider, location);
    }

    /** Adds a compass to the device, as a phone has one before the app starts. */
    private ShadowSensorManager compass() {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        // This must run before the page event, because assignSensorManager looks up the default
        // orientation sensor when it registers and skips registration when none exists.
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        return shadow;
    }

    private static void headTo(ShadowSensorManager compass, float heading) {
        // onSensorChanged reads only values[0], the heading.
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
                .setValues(new float[] {heading, 0, 0})
                .build();
        // Delivers the event to every registered listener, which includes the activity once a page
        // event has bound it.
        compass.sendSensorEventToListeners(event);
    }

    @Test
    public void launcherStartShowsStartPageUnderQiblaImage() {
        assertTrue(shadowOf(webView).getWebViewClient() instanceof PageEventsClient);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, qibla.getVisibility());
        assertNotNull(qibla.getDrawable());
        // The test environment starts without the fine-location grant, so onCreate requests it.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void pageFinishBindsPartsSoCompassTurnsImage() {
        ShadowSensorManager compass = compass();
        placeAt(LocationManager.GPS_PROVIDER, 51.5, 0);
        // The finished-page callback is expected to bind the parts; the compass already exists, so
        // registration succeeds.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/index.html");
        headTo(compass, 0);
        // At latitude 51.5 and longitude 0 the initial bearing works out near 119 degrees, and
        // with a heading of 0 the rotation equals that bearing, hence the 100 to 130 window.
        assertTrue(qibla.getRotation() > 100 && qibla.getRotation() < 130);
    }

    @Test
    public void telLinkOpensDialerWithNumber() {
        // A tel: URL arriving at page start is expected to launch the dialer instead of loading.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "tel:+15551234", null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals(Uri.parse("tel:+15551234"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void smsLinkGoesToMessagingApp() {
        // An sms: URL is expected to open a VIEW intent carrying the DEFAULT and BROWSABLE
        // categories.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "sms:+15551234", null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("sms:+15551234"), intent.getData());
        assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void tappedPhoneAndSmsLinksOpenTheirAppsInsteadOfLoading() {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning true stops the WebView from loading the URL itself; the asset page returns
        // false, so it loads normally.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+15551234"));
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(client.shouldOverrideUrlLoading(webView, "sms:+15551234"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///android_asset/index.html"));
    }

    @Test
    public void compassReadingTurnsImageToQibla() {
        ShadowSensorManager compass = compass();
        // On the equator, 90 degrees of longitude west of the Kaaba, the great-circle bearing is
        // atan2(cos 21.4225, sin 21.4225) = 90 - 21.4225 = 68.5775 degrees; less a heading of 30.
        placeAt(LocationManager.NETWORK_PROVIDER, 0, 39.8262 - 90);
        // Here the start of a page load binds the parts, so either page event is enough for the
        // compass to work.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "file:///android_asset/index.html", null);
        headTo(compass, 30);
        // The tolerance absorbs float rounding in the bearing computed through radians and back.
        assertEquals(38.5775f, qibla.getRotation(), 0.001f);
    }

    @Test
    public void compassReadingWithoutLocationLeavesImage() {
        ShadowSensorManager compass = compass();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "file:///android_asset/index.html", null);
        headTo(compass, 30);
        // With no fix seeded, getLocation returns null and onSensorChanged returns early, so the
        // rotation stays at its default of 0.
        assertEquals(0f, qibla.getRotation(), 0f);
    }
}
