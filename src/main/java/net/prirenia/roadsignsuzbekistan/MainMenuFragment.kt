/*
 * Builds the main menu screen and resets the host activity each time its view is created. It
 * detaches the currency observer, removes any road-sign fragments and fragments of the three game
 * types, shows the footer with its banner, and then wires seven buttons to menu listeners.
 */
package net.prirenia.roadsignsuzbekistan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.game.image.GameGuessImageFragment
import app.game.name.GameGuessNameFragment
import app.menu.MenuClickListener
import app.roadsign.RoadSignFragment
import app.truefalse.GameTrueFalseFragment

class MainMenuFragment : Fragment() {
    lateinit var mainActivity: MainActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_main_menu, container, false)
        // The cast fails if the host is not a MainActivity. mainActivity is set only here, so
        // reading it before onCreateView runs throws.
        mainActivity = activity as MainActivity
        // Nulling the observer detaches whatever screen was listening to currencyManager before
        // the menu opened.
        mainActivity.currencyManager.observer = null
        mainActivity.removeFragmentsOfType(RoadSignFragment::class.java)
        mainActivity.removeFragmentsOfType(GameGuessNameFragment::class.java)
        mainActivity.removeFragmentsOfType(GameGuessImageFragment::class.java)
        mainActivity.removeFragmentsOfType(GameTrueFalseFragment::class.java)
        mainActivity.setFooterVisibility(View.VISIBLE)
        // The footer shows its banner.
        mainActivity.showBannerFragment()

        // Each button gets a listener that holds this fragment and its own index, 0 through 6, so
        // one listener class serves the whole menu.
        root.findViewById<View>(R.id.btnAlphabet).setOnClickListener(
            MenuClickListener(
                this, 0
            )
        )
        root.findViewById<View>(R.id.btnDictionary).setOnClickListener(
            MenuClickListener(
                this, 1
            )
        )
        root.findViewById<View>(R.id.btnTest).setOnClickListener(MenuClickListener(this, 2))
        root.findViewById<View>(R.id.btnCarMarkings).setOnClickListener(
            MenuClickListener(
                this, 3
            )
        )
        root.findViewById<View>(R.id.btnTrafficRules).setOnClickListener(
            MenuClickListener(
                this, 4
            )
        )
        root.findViewById<View>(R.id.btnNews).setOnClickListener(MenuClickListener(this, 5))
        root.findViewById<View>(R.id.btnMessage).setOnClickListener(
            MenuClickListener(
                this, 6
            )
        )
        return root
    }
}
