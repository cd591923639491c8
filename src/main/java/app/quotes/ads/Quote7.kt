/*
 * Holds the read-only title that QuoteAdapter2 and the quote activities list.
 */
package app.quotes.ads

class Quote7(val title: String)
