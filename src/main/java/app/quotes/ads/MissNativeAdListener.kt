package app.quotes.ads

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Passes each ad delivered to onNativeAdLoaded into the holder's TemplateView.
 */
class MissNativeAdListener(private val holder: MissDataAdapter.MissAdHolder) :
    NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        holder.template.setNativeAd(nativeAd)
    }
}
