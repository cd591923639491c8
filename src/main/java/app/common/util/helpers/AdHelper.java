/*
 * Static helpers shared by the quote screens. Two position formulas lay out ad rows among item
 * rows, and IslamicAdapter uses them for its row count and binding. The rest are a pass-through
 * for setting a layout manager and add-then-create chain steps for six item classes.
 */
package app.common.util.helpers;

import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.Caption;
import app.quotes.ads.CaptionItem;
import app.quotes.ads.FunnyQuote;
import app.quotes.ads.IslamicQuote;
import app.quotes.ads.Quote7;
import app.quotes.ads.MotivationalQuote;

import java.util.ArrayList;

/**
 * Helpers for the quote screens. Each chain call adds the item it is given to the list and returns
 * a new item of the same class for the text, which the next call adds.
 */
public final class AdHelper {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private AdHelper() {
    }

    /**
     * Rows of an ad-row list of size items: the items, plus an ad row after the first 5 items and
     * after every 9 more, so that the ads stand at positions 5, 15, 25 …
     */
    public static int rowsWithAds(int size) {
        // The +3 counts an ad only once an item follows its slot: size 5 gives 5 rows, size 6
        // gives 7, and size 15 gives 15 + 18/9 = 17.
        return size + (size + 3) / 9;
    }

    /**
     * The item shown at a text row of such a list: the position less the ad rows above it.
     */
    public static int itemAt(int position) {
        // Position 4 gives 4, 6 gives 6 - 1 = 5, and 16 gives 16 - 2 = 14; ad position 15 would
        // give 14, so callers check the row type first.
        return position - (position + 4) / 10;
    }

    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static FunnyQuote addQuote(ArrayList<FunnyQuote> list, FunnyQuote item, String text) {
        // The item is added before the new one is made, so the last item a chain creates stays out
        // of the list until one more call adds it.
        list.add(item);
        return new FunnyQuote(text);
    }

    public static IslamicQuote addQuote(ArrayList<IslamicQuote> list, IslamicQuote item, String text) {
        list.add(item);
        return new IslamicQuote(text);
    }

    public static MotivationalQuote addQuote(ArrayList<MotivationalQuote> list, MotivationalQuote item, String text) {
        list.add(item);
        return new MotivationalQuote(text);
    }

    public static CaptionItem addCaption(ArrayList<CaptionItem> list, CaptionItem item, String text) {
        list.add(item);
        return new CaptionItem(text);
    }

    public static Caption addAndCreate(ArrayList<Caption> list, Caption item, String text) {
        list.add(item);
        return new Caption(text);
    }

    public static Quote7 addAndCreate(ArrayList<Quote7> list, Quote7 item, String text) {
        list.add(item);
        return new Quote7(text);
    }

    public static Caption nextQuote(ArrayList<Caption> list, Caption item, String text) {
        list.add(item);
        return new Caption(text);
    }
}
