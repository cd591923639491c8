/*
 * Holds the read-only title that QuoteAdapter binds into each QuoteRowHolder row.
 */
package app.quotes.ads

class Quote(val title: String)
