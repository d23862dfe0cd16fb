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
        activity.setMgpsTracker(AppContextHolder(activity.applicationContext))
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Telephone links open the dialer with the number filled in
        if (url != null && url.startsWith("tel:")) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. onPageStarted cannot cancel the load, so
            // the WebView still navigates to the tel: URL.
            activity.startActivity(
                Intent(
                    "android.intent.action.DIAL", Uri.parse(url)
                ).addFlags(268435456)
            )
        }
        activity.assignQiblaImage(activity.findViewById<ImageView>(R.id.qiblaImg))
        activity.assignSensorManager(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        activity.setMgpsTracker(AppContextHolder(activity.applicationContext))
        // SMS links are handed to a messaging app
        if (url != null && url.startsWith("sms:")) {
            // Same flag as the dialer intent; the sms: load also continues in the WebView.
            activity.startActivity(
                Intent(
                    "android.intent.action.VIEW", Uri.parse(url)
                ).addCategory("android.intent.category.DEFAULT")
                    .addCategory("android.intent.category.BROWSABLE").addFlags(268435456)
            )
        }
        activity.assignQiblaImage(activity.findViewById<ImageView>(R.id.qiblaImg))
        activity.assignSensorManager(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        activity.setMgpsTracker(AppContextHolder(activity.applicationContext))
    }
}
