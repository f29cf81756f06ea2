/*
 * Shows one road sign's detail page as Compose content inside a fragment. onCreateView reads the
 * sign id and an ad flag from the arguments, then looks the sign up in the activity's repository.
 * It then sets content built from a header with a back button and a scrollable body with the
 * sign's image, code, name and optional description. Both read the lateinit sign and mainActivity
 * fields, so these must be set before setContent runs. When the page pauses with the ad flag on,
 * it may ask the activity for an interstitial ad.
 */
package app.eldatix.detail

import androidx.compose.ui.platform.ViewCompositionStrategy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

import app.data.Question as Sign

import kotlin.random.Random

import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

class SignDetailFragment : Fragment() {
    /**
     * Set once in onCreateView; any composable or onPause that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sign: Sign
    lateinit var mainActivity: MainActivity
    /**
     * Read only in onPause; stays false when the arguments lack the key or are null.
     */
    var showInterstitialAd: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mainActivity = activity as MainActivity
        showInterstitialAd = arguments?.getBoolean("needToShowInterstitialAd", false) ?: false
        // Falls back to id 1 when the fragment has no arguments or no "objectId" entry.
        val objectId = arguments?.getInt("objectId", 1) ?: 1
        // The !! throws NullPointerException if no sign in the repository has this id, so callers
        // must pass an existing id.
        sign = mainActivity.gameManager.repository.signs.find { it.id == objectId }!!
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the Compose
            // content is torn down when the fragment's view is destroyed, not when it is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Passes this same fragment, so the composables below read its sign and
                // mainActivity fields.
                SignScreen(this@SignDetailFragment)
            }
        }
    }

    @Composable
    fun SignScreen(fragment: SignDetailFragment) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.reference_book_background))
        ) {
            // Order in the Column fixes the header above the details.
            fragment.HeaderSection()
            fragment.SignDetails()
        }

    }

    @Composable
    fun HeaderSection() {
        Row(
            modifier = Modifier
                .height(dimensionResource(R.dimen.reference_book_header_height))
                .fillMaxWidth()
                .background(colorResource(R.color.reference_book_header_background)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.reference_book_edge_spacer)))
            // Routes through the activity's dispatcher, so any registered back callbacks or the
            // back stack handle the press like a system back.
            IconButton(
                onClick = { mainActivity.onBackPressedDispatcher.onBackPressed() },
                modifier = Modifier.size(dimensionResource(R.dimen.reference_book_back_button_size))
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_back),
                    contentDescription = "Go back",
                    tint = Color.Unspecified
                )
            }
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.reference_book_button_title_gap)))
            // weight(1f) gives the title all width left over after the fixed spacers, button and
            // placeholder box.
            Text(
                text = stringResource(R.string.reference_book_detail_title),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.reference_book_header_title),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.reference_book_button_title_gap)))
            // Same size as the back button so that the title stays centered
            Box(modifier = Modifier.size(dimensionResource(R.dimen.reference_book_back_button_size)))
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.reference_book_edge_spacer)))
        }
    }

    @Composable
    fun SignDetails() {
        // The scroll modifier comes before padding, so the padding sits inside the scrolled
        // content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            // The !! throws if loadBitmap returns null, so every sign needs a loadable image.
            Image(
                bitmap = sign.loadBitmap(mainActivity)!!.asImageBitmap(),
                contentDescription = sign.name,
                modifier = Modifier.size(200.dp)
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "${sign.code} ${sign.name}",
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            // The heading and body appear only together; a sign with no description shows neither.
            if (sign.description != null) {
                Spacer(modifier = Modifier.height(48.dp))
                Text(
                    text = stringResource(R.string.reference_book_description),
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = sign.description ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    override fun onPause() {
        if (showInterstitialAd) {
            // nextInt(100) yields 0..99, and values 0 through 14 pass, so an ad is requested on
            // about 15 of every 100 pauses.
            if (Random.nextInt(100) <= 14) mainActivity.showInterstitialAd(
                "interstitialAd_ReferenceBook",
                false
            )
        }
        // The ad request runs before the superclass pause, while the fragment is still in its
        // resumed state.
        super.onPause()
    }

}
