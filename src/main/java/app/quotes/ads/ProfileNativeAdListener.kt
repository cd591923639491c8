/*
 * Shows a delivered native ad in the profile ad row's template view.
 */
package app.quotes.ads

import com.google.android.gms.ads.nativead.NativeAd

class ProfileNativeAdListener(private val h: ProfileAdapter.ProfileTemplateHolder) : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(unifiednative: NativeAd) {
        h.templateView.setNativeAd(unifiednative)
    }
}
