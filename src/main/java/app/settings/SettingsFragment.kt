/*
 * Builds the settings screen each time its view is created. Three buttons are routed to
 * OptionsClickListener by number: 0 for categories, 1 for time between questions and 2 for back.
 * The sound switch reads and writes the activity's settings.
 */
package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

/** The settings screen: categories and time dialogs, the sound switch and back. */
class SettingsFragment : Fragment() {
    lateinit var mainActivity: MainActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_settings, container, false)
        // The cast fails if the host is not MainActivity. Because mainActivity is set here, it
        // must not be read before the view has been created.
        mainActivity = activity as MainActivity
        root.findViewById<View>(R.id.btnCategories).setOnClickListener(OptionsClickListener(this, 0))
        root.findViewById<View>(R.id.btnTimeBetweenQuestions).setOnClickListener(OptionsClickListener(this, 1))
        root.findViewById<View>(R.id.btnBack).setOnClickListener(OptionsClickListener(this, 2))

        // MainActivity reads the sound setting back from this key at start.
        val settings = mainActivity.getSettings()
        val soundSwitch = root.findViewById<CompoundButton>(R.id.soundSwitch)
        // The state is set before the listener is attached, so showing the screen never writes the
        // preference.
        soundSwitch.isChecked = settings.soundOn
        soundSwitch.setOnCheckedChangeListener { _, on ->
            settings.soundOn = on
            settings.preferences.edit().putBoolean("soundOn_SHARED_PREFERENCES_KEY", on).apply()
        }
        return root
    }
}
