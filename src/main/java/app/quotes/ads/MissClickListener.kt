/*
 * Handles the four action controls of a MissDataAdapter row with one listener, choosing the action
 * by the type MissDataHolder assigns: 0 share icon, 1 copy icon, 2 share label, 3 copy label.
 * Shares send the bound quote's title through the system chooser, and copies put it on the
 * clipboard. The two copy types differ only in toast text, and types outside 0 to 3 do nothing.
 */
package app.quotes.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

/**
 * The holder is typed Any and cast to MissDataHolder on each click; its item is read then, so the
 * action uses the quote last bound to the recycled row.
 */
class MissClickListener(private val type: Int, private val holder: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, (holder as MissDataAdapter.MissDataHolder).item!!.title)
                val shareIntent = Intent.createChooser(sendIntent, "label")
                view.context.startActivity(shareIntent)
                Toast.makeText(view.context, "Share", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // The clipboard service is looked up through the row's own view context, while the
                // toast uses the clicked view's context.
                val clipboard = (holder as MissDataAdapter.MissDataHolder).itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", (holder as MissDataAdapter.MissDataHolder).item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(view.context, "Text_Copied", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                // Share Text
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, (holder as MissDataAdapter.MissDataHolder).item!!.title)
                val shareIntent = Intent.createChooser(sendIntent, "label")
                view.context.startActivity(shareIntent)
                Toast.makeText(view.context, "Share", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val clipboard = (holder as MissDataAdapter.MissDataHolder).itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", (holder as MissDataAdapter.MissDataHolder).item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(view.context, "Copied", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
