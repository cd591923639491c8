package app.quotes.ads

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Passes each ad given to onNativeAdLoaded into the holder's TemplateView.
 */
class BreakupNativeAdListener(private val holder: BreakupAdapter.BreakupAdHolder) :
    NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        holder.template.setNativeAd(nativeAd)
    }
}
