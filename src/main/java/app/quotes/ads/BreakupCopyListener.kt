/*
 * Copies the title of the quote bound to a BreakupAdapter row to the clipboard and shows a
 * "Copied" toast. Type 0 comes from the copy icon and 1 from the copy label; both branches run the
 * same steps, and any other type does nothing.
 */
package app.quotes.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

class BreakupCopyListener(private val type: Int, private val holder: Any, private val itemView: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val clipboard =
                    (itemView as View).context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The item is read at click time, so the clip holds whichever quote
                // onBindViewHolder last bound to this recycled holder.
                val clip = ClipData.newPlainText("label", (holder as BreakupAdapter.BreakupDataHolder).item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(view.context, "Copied", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val clipboard =
                    (itemView as View).context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", (holder as BreakupAdapter.BreakupDataHolder).item!!.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(view.context, "Copied", Toast.LENGTH_SHORT).show()
            }
        }

    }
}
