/*
 * A reusable row for plain quote lists: bind stores the text and shows it, and four tap targets
 * act on that stored text. The two share targets send it as text/plain through a system chooser.
 * The two copy targets put it on the clipboard and differ only in their toast.
 */
package app.quotes.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.renrario.banglaquotes.R

/**
 * A quote row of QuoteAdapter and QuoteAdapter2: the icons and the labels share the bound text
 * through a chooser or copy it to the clipboard.
 */
class QuoteRowHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleView: TextView = view.findViewById(R.id.title)
    /**
     * Null until bind; share and copy read it with !!, so bind must run before any tap.
     */
    var text: String? = null

    init {
        view.findViewById<View>(R.id.sharebtn).setOnClickListener { share(it) }
        // The copy icon toasts Text_Copied, while the copy label toasts Copied.
        view.findViewById<View>(R.id.copybtn).setOnClickListener { copy(it, "Text_Copied") }
        view.findViewById<View>(R.id.sharetext).setOnClickListener { share(it) }
        view.findViewById<View>(R.id.copytext).setOnClickListener { copy(it, "Copied") }
    }

    fun bind(title: String) {
        text = title
        titleView.text = title
    }

    private fun share(v: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, text!!)
        v.context.startActivity(Intent.createChooser(sendIntent, "label"))
        Toast.makeText(v.context, "Share", Toast.LENGTH_SHORT).show()
    }

    private fun copy(v: View, toast: String) {
        val clipboard = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", text!!))
        Toast.makeText(v.context, toast, Toast.LENGTH_SHORT).show()
    }
}
