/*
 * Wraps one read-only title string; AdHelper's Caption chain steps create these.
 */
package app.quotes.ads

class Caption(val title: String)
