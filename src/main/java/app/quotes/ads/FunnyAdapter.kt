/*
 * Lists FunnyQuote items in a RecyclerView, with native ad rows placed between text rows. The row
 * type depends only on the position: onCreateViewHolder inflates one of two layouts for it, and
 * onBindViewHolder either puts a quote's title into a text row or requests an ad for an ad row.
 * Binding stores the quote in the holder's item field, and the share and copy listeners read it
 * from there when tapped. AdHelper supplies both the total row count and the row-to-index mapping,
 * so both must match the position rule in getItemViewType.
 */
package app.quotes.ads


import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import app.common.util.helpers.AdHelper

import com.renrario.banglaquotes.R
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Shows each FunnyQuote as a text row, except at positions the view-type rule marks as ads. The row
 * count adds one ad row after the first 5 items and after every 9 more, so no quote is hidden.
 */
class FunnyAdapter(var context: Context, var items: ArrayList<FunnyQuote>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class FunnyTextHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.title)
        var item:FunnyQuote? = null
        init {
            // All four targets share the same holder reference, so a recycled holder's listeners
            // act on whatever quote was bound last, without being re-created.
            itemView.findViewById<ImageView>(R.id.sharebtn).setOnClickListener(FunnyClickListener(0,this))
            itemView.findViewById<ImageView>(R.id.copybtn).setOnClickListener(FunnyClickListener(1,this))
            itemView.findViewById<TextView>(R.id.sharetext).setOnClickListener(FunnyClickListener(2,this))
            itemView.findViewById<TextView>(R.id.copytext).setOnClickListener(FunnyClickListener(3,this))
        }

        /**
         * which picks the action: 0 and 2 start a share of the title, while 1 and 3 copy it, with
         * only the toast text differing between the two copy cases. A click before any bind
         * throws, because holder.item!! is still null.
         */
        class FunnyClickListener(val which:Int, val holder:FunnyTextHolder) : View.OnClickListener{
            override fun onClick(view: View?) {
                when(which){
                    0->{
                        val i = Intent(Intent.ACTION_SEND)
                        i.type = "text/plain"
                        i.putExtra(Intent.EXTRA_TEXT,holder.item!!.title)
                        // Wrapping the send intent in a chooser makes the user pick the target app
                        // on each share.
                        view!!.context.startActivity(Intent.createChooser(i, "label"))
                        Toast.makeText(view.context,"Share",Toast.LENGTH_SHORT).show()
                    }
                    1->{
                        val clipboard = holder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The title goes onto the system clipboard as plain text and replaces the
                        // current primary clip.
                        val clip = ClipData.newPlainText("label", holder.item!!.title)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(view!!.context,"Text_Copied",Toast.LENGTH_SHORT).show()
                    }
                    2->{
                        val i = Intent(Intent.ACTION_SEND)
                        i.type = "text/plain"
                        i.putExtra(Intent.EXTRA_TEXT,holder.item!!.title)
                        view!!.context.startActivity(Intent.createChooser(i, "label"))
                        Toast.makeText(view.context,"Share",Toast.LENGTH_SHORT).show()
                    }
                    3->{
                        val clipboard = holder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("label", holder.item!!.title)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(view!!.context,"Copied",Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    class FunnyAdHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView = itemView.findViewById(R.id.my_template)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed rather than read from the holder, and it matches the type
        // used at creation, so the casts hold. For example, position 25 gives 25 % 10 == 5, type 0
        // and a FunnyAdHolder, while position 26 gives type 1.
        when(getItemViewType(position)){
            1->{
                // AdHelper.itemAt maps the row position to an index in items, and an index outside
                // items makes this lookup throw.
                val item = items[AdHelper.itemAt(position)]
                val name = item.title
                val holderSmall = holder as FunnyTextHolder
                holderSmall.titleView.text = name
                val title = holderSmall.itemView.findViewById<TextView>(R.id.title)
                title.text = item.title
                holderSmall.item = item
            }
            0->{
                val adHolder = holder as FunnyAdHolder
                // Each bind of an ad row starts its own load with a new loader and request, and
                // the template stays without an ad until FunnyAdListener is called.
                val adLoader = AdLoader.Builder(context, "YOUR_FUNNY_AD_UNIT_ID").forNativeAd(FunnyAdListener(adHolder)).build()
                adLoader.loadAd(AdRequest.Builder().build())
            }
        }
    }

    override fun getItemCount(): Int {
        return AdHelper.rowsWithAds(items.size)
    }

    // every tenth row, starting at position 5, is an ad (type 0); the rest are content (type 1)
    override fun getItemViewType(position: Int): Int {
        return if(position%10==5) 0 else 1
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0){
            // The parent lets the layout attributes on the root of bcaption_ads apply.
            FunnyAdHolder(LayoutInflater.from(parent.context).inflate(R.layout.bcaption_ads, parent, false))
        }else{
            // The funnyy_data layout must provide the title, share and copy views that
            // FunnyTextHolder looks up, or findViewById fails at creation.
            FunnyTextHolder(LayoutInflater.from(parent.context).inflate(R.layout.funnyy_data, parent, false))
        }
    }

    class FunnyAdListener(val adHolder:FunnyAdHolder) : NativeAd.OnNativeAdLoadedListener{
        /**
         * Runs once the ad has loaded and fills the template of the holder that was captured when
         * the load started.
         */
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            adHolder.templateView.setNativeAd(nativeAd)
        }
    }
}
