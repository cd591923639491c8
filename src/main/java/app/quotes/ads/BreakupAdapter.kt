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

/**
 * Adapter mixing quote rows (view type 1) and native ad rows (view type 0) over one BreakupQuote
 * list. An ad row is added between quotes and takes no quote's place.
 */
class BreakupAdapter(var context: Context, var items: ArrayList<BreakupQuote>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The view type is recomputed from position, so each cast below matches the holder that
        // onCreateViewHolder built for that type.
        if(getItemViewType(position) == 1){
            val item = items[AdHelper.itemAt(position)]
            val q =item.title
            (holder as BreakupAdapter.BreakupDataHolder).let {
                it.titleView.text = q
                it.itemView.findViewById<TextView>(R.id.title).text = item.title
                // The quote is stored on the holder so the share and copy listeners read whatever
                // was bound last, not what was there when the holder was created.
                it.item = item
            }

        }
        else if (getItemViewType(position) == 0) {
            // Build a native ad loader for this slot and request an ad
            val adHolder = holder as BreakupAdapter.BreakupAdHolder
            val adLoader = AdLoader.Builder(context, "YOUR_BREAKUP_NATIVE_AD_UNIT_ID").forNativeAd(BreakupNativeAdListener(adHolder)).build()
            adLoader.loadAd(AdRequest.Builder().build())

         }

    }
    /**
     * Ad rows are added between quote rows, after the first 5 quotes and after every 9 more. For
     * example, 20 items give 22 rows, with ads at 5 and 15.
     */
    override fun getItemCount(): Int {
        return AdHelper.rowsWithAds(items.size)
    }

    // Positions 5, 15, 25, ... show an ad
    override fun getItemViewType(position: Int): Int {
        if (position%10 == 5) {
            return 0
        }
        return 1
    }

    /**
     * Any type other than 0 gets a quote row; getItemViewType only returns 0 or 1.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = if (viewType == 0) {
            BreakupAdHolder(LayoutInflater.from(parent.context).inflate(R.layout.bcaption_ads, parent, false))
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.breakup_data, parent, false)
            BreakupDataHolder(view)
        }
        return holder

    }
    /**
     * Holds the TemplateView that BreakupNativeAdListener fills when its callback runs.
     */
    inner class BreakupAdHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var template: TemplateView = itemView.findViewById(R.id.my_template)

    }


    /**
     * The listeners are attached once in init and look up item at click time, so a recycled holder
     * keeps working without new listeners.
     */
    inner class BreakupDataHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView = itemView.findViewById(R.id.title)
        /**
         * Null until the first bind. The listeners use item!!, so a click before binding throws.
         */
        var item : BreakupQuote? = null

         init {
            // Type 0 is passed for the icon buttons and 1 for the text labels; both listeners
            // handle the two values the same way.
            itemView.findViewById<ImageView>(R.id.sharebtn).setOnClickListener(BreakupShareListener(0, this))
            itemView.findViewById<ImageView>(R.id.copybtn).setOnClickListener(BreakupCopyListener(0, this, itemView))
            itemView.findViewById<TextView>(R.id.sharetext).setOnClickListener(BreakupShareListener(1, this))
            itemView.findViewById<TextView>(R.id.copytext).setOnClickListener(BreakupCopyListener(1, this, itemView))
        }
    }
}
