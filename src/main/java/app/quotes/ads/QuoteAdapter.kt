/*
 * Lists Quote items one row per item. The row count equals the list size, and each row is a
 * QuoteRowHolder inflated from the shared quote_data layout, with no ad slots.
 */
package app.quotes.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrario.banglaquotes.R

/**
 * Shows every Quote as a quote row; this list has no ad rows.
 */
class QuoteAdapter(var context: Context, var items: ArrayList<Quote>) : RecyclerView.Adapter<QuoteRowHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuoteRowHolder {
        return QuoteRowHolder(LayoutInflater.from(parent.context).inflate(R.layout.quote_data, parent, false))
    }

    override fun onBindViewHolder(holder: QuoteRowHolder, position: Int) {
        // Rebinding a recycled holder replaces its stored text, so later taps act on the new
        // title.
        holder.bind(items[position].title)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
