/*
 * Builds the home screen of a quotes app: a grid of 30 cards, a bottom navigation bar and an
 * options menu. onCreate binds each card by its layout id and gives it a CardClickListener that
 * holds a fixed index. When a card is tapped, that index picks which category activity to start.
 * The bar and the menu share the item ids moreapp, rateapp and shareapp and handle them alike:
 * they open a store page in a viewer or send the app link through a share chooser.
 */
package com.renrario.banglaquotes

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * All of its state is the 30 card references below, and each card is used only to attach a click
 * listener.
 */
class MainActivity : AppCompatActivity() {
    /**
     * These lateinit fields are assigned only in onCreate, so reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moodCard: CardView
    lateinit var whatsappCard: CardView


    lateinit var vlboDbsCard: CardView
    lateinit var pujaCard: CardView
    lateinit var puronSmritiCard: CardView
    lateinit var anupenoCard: CardView
    lateinit var bgfCard: CardView
    lateinit var swapnoCard: CardView
    lateinit var bastobtaCard: CardView


    lateinit var poribortonCard: CardView
    lateinit var bathotaCard: CardView
    lateinit var mrituCard: CardView
    lateinit var porishramCard: CardView
    lateinit var asadharnCard: CardView
    lateinit var bishwasCard: CardView
    lateinit var loveStatusCard: CardView
    lateinit var attitudeCard: CardView
    lateinit var funnyCard: CardView
    lateinit var sadCard: CardView
    lateinit var missCard: CardView
    lateinit var motivationCard: CardView
    lateinit var captionDpCard: CardView
    lateinit var socialMediaCard: CardView
    lateinit var popularCard: CardView
    lateinit var bestBanglaCard: CardView
    lateinit var abhimanCard: CardView

    lateinit var ekakrittoCard: CardView
    lateinit var fraudCard: CardView
    lateinit var islamicCard: CardView
    lateinit var breakupCard: CardView

    /**
     * setContentView has to come before every findViewById call, because the lookups search the
     * inflated activity_main layout and would find nothing without it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        // Views are found only by resource id, and the ids do not follow the field names. For
        // example, loveStatusCard comes from R.id.valobasaStatus and popularCard from
        // R.id.Jonpriyo, so a layout change must keep these ids.
        moodCard = findViewById(R.id.cmonhrp)
        whatsappCard = findViewById(R.id.cwhtsap)



        vlboDbsCard = findViewById(R.id.cvlbdibos)
        pujaCard = findViewById(R.id.cpujaa)
        puronSmritiCard = findViewById(R.id.cpuuronsmriti)
        anupenoCard = findViewById(R.id.canupperona)
        bgfCard = findViewById(R.id.cgfb)
        swapnoCard = findViewById(R.id.cswpna)
        bastobtaCard = findViewById(R.id.cbstobta)


        poribortonCard = findViewById(R.id.cporibartn)
        bathotaCard = findViewById(R.id.cbarthota)
        mrituCard = findViewById(R.id.cmrithu)
        porishramCard = findViewById(R.id.cporishrm)
        asadharnCard = findViewById(R.id.casadharn)
        bishwasCard = findViewById(R.id.cbisws)
        loveStatusCard = findViewById(R.id.valobasaStatus)
        attitudeCard = findViewById(R.id.Attitude)
        funnyCard = findViewById(R.id.Funny)
        sadCard = findViewById(R.id.Sad)
        missCard = findViewById(R.id.Miss)
        motivationCard = findViewById(R.id.Motivation)
        captionDpCard = findViewById(R.id.CaptionDp)
        socialMediaCard = findViewById(R.id.SocialMedia)
        popularCard = findViewById(R.id.Jonpriyo)
        bestBanglaCard = findViewById(R.id.BestBangla)
        abhimanCard = findViewById(R.id.Abhiman)

        ekakrittoCard = findViewById(R.id.Ekakritto)
        fraudCard = findViewById(R.id.Fraud)
        islamicCard = findViewById(R.id.islamic)
        breakupCard = findViewById(R.id.breakup)





        // Each index passed here must have a branch in CardClickListener.onClick. Across this
        // method the indices 0 to 29 are each used once, for the 30 cards. The numbering does not
        // follow card order: moodCard gets 10 and whatsappCard gets 21.
        moodCard.setOnClickListener(CardClickListener(10, this))
        whatsappCard.setOnClickListener(CardClickListener(21, this))




        vlboDbsCard.setOnClickListener(CardClickListener(23, this))
        pujaCard.setOnClickListener(CardClickListener(24, this))
        puronSmritiCard.setOnClickListener(CardClickListener(25, this))
        anupenoCard.setOnClickListener(CardClickListener(26, this))
        bgfCard.setOnClickListener(CardClickListener(27, this))
        swapnoCard.setOnClickListener(CardClickListener(28, this))
        bastobtaCard.setOnClickListener(CardClickListener(29, this))


        // This run covers 0 to 9, then 11 to 20, and breakupCard takes 22. Index 10 is skipped
        // here because moodCard already holds it.
        poribortonCard.setOnClickListener(CardClickListener(0, this))
        bathotaCard.setOnClickListener(CardClickListener(1, this))
        mrituCard.setOnClickListener(CardClickListener(2, this))
        porishramCard.setOnClickListener(CardClickListener(3, this))
        asadharnCard.setOnClickListener(CardClickListener(4, this))
        bishwasCard.setOnClickListener(CardClickListener(5, this))
        // Index 6 and moodCard's index 10 both open BongStatusValob, so these two cards lead to
        // the same screen.
        loveStatusCard.setOnClickListener(CardClickListener(6, this))
        attitudeCard.setOnClickListener(CardClickListener(7, this))
        funnyCard.setOnClickListener(CardClickListener(8, this))
        sadCard.setOnClickListener(CardClickListener(9, this))
        missCard.setOnClickListener(CardClickListener(11, this))
        motivationCard.setOnClickListener(CardClickListener(12, this))
        captionDpCard.setOnClickListener(CardClickListener(13, this))
        socialMediaCard.setOnClickListener(CardClickListener(14, this))
        popularCard.setOnClickListener(CardClickListener(15, this))
        bestBanglaCard.setOnClickListener(CardClickListener(16, this))
        abhimanCard.setOnClickListener(CardClickListener(17, this))
        ekakrittoCard.setOnClickListener(CardClickListener(18, this))
        fraudCard.setOnClickListener(CardClickListener(19, this))
        islamicCard.setOnClickListener(CardClickListener(20, this))
        breakupCard.setOnClickListener(CardClickListener(22, this))







        // The cast throws at startup if R.id.navigation is missing or is not a
        // BottomNavigationView.
        val navigation = findViewById<View>(R.id.navigation) as BottomNavigationView
        // The three if blocks test distinct ids, so a tap runs at most one of them. Any other bar
        // item starts nothing but is still accepted.
        val navigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item: MenuItem ->
            if (item.itemId == R.id.moreapp) {
                // A VIEW intent on an https Uri lets the system choose an app to open the
                // developer page.
                val uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
            if (item.itemId == R.id.rateapp) {
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.renrario.banglaquotes")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
            // The chooser lists apps that accept plain text. The link travels as EXTRA_TEXT, and
            // EXTRA_SUBJECT is only a hint that the receiving app may ignore.
            if (item.itemId == R.id.shareapp) {
                val sharing = Intent(Intent.ACTION_SEND)
                sharing.type = "text/plain"
                val shareSubText = "Bengali Caption"
                val shareBodyText = "https://play.google.com/store/apps/details?id=com.renrario.banglaquotes"
                sharing.putExtra(Intent.EXTRA_SUBJECT, shareSubText)
                sharing.putExtra(Intent.EXTRA_TEXT, shareBodyText)
                startActivity(Intent.createChooser(sharing, "ShareVia"))
            }
            // Returning true for every item tells BottomNavigationView to show the tapped item as
            // selected, including the ones that only launch another app.
            true
        }
        navigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener)
    }

    /**
     * The options menu is built from R.menu.item_menu. Its ids privacypolicy, moreapp, rateapp,
     * checkupdate and shareapp are the ones onOptionsItemSelected checks.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.item_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * At most one block matches, since a MenuItem has one id. The method always ends by calling
     * super, whether or not a block ran.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.privacypolicy) {
            val uri = Uri.parse("https://privacy-policy.example/2022/02/policy-we-built-app-as-free-app.html")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        // This block and the rateapp and shareapp blocks below repeat the bottom bar's handling
        // for the same ids. A change to one place needs the same change in the other.
        if (item.itemId == R.id.moreapp) {
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        if (item.itemId == R.id.rateapp) {
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.renrario.banglaquotes")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }


        // checkupdate has no update check of its own. It opens the same store listing as rateapp.
        if (item.itemId == R.id.checkupdate) {
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.renrario.banglaquotes")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        if (item.itemId == R.id.shareapp) {
            val sharing = Intent(Intent.ACTION_SEND)
            sharing.type = "text/plain"
            val shareSubText = "Bengali Caption"
            val shareBodyText = "https://play.google.com/store/apps/details?id=com.renrario.banglaquotes"
            sharing.putExtra(Intent.EXTRA_SUBJECT, shareSubText)
            sharing.putExtra(Intent.EXTRA_TEXT, shareBodyText)
            startActivity(Intent.createChooser(sharing, "ShareVia"))
        }
        // The result comes from the superclass even after a block above has started an activity,
        // so a handled item is not reported as consumed here.
        return super.onOptionsItemSelected(item)
    }

    // Opens the category screen that belongs to the card index given at construction.
    class CardClickListener(private val position: Int, private val activity: Any) : View.OnClickListener {
        /**
         * Maps the index to a target activity class and starts it through the stored activity.
         * Example: moodCard was built with 10, so a tap takes branch 10 and starts
         * BongStatusValob. The index is checked only at click time, so an out-of-range index fails
         * on the tap, not at construction.
         */
        override fun onClick(view: View) {
            // There is one branch for each index from 0 to 29. Any other value reaches the else
            // branch and throws NullPointerException.
            when (position) {
                0 -> {
                    // The cast throws ClassCastException if activity is not a MainActivity. Once
                    // it passes, activity is a private val, so Kotlin smart-casts it and the next
                    // line can call startActivity with no second cast.
                    val intent = Intent(activity as MainActivity, BoPoribotan::class.java)
                    activity.startActivity(intent)
                }
                1 -> {
                    val intent = Intent(activity as MainActivity, BoBathota::class.java)
                    activity.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(activity as MainActivity, BoMritu::class.java)
                    activity.startActivity(intent)
                }
                3 -> {
                    val intent = Intent(activity as MainActivity, BoPorishram::class.java)
                    activity.startActivity(intent)
                }
                4 -> {
                    val intent = Intent(activity as MainActivity, BoAsadharn::class.java)
                    activity.startActivity(intent)
                }
                5 -> {
                    val intent = Intent(activity as MainActivity, BoBisws::class.java)
                    activity.startActivity(intent)
                }
                6 -> {
                    val intent = Intent(activity as MainActivity, BongStatusValob::class.java)
                    activity.startActivity(intent)
                }
                7 -> {
                    val intent = Intent(activity as MainActivity, BongAtittude::class.java)
                    activity.startActivity(intent)
                }
                8 -> {
                    val intent = Intent(activity as MainActivity, BongFunny::class.java)
                    activity.startActivity(intent)
                }
                9 -> {
                    val intent = Intent(activity as MainActivity, BongSad::class.java)
                    activity.startActivity(intent)
                }
                10 -> {
                    // This branch is the same as branch 6. The two indices are kept apart only so
                    // each card has its own number.
                    val intent = Intent(activity as MainActivity, BongStatusValob::class.java)
                    activity.startActivity(intent)
                }
                11 -> {
                    val intent = Intent(activity as MainActivity, BongMiss::class.java)
                    activity.startActivity(intent)
                }
                12 -> {
                    val intent = Intent(activity as MainActivity, BongMotivational::class.java)
                    activity.startActivity(intent)
                }
                13 -> {
                    val intent = Intent(activity as MainActivity, BongProfileCapt::class.java)
                    activity.startActivity(intent)
                }
                14 -> {
                    val intent = Intent(activity as MainActivity, BongSocialMedia::class.java)
                    activity.startActivity(intent)
                }
                15 -> {
                    val intent = Intent(activity as MainActivity, BongPopular::class.java)
                    activity.startActivity(intent)
                }
                16 -> {
                    val intent = Intent(activity as MainActivity, BongSera::class.java)
                    activity.startActivity(intent)
                }
                17 -> {
                    val intent = Intent(activity as MainActivity, BongAbhiman::class.java)
                    activity.startActivity(intent)
                }
                18 -> {
                    val intent = Intent(activity as MainActivity, BongEkakrit::class.java)
                    activity.startActivity(intent)
                }
                19 -> {
                    val intent = Intent(activity as MainActivity, BongBondhu::class.java)
                    activity.startActivity(intent)
                }
                20 -> {
                    val intent = Intent(activity as MainActivity, BongIslamic::class.java)
                    activity.startActivity(intent)
                }
                21 -> {
                    // Index 21 belongs to whatsappCard, which onCreate sets up first among the
                    // cards even though its index comes near the end of this when.
                    val intent = Intent(activity as MainActivity, BoWhats::class.java)
                    activity.startActivity(intent)
                }
                22 -> {
                    val intent = Intent(activity as MainActivity, BongBreakup::class.java)
                    activity.startActivity(intent)
                }
                23 -> {
                    val intent = Intent(activity as MainActivity, BoVlboDbs::class.java)
                    activity.startActivity(intent)
                }
                24 -> {
                    val intent = Intent(activity as MainActivity, BoPujaa::class.java)
                    activity.startActivity(intent)
                }
                25 -> {
                    val intent = Intent(activity as MainActivity, BoPuronSmrit::class.java)
                    activity.startActivity(intent)
                }
                26 -> {
                    val intent = Intent(activity as MainActivity, BoAnupeno::class.java)
                    activity.startActivity(intent)
                }
                27 -> {
                    val intent = Intent(activity as MainActivity, BoBGF::class.java)
                    activity.startActivity(intent)
                }
                28 -> {
                    val intent = Intent(activity as MainActivity, BoSwapno::class.java)
                    activity.startActivity(intent)
                }
                // 29 is the highest index, used by bastobtaCard. A new card needs a new branch
                // here and a matching index in onCreate.
                29 -> {
                    val intent = Intent(activity as MainActivity, BoBstbta::class.java)
                    activity.startActivity(intent)
                }
                else -> throw NullPointerException()
            }
        }
    }
}
