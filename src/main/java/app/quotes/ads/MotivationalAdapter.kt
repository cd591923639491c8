/*
 * Fills a RecyclerView with motivational quotes and mixes native ad rows in among them.
 * getItemViewType picks ad (0) or quote (1) for each position. onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder then either writes the quote into the text
 * holder or starts an ad load that fills the ad holder's template. Row count and row-to-quote
 * mapping come from AdHelper, so they have to line up with the ad positions chosen here. Each
 * quote holder keeps its bound quote in item, which its share and copy listeners read when
 * clicked.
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

class MotivationalAdapter(private var context: Context, private var items: ArrayList<MotivationalQuote>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            // Adapter positions count ad rows too, so the position is mapped through
            // AdHelper.itemAt before indexing items; the cast holds because onCreateViewHolder
            // builds a MotivateTextHolder for any view type other than 0.
            val item = items[AdHelper.itemAt(position)]
            val title = item.title
            val textHolder = holder as MotivateTextHolder
            textHolder.titleView.text = title
            textHolder.itemView.findViewById<TextView>(R.id.title).text = item.title
            // The listeners are set once in init, so storing the quote here is what lets them act
            // on whichever quote this recycled view now shows.
            textHolder.item = item
        } else if (getItemViewType(position) == 0) {
            val nativeHolder = holder as MotivateAdHolder
            // Every bind of an ad row builds a new loader and sends a new request, so an ad row
            // scrolled back into view loads a fresh ad.
            val builder = AdLoader.Builder(context, "YOUR_MOTIVATE_NATIVE_AD_UNIT_ID")
            // Runs when the ad arrives, after this bind returns, and hands the ad to the template
            // captured from this holder.
            builder.forNativeAd { unifiedNativeAd ->
                nativeHolder.templateView.setNativeAd(unifiedNativeAd)
            }
            val adLoader = builder.build()
            val adRequest = AdRequest.Builder().build()
            adLoader.loadAd(adRequest)
        }
    }

    override fun getItemCount(): Int {
        // The total includes ad rows, so it is derived from the quote count through AdHelper
        // rather than being items.size.
        return AdHelper.rowsWithAds(items.size)
    }

    // Every tenth row, starting at position 5, shows a native ad
    override fun getItemViewType(position: Int): Int {
        // Example: positions 5, 15 and 25 leave remainder 5 and become ads; position 14 leaves 4
        // and stays a quote.
        return if (position % 10 == 5) {
            0
        } else {
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder?
        if (viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.bcaption_ads, parent, false)
            holder = MotivateAdHolder(view)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val view: View = inflater.inflate(R.layout.motivate_data, parent, false)
            holder = MotivateTextHolder(view)
        }
        return holder
    }

    inner class MotivateTextHolder(view: View) : RecyclerView.ViewHolder(view) {
        var item: MotivationalQuote? = null
        var titleView: TextView

        init {
            this.titleView = view.findViewById(R.id.title)
            val sharetextholder: ImageView = view.findViewById(R.id.sharebtn)
            // The share icon and the share text below send the same plain-text intent through a
            // system chooser.
            sharetextholder.setOnClickListener { v ->
                val shareText = Intent()
                shareText.action = Intent.ACTION_SEND
                shareText.type = "text/plain"
                shareText.putExtra(Intent.EXTRA_TEXT, item!!.title)
                v.context.startActivity(
                    Intent.createChooser(
                        shareText,
                        "label"
                    )
                )
                Toast.makeText(v.context, "Share", Toast.LENGTH_SHORT).show()
            }
            val copytextholder: ImageView = view.findViewById(R.id.copybtn)
            copytextholder.setOnClickListener { v ->
                val clipboard = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(v.context, "Text_Copied", Toast.LENGTH_SHORT).show()
            }
            val sharetext: TextView = view.findViewById(R.id.sharetext)
            sharetext.setOnClickListener { v ->
                val shareText = Intent()
                shareText.action = Intent.ACTION_SEND
                shareText.type = "text/plain"
                shareText.putExtra(Intent.EXTRA_TEXT, item!!.title)
                v.context.startActivity(
                    Intent.createChooser(
                        shareText,
                        "label"
                    )
                )
                Toast.makeText(v.context, "Share", Toast.LENGTH_SHORT).show()
            }
            val copytext: TextView = view.findViewById(R.id.copytext)
            copytext.setOnClickListener { v ->
                val clipboard = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(v.context, "Copied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    inner class MotivateAdHolder(view: View) : RecyclerView.ViewHolder(view) {
        var templateView: TemplateView

        init {
            templateView = view.findViewById(R.id.my_template)
        }
    }


}
