/*
 * Puts a native ad into the caption ad row's template view as soon as the ad loader delivers it.
 */
package app.quotes.ads

import com.google.android.gms.ads.nativead.NativeAd

class CaptionNativeAdListener(private val h: IslamicAdapter.CaptionTemplateHolder): NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        h.templateView.setNativeAd(nativeAd)
    }

}
