/*
 * Opens the system share chooser with the title of the quote bound to a BreakupAdapter row as
 * plain text, then shows a "Share" toast. Type 0 is set by the share icon and 1 by the share
 * label; both branches act alike, and other types do nothing.
 */
package app.quotes.ads

import android.content.Intent
import android.view.View
import android.widget.Toast

class BreakupShareListener(private val type: Int, private val holder: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, (holder as BreakupAdapter.BreakupDataHolder).item!!.title)
                // Wrapping the ACTION_SEND intent in a chooser makes the user pick a target app
                // each time instead of going straight to a default one.
                val shareIntent = Intent.createChooser(sendIntent, "label")
                view.context.startActivity(shareIntent)
                Toast.makeText(view.context, "Share", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, (holder as BreakupAdapter.BreakupDataHolder).item!!.title)
                val shareIntent = Intent.createChooser(sendIntent, "label")
                view.context.startActivity(shareIntent)
                Toast.makeText(view.context, "Share", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
