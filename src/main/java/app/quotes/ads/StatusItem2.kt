package app.quotes.ads

class StatusItem2(val title: String)
