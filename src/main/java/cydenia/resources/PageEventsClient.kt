package cydenia.resources

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.SensorManager
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

/**
 * On every page start and finish, rebinds the qibla image, sensor manager and GPS tracker on the
 * activity.
 */
class PageEventsClient(private val activity: MainActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Writes in-memory cookies to persistent storage so they survive the app process being
        // killed.
        CookieManager.getInstance().flush()
        activity.assignQiblaImage(activity.findViewById<ImageView>(R.id.qiblaImg))
        activity.assignSensorManager(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // Built on the application context, which outlives this activity.
        activity.setGpsTracker(AppContextHolder(activity.applicationContext))
    }

    // A tapped tel: or sms: link is handed on from here and its load cancelled, so the WebView
    // shows no error page for it. WebViewClient's WebResourceRequest form still calls this one.
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null && (url.startsWith("tel:") || url.startsWith("sms:"))) {
            onPageStarted(view, url, null)
            return true
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Telephone links open the dialer with the number filled in
        if (url != null && url.startsWith("tel:")) {
            // onPageStarted cannot cancel the load; shouldOverrideUrlLoading does that for a tapped
            // link.
            activity.startActivity(
                Intent(
                    "android.intent.action.DIAL", Uri.parse(url)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        activity.assignQiblaImage(activity.findViewById<ImageView>(R.id.qiblaImg))
        activity.assignSensorManager(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        activity.setGpsTracker(AppContextHolder(activity.applicationContext))
        // SMS links are handed to a messaging app
        if (url != null && url.startsWith("sms:")) {
            // Same flag as the dialer intent; a tapped sms: link's load is cancelled as above.
            activity.startActivity(
                Intent(
                    "android.intent.action.VIEW", Uri.parse(url)
                ).addCategory("android.intent.category.DEFAULT")
                    .addCategory("android.intent.category.BROWSABLE").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        activity.assignQiblaImage(activity.findViewById<ImageView>(R.id.qiblaImg))
        activity.assignSensorManager(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        activity.setGpsTracker(AppContextHolder(activity.applicationContext))
    }
}
