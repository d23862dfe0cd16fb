/*
 * Wraps a Context and fetches the last cached fix from LocationManager, trying GPS first and then
 * the network provider. It requests no updates, so it returns only a location the system already
 * holds.
 */
package cydenia.resources

import android.content.Context
import android.location.Location
import android.location.LocationManager

/** The GPS tracker: the device's last known location, from GPS, else from the network. */
class AppContextHolder(private val context: Context) {
    /** The last known location, or null when there is none or the location permission is missing. */
    fun getLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
    }
}
