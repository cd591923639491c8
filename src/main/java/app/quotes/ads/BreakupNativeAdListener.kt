package app.quotes.ads

/**
 * Passes each ad given to a into the holder's TemplateView.
 */
class BreakupNativeAdListener(private val holder: BreakupAdapter.BreakupAdHolder) :
    a.c.b.b.a.d0.b_2.c_2 {
    override fun a(nativeAd: a.c.b.b.a.d0.b_2) {
        holder.template.setNativeAd(nativeAd)
    }
}
