/*
 * Feeds a RecyclerView a list of MissQuote titles with native ad rows mixed in. getItemCount takes
 * the total row count from AdHelper, getItemViewType marks each position as an ad or a quote, and
 * both create and bind branch on that type. A quote row maps its position back to an item index
 * through AdHelper.itemAt. An ad row starts an AdLoader request whose MissNativeAdListener fills
 * the holder's template when an ad arrives.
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

/**
 * Adapter over MissQuote items that mixes quote rows (type 1) and native ad rows (type 0) inside
 * one list.
 */
class MissDataAdapter(var context: Context, var items: ArrayList<MissQuote>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if(getItemViewType(position) == 1){
            // Row positions count the ad rows too, so the item index comes from AdHelper.itemAt
            // rather than from position itself.
            val item = items[AdHelper.itemAt(position)]
            val q =item.title
            (holder as MissDataAdapter.MissDataHolder).let {
                it.titleView.text = q
                it.itemView.findViewById<TextView>(R.id.title).text = item.title
                // Storing the bound quote lets the click listeners set up in init share or copy
                // the current title after the holder is recycled.
                it.item = item
            }

        }
        else if (getItemViewType(position) == 0) {
            // Build a native ad loader for this slot and request an ad
            val adHolder = holder as MissDataAdapter.MissAdHolder
            // Each bind of an ad row starts a new request, and when it succeeds the listener calls
            // setNativeAd on this holder's template.
            val adLoader = AdLoader.Builder(context, "YOUR_MISS_NATIVE_AD_UNIT_ID").forNativeAd(MissNativeAdListener(adHolder)).build()
            adLoader.loadAd(AdRequest.Builder().build())

         }

    }
    /**
     * Ad rows are added between quote rows, after the first 5 quotes and after every 9 more. For
     * example, 30 items give 33 rows, with ads at 5, 15 and 25.
     */
    override fun getItemCount(): Int {
        return AdHelper.rowsWithAds(items.size)
    }

    // Positions 5, 15, 25, ... show an ad
    override fun getItemViewType(position: Int): Int {
        // For example, position 15 gives 5 and becomes an ad row, while 14 and 16 stay quote rows.
        if (position%10 == 5) {
            return 0
        }
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = if (viewType == 0) {
            MissAdHolder(LayoutInflater.from(parent.context).inflate(R.layout.bcaption_ads, parent, false))
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.miss_data, parent, false)
            MissDataHolder(view)
        }
        return holder

    }
    inner class MissAdHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var template: TemplateView = itemView.findViewById(R.id.my_template)

    }


    inner class MissDataHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView = itemView.findViewById(R.id.title)
        var item : MissQuote? = null

         init {
            itemView.findViewById<ImageView>(R.id.sharebtn).setOnClickListener(MissClickListener(0, this))
            itemView.findViewById<ImageView>(R.id.copybtn).setOnClickListener(MissClickListener(1, this))
            itemView.findViewById<TextView>(R.id.sharetext).setOnClickListener(MissClickListener(2, this))
            itemView.findViewById<TextView>(R.id.copytext).setOnClickListener(MissClickListener(3, this))
        }
    }
}
