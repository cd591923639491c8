package app.quotes.ads

class Quote5(val title: String)
