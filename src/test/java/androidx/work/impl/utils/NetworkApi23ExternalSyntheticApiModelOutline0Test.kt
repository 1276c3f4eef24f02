/*
 * Robolectric tests that pass known values through calls on the imported helper and read them back
 * from the Android object that comes out. Each test builds its own objects, so the tests share no
 * state and can run in any order. Several checks put more than one field into a list, so a single
 * assertEquals compares them all in order.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap.Config.RGB_565
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.ColorSpace.Named
import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE
import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.view.WindowManager.LayoutParams
import androidx.work.impl.utils.NetworkApi23ExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    @Test
    fun cryptoPattern() {
        val pattern = O.newCryptoPattern(1, 9)
        // If the two counts were swapped, the list would read [9, 1] and the assertion would fail.
        assertEquals(listOf(1, 9), listOf(pattern.encryptBlocks, pattern.skipBlocks))
    }

    @Test
    fun mediaMetricsEvents() {
        assertEquals(NETWORK_TYPE_WIFI, O.newNetworkEventBuilder().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        // The builder also gets an exception, but only the error code is checked.
        assertEquals(ERROR_IO_NETWORK_UNAVAILABLE, O.newPlaybackErrorEventBuilder().setException(Exception())
            .setErrorCode(ERROR_IO_NETWORK_UNAVAILABLE).build().errorCode)
        assertEquals(STATE_PLAYING, O.newPlaybackStateEventBuilder().setState(STATE_PLAYING).build().state)
    }

    @Test
    fun delegateLastClassLoader() {
        // The !! makes the test throw if the class loader is null.
        val parent = javaClass.classLoader!!
        assertEquals(parent, O.newDelegateLastClassLoader("a.dex", parent).parent)
    }

    @Test
    fun bitmapOptions() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(Named.SRGB)
        // Two different color spaces are used so that mixing up the preferred and output setters
        // changes the list and fails the check.
        val p3 = ColorSpace.get(Named.DISPLAY_P3)
        O.setOutConfig(options, RGB_565)
        O.setInPreferredColorSpace(options, srgb)
        O.setOutColorSpace(options, p3)
        assertEquals(listOf(RGB_565, srgb, p3), listOf(options.outConfig, options.inPreferredColorSpace, options.outColorSpace))
    }

    @Test
    fun cutoutMode() {
        val params = LayoutParams()
        O.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }
}
