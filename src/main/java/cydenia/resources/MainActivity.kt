/*
 * Loads a bundled page into a WebView and asks for fine location at start. Later it receives its
 * image, sensor manager and location helper through the assign and set methods, which the page
 * client calls on page events according to the tests. Registration for orientation readings
 * happens only when a sensor manager is assigned. After that, each reading rotates the image by
 * the bearing from the current fix, minus the compass heading.
 */
package cydenia.resources

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Shows the start page in a WebView with the qibla image over it, and turns the image toward the
 * qibla on each compass reading.
 */
class MainActivity : Activity(), SensorEventListener {
    private var qiblaImage: ImageView? = null
    private var sensorManager: SensorManager? = null
    private var gpsTracker: AppContextHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The non-null assertion fails at once if the layout has no webView.
        val webView = findViewById<WebView>(R.id.webView)!!
        webView.webViewClient = PageEventsClient(this)
        webView.loadUrl("file:///android_asset/index.html")
        // The permission is only requested here and the result is not awaited; until it is
        // granted, getLocation returns null and readings are ignored.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        }
    }

    override fun onDestroy() {
        // Unregistering stops readings from reaching a destroyed activity.
        sensorManager?.unregisterListener(this)
        super.onDestroy()
    }

    fun assignQiblaImage(image: ImageView?) {
        qiblaImage = image
    }

    fun assignSensorManager(manager: SensorManager) {
        // Unregisters from any earlier manager first, so assigning twice does not leave two
        // registrations.
        sensorManager?.unregisterListener(this)
        sensorManager = manager
        @Suppress("DEPRECATION")
        manager.getDefaultSensor(Sensor.TYPE_ORIENTATION)?.let {
            manager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun setGpsTracker(tracker: AppContextHolder) {
        gpsTracker = tracker
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Readings that arrive before there is a fix or an image are dropped, and the current
        // rotation is kept.
        val location = gpsTracker?.getLocation() ?: return
        val image = qiblaImage ?: return
        // Adding 360 before the modulo keeps the angle in 0 to 360 when the heading exceeds the
        // bearing: a bearing of 68.5775 and a heading of 30 give 38.5775, and a bearing of 10 and
        // a heading of 30 give 340.
        image.rotation = (qiblaBearing(location.latitude, location.longitude) - event.values[0] + 360f) % 360f
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /** The great-circle initial bearing, in degrees from north, from the given place to the Kaaba. */
    private fun qiblaBearing(latitude: Double, longitude: Double): Float {
        // Initial bearing formula: atan2(sin Δλ·cos φ2, cos φ1·sin φ2 − sin φ1·cos φ2·cos Δλ),
        // with φ1 as the place's latitude and φ2 as the Kaaba's latitude.
        val from = Math.toRadians(latitude)
        val to = Math.toRadians(KAABA_LATITUDE)
        val dLongitude = Math.toRadians(KAABA_LONGITUDE - longitude)
        val bearing = atan2(sin(dLongitude) * cos(to), cos(from) * sin(to) - sin(from) * cos(to) * cos(dLongitude))
        // atan2 returns −180 to 180 degrees; adding 360 and taking the modulo maps the result to 0
        // to 360, so −45 becomes 315.
        return ((Math.toDegrees(bearing) + 360.0) % 360.0).toFloat()
    }

    private companion object {
        /**
         * Decimal degrees with north and east positive, which matches the sign convention of
         * Location and Math.toRadians.
         */
        const val KAABA_LATITUDE = 21.4225
        const val KAABA_LONGITUDE = 39.8262
    }
}
