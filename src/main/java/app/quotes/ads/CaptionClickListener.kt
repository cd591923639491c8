/*
 * Handles taps on a caption row's share and copy controls, choosing the action from the integer
 * kind fixed when the listener is built. Kinds 0 and 2 open a system share chooser with the holder
 * item's title as plain text. Kinds 1 and 3 put that title on the clipboard and differ only in the
 * toast text. The holder's item is read at tap time, so the listener uses whatever item the holder
 * carries then.
 */
package app.quotes.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

class CaptionClickListener(private val kind: Int, private val holder: Any): View.OnClickListener {
    override fun onClick(v: View) {
        // A kind other than 0 to 3 matches no branch, and the tap does nothing.
        when(kind){
            0->{
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type="text/plain"
                // The holder must be an IslamicAdapter.CaptionTextHolder whose item is set, or the
                // cast or u!! throws on tap.
                val u = (holder as IslamicAdapter.CaptionTextHolder).item
                sharingIntent.putExtra(Intent.EXTRA_TEXT,u!!.title)
                v.context.startActivity(Intent.createChooser(sharingIntent,"label"))
                Toast.makeText(v.context,"Share",Toast.LENGTH_SHORT).show()
            }
            1->{
                // The clipboard service comes from the row view's context, while the toast uses
                // the clicked view's context.
                val cb = (holder as IslamicAdapter.CaptionTextHolder).itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val u = (holder as IslamicAdapter.CaptionTextHolder).item
                val clip = ClipData.newPlainText("label",u!!.title)
                cb.setPrimaryClip(clip)
                Toast.makeText(v.context,"Text_Copied",Toast.LENGTH_SHORT).show()
            }
            2->{
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type="text/plain"
                val u = (holder as IslamicAdapter.CaptionTextHolder).item
                sharingIntent.putExtra(Intent.EXTRA_TEXT,u!!.title)
                v.context.startActivity(Intent.createChooser(sharingIntent,"label"))
                Toast.makeText(v.context,"Share",Toast.LENGTH_SHORT).show()
            }
            3->{
                val cb = (holder as IslamicAdapter.CaptionTextHolder).itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val u = (holder as IslamicAdapter.CaptionTextHolder).item
                val clip = ClipData.newPlainText("label",u!!.title)
                cb.setPrimaryClip(clip)
                Toast.makeText(v.context,"Copied",Toast.LENGTH_SHORT).show()
            }
        }
    }
}
