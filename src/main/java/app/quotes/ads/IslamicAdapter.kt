/*
 * Binds IslamicQuote items and native ad slots into one RecyclerView list. Three methods must
 * agree on the layout: getItemCount adds ad slots through AdHelper.rowsWithAds, and
 * getItemViewType marks the positions where position % 10 is 5. onBindViewHolder maps every other
 * position back to a quote index with AdHelper.itemAt. onCreateViewHolder inflates bcaption_ads
 * for ad slots and islamicc_data for quotes, and each quote holder remembers the quote it was last
 * bound to.
 */
package app.quotes.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.common.util.helpers.AdHelper

import com.renrario.banglaquotes.R
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest

import java.util.ArrayList

/**
 * Mixes caption rows and native ad rows. An ad row is added after the first 5 quotes and after
 * every 9 more, pushing later quotes down.
 */
class IslamicAdapter(val context: Context, val dataList: ArrayList<IslamicQuote>):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Positions 5, 15, 25, ... show a native ad (type 0); all others show a caption (type 1).
    override fun getItemViewType(position: Int): Int {
        // With 6 items only position 5 is an ad; with 5 or fewer items no ad appears.
        if (position % 10 == 5) {
            return 0
        }
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below holds because onCreateViewHolder makes a CaptionTextHolder for type 1 and
        // a CaptionTemplateHolder for type 0.
        if (getItemViewType(position) == 1) {
            // Position 6 reads quote 5 and position 16 reads quote 14, skipping the ads at 5 and
            // 15.
            val q = dataList[AdHelper.itemAt(position)]
            val data = q.title
            val h = holder as CaptionTextHolder
            h.titleView.text = data

            val view = h.itemView.findViewById<TextView>(R.id.title)
            view.text = q.title
            // The click listeners read item only when tapped, so it must be set here before any
            // tap.
            h.item = q
        } else if (getItemViewType(position) == 0) {
            val h = holder as CaptionTemplateHolder
            // A new ad request goes out every time an ad row is bound, including when it scrolls
            // back into view.
            val builder = AdLoader.Builder(context, "YOUR_CAPTION_NATIVE_AD_UNIT_ID")
                .forNativeAd(CaptionNativeAdListener(h))
            val adLoader = builder.build()
            adLoader.loadAd(AdRequest.Builder().build())

        }
    }

    override fun getItemCount(): Int {
        // For 6 quotes this gives 7 rows, for 15 quotes 17, and for 0 quotes 0.
        return AdHelper.rowsWithAds(dataList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Type 0 reaches here only from ad positions 5, 15, 25 and so on.
        if (viewType == 0) {
            val v = LayoutInflater.from(parent.context).inflate(
                    R.layout.bcaption_ads, parent, false)
            holder = CaptionTemplateHolder(v)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(
                    R.layout.islamicc_data, parent, false)
            holder = CaptionTextHolder(v)
        }
        return holder
    }

    /**
     * Listeners are attached once per holder and read item at tap time, so a recycled holder acts
     * on its latest bound quote.
     */
    inner class CaptionTextHolder(v: View) : RecyclerView.ViewHolder(v) {
        val titleView: TextView
        /**
         * Null until the first bind of a quote row; replaced on every later bind.
         */
        var item: IslamicQuote? = null

        init {
            this.titleView = v.findViewById(R.id.title)
            // Each of the four views gets its own CaptionClickListener, built with a number from 0
            // to 3 and this holder.
            itemView.findViewById<ImageView>(R.id.sharebtn).setOnClickListener(CaptionClickListener(0, this))
            itemView.findViewById<ImageView>(R.id.copybtn).setOnClickListener(CaptionClickListener(1, this))
            itemView.findViewById<TextView>(R.id.sharetext).setOnClickListener(CaptionClickListener(2, this))
            itemView.findViewById<TextView>(R.id.copytext).setOnClickListener(CaptionClickListener(3, this))
        }
    }


    /**
     * Ad row holder; binding sends an ad request and never sets the template view itself.
     */
    inner class CaptionTemplateHolder(v: View) : RecyclerView.ViewHolder(v) {
        val templateView: TemplateView

        init {
            this.templateView = v.findViewById(R.id.my_template)
        }
    }

}
