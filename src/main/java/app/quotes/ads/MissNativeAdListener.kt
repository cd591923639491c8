package app.quotes.ads

/**
 * Passes each ad delivered to a into the holder's TemplateView.
 */
class MissNativeAdListener(private val holder: MissDataAdapter.MissAdHolder) :
    a.c.b.b.a.d0.b_2.c_2 {
    override fun a(nativeAd: a.c.b.b.a.d0.b_2) {
        holder.template.setNativeAd(nativeAd)
    }
}
