/*
 * Wraps one read-only title string; AdHelper.addCaption creates these in chains.
 */
package app.quotes.ads

class CaptionItem(val title: String)
