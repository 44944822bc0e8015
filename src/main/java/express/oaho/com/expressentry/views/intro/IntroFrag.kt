/*
 * Shows one intro slide. newInstance packs five resource ids into the arguments Bundle. onCreate
 * unpacks them into an IntroData held in the observable introData, and onViewCreated hands the
 * fragment to the layout binding so the layout can read introData. Because the ids travel in the
 * arguments, they are rebuilt whenever the fragment is recreated.
 */
package express.oaho.com.expressentry.views.intro

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.FragmentStartBinding
import express.oaho.com.expressentry.views.base.BaseFragment

class IntroFrag : BaseFragment<FragmentStartBinding>(R.layout.fragment_start) {

    val introData: ObservableField<IntroData> = ObservableField()

    companion object {
        // Prefixing each key with the class's simple name gives keys such as "IntroFragTITLE_RES".
        private val tag = IntroFrag::class.java.simpleName
        private val titleResKey = "${tag}TITLE_RES"
        private val bgColorResKey = "${tag}BG_COLOR_RES"
        private val descResKey = "${tag}DESC_RES"
        private val drawableResKey = "${tag}DRAWABLE_RES"
        private val textColorResKey = "${tag}TEXT_COLOR_RES"

        fun newInstance(titleRes: Int, desc: Int, drawableResource: Int, bgColor: Int, textColor: Int) = IntroFrag().apply {
            arguments = Bundle().apply {
                putInt(titleResKey, titleRes)
                putInt(descResKey, desc)
                putInt(drawableResKey, drawableResource)
                putInt(bgColorResKey, bgColor)
                putInt(textColorResKey, textColor)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // If the fragment was built without newInstance, arguments is null and introData stays
        // unset. A missing key makes getInt return 0.
        with (arguments) {
            this?.apply {
                val data = IntroData(getInt(titleResKey), getInt(descResKey), getInt(drawableResKey),
                        getInt(bgColorResKey), getInt(textColorResKey))
                introData.set(data)
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding comes from BaseFragment. Passing this fragment lets the layout bind to
        // introData.
        binding.frag = this@IntroFrag
    }
}
