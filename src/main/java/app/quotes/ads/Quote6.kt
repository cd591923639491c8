package app.quotes.ads

class Quote6(val title: String)
