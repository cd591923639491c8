package app.quotes.ads

import a.c.b.b.a.a0.a.f3
import a.c.b.b.a.a0.a.f4
import a.c.b.b.a.a0.a.g3
import a.c.b.b.a.a0.a.m0
import a.c.b.b.a.a0.a.n2
import a.c.b.b.a.a0.a.o2
import a.c.b.b.a.j0
import app.cache.tasks.co
import app.cache.tasks.ez
import app.cache.tasks.h20
import app.cache.tasks.i90
import app.cache.tasks.pp
import app.cache.tasks.t90

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.renrario.banglaquotes.R
import com.google.android.ads.nativetemplates.TemplateView

/**
 * Shows each Quote5 as a text row, except at positions the view-type rule marks as ads. The row
 * count equals items.size, so an ad row takes the place of a quote rather than being added after
 * it.
 */
class FunnyAdapter(var context: Context, var items: ArrayList<Quote5>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class FunnyTextHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.title)
        var item:Quote5? = null
        init {
            // Listeners are attached once per holder. They read item only when clicked, so a
            // recycled holder always acts on the quote last bound to it.
            itemView.findViewById<ImageView>(R.id.sharebtn).setOnClickListener(FunnyClickListener(0,this))
            itemView.findViewById<ImageView>(R.id.copybtn).setOnClickListener(FunnyClickListener(1,this))
            itemView.findViewById<TextView>(R.id.sharetext).setOnClickListener(FunnyClickListener(2,this))
            itemView.findViewById<TextView>(R.id.copytext).setOnClickListener(FunnyClickListener(3,this))
        }

        /**
         * which picks the action: 0 and 2 share the title through a chooser, and 1 and 3 copy it
         * to the clipboard. Any click needs item to have been bound first.
         */
        class FunnyClickListener(val which:Int, val holder:FunnyTextHolder) : View.OnClickListener{
            override fun onClick(view: View?) {
                when(which){
                    0->{
                        val i = Intent(Intent.ACTION_SEND)
                        i.type = "text/plain"
                        i.putExtra(Intent.EXTRA_TEXT,holder.item!!.title)
                        view!!.context.startActivity(Intent.createChooser(i, "label"))
                        Toast.makeText(view.context,"Share",Toast.LENGTH_SHORT).show()
                    }
                    1->{
                        val clipboard = holder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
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
        // The branch is worked out from position again. The casts depend on onCreateViewHolder
        // using the same 0/1 mapping.
        when(getItemViewType(position)){
            1->{
                val item = items[position]
                val name = item.title
                val holderSmall = holder as FunnyTextHolder
                holderSmall.titleView.text = name
                val title = holderSmall.itemView.findViewById<TextView>(R.id.title)
                title.text = item.title
                holderSmall.item = item
            }
            // Every bind of an ad row, including a recycled one scrolled back into view, builds a
            // new loader and sends a new request.
            0->{
                val adHolder = holder as FunnyAdHolder
                a.c.b.b.d.a_2.f(context, "context cannot be null")
                val clientFactory = a.c.b.b.a.a0.a.v.f.b
                val adapterCreator = ez()
                val loaderBuilder = a.c.b.b.a.a0.a.n(clientFactory, context, "YOUR_FUNNY_AD_UNIT_ID", adapterCreator).d(context, false) as m0
                val adListener = FunnyAdListener(adHolder)
                // A RemoteException here is only logged. The loader is still built and the request
                // is still made.
                try {
                    loaderBuilder.C2(h20(adListener))
                } catch (ex: RemoteException) {
                    t90.h("Failed to add google native ad listener", ex)
                }
                // If building fails, a loader is made from f3(g3()) instead, so adLoader is always
                // set for the steps below.
                val adLoader = try {
                    a.c.b.b.a.e(context, loaderBuilder.b(), f4.a_4)
                } catch (ex: RemoteException) {
                    t90.e("Failed to build AdLoader.", ex)
                    a.c.b.b.a.e(context, f3(g3()), f4.a_4)
                }
                val requestBuilder = n2()
                requestBuilder.d.add("YOUR_TEST_DEVICE_ID")
                val request = o2(requestBuilder)
                co.a(adLoader.b)
                // when the SDK flags allow it, the request is sent from a background executor
                if (pp.c.e() as Boolean) {
                    if (a.c.b.b.a.a0.a.x.d.c.a(co.K8) as Boolean) {
                        i90.b.execute(j0(adLoader, request))
                        // Returning here skips the direct load below, so each bind sends the
                        // request only once.
                        return
                    }
                }
                // A failed load is only logged, and the template stays as inflated, without an ad.
                try {
                    adLoader.c.B2(adLoader.a_4.a(adLoader.b, request))
                } catch (ex: RemoteException) {
                    t90.e("Failed to load ad.", ex)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // every tenth row, starting at position 5, is an ad (type 0); the rest are content (type 1)
    override fun getItemViewType(position: Int): Int {
        // With 30 items, positions 5, 15 and 25 are ads. Position 14 gives 14 % 10 = 4, so it is a
        // text row.
        return if(position%10==5) 0 else 1
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0){
            // With a null parent, the layout attributes on the root of bcaption_ads are not
            // applied.
            FunnyAdHolder(LayoutInflater.from(parent.context).inflate(R.layout.bcaption_ads, null, false))
        }else{
            // attachToRoot is false because RecyclerView adds the view itself.
            FunnyTextHolder(LayoutInflater.from(parent.context).inflate(R.layout.funnyy_data, parent, false))
        }
    }

    class FunnyAdListener(val adHolder:FunnyAdHolder) : a.c.b.b.a.d0.b_2.c_2{
        override fun a(nativeAd: a.c.b.b.a.d0.b_2) {
            // The ad goes into the holder captured when this load was started.
            adHolder.templateView.setNativeAd(nativeAd)
        }
    }
}
