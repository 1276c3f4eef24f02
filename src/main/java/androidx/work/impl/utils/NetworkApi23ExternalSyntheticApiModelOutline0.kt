/*
 * Gathers static methods that each build one platform object or set one field on an object the
 * caller passes in. Nothing is cached: each call returns a new object or writes straight to its
 * argument. @JvmStatic lets Java call them without the object instance.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

/**
 * Wrappers around platform constructors and field assignments.
 */
object NetworkApi23ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newCryptoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        // Arguments pass through unchecked; for example (1, 9) encrypts one block, then skips
        // nine, and repeats.
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        // Returns a new, empty builder; callers fill it and call build() themselves.
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        // Looks up classes in dexPath before parent, the reverse of parent-first delegation.
        return DelegateLastClassLoader(dexPath, parent)
    }

    // Intentionally does nothing.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setOutConfig(options: BitmapFactory.Options, outConfig: Bitmap.Config) {
        options.outConfig = outConfig
    }

    @JvmStatic
    fun setInPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace) {
        // The decoder treats this only as a preference and reports the space it used in
        // outColorSpace.
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun setOutColorSpace(options: BitmapFactory.Options, outColorSpace: ColorSpace) {
        options.outColorSpace = outColorSpace
    }
}
