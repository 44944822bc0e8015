/*
 * Shows one user's language skills as four sliders under a horizontally snapping header list,
 * acting as the passive View while an injected presenter holds the logic. Slider moves, toolbar
 * navigation and intro taps are forwarded to the presenter, which pushes values, maxima, labels,
 * scores and header items back through the View methods. The presenter is attached and initialized
 * in onViewCreated, so the setters expect the binding to exist already. It is unsubscribed only in
 * onDestroy, while onDestroyView detaches the header list's adapter and layout manager.
 */
package express.oaho.com.expressentry.views.language.single.main

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.getkeepsafe.taptargetview.TapTargetView
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.FragmentLanguageBinding
import express.oaho.com.expressentry.util.onSeekBarChangeListener
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter
import express.oaho.com.expressentry.views.language.PaddingItemDecoration
import express.oaho.com.expressentry.views.language.UserLanguage
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity
import javax.inject.Inject

class LanguageFragment : BaseFragment<FragmentLanguageBinding>(R.layout.fragment_language), LanguageContract.View {

    companion object {

        const val FIRST_LANG = "FIRST_LANG"
        const val SECOND_LANG = "SECOND_LANG"

        const val LANGUAGES = "LANGUAGES"

        /**
         * Copies the list into an ArrayList, which is Serializable, so it can be stored in the
         * arguments Bundle under LANGUAGES; fragment arguments survive recreation of the fragment.
         */
        fun newInstance(userLanguages: List<UserLanguage>): LanguageFragment {
            val args = Bundle().apply {
                putSerializable(LANGUAGES, ArrayList(userLanguages))
            }
            val fragment = LanguageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * These lateinit fields must be populated before they are read, since reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: LanguageContract.Presenter

    @Inject
    lateinit var languageHeaderAdapter: LanguageHeaderAdapter

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var paddingItemDecoration: PaddingItemDecoration

    @Inject
    lateinit var snapHelper: SnapHelper

    @Inject
    lateinit var scrollListener: RecyclerView.OnScrollListener

    override fun initLayout() {
        // Hands the presenter to the layout binding so binding expressions can reach it.
        binding.presenter = presenter
        with(binding) {
            langToolbar.setNavigationClickListener(::onNavigationClick)
            langHeader.layoutManager = linearLayoutManager
            langHeader.addItemDecoration(paddingItemDecoration)
            // The snap helper makes the header list settle on a single item after a scroll.
            snapHelper.attachToRecyclerView(langHeader)
            langHeader.adapter = languageHeaderAdapter
            // Each slider forwards fromUser along with the progress, because the setters below
            // also change progress and would otherwise look like user drags to the presenter.
            languageMainContainer.languageListeningSlider.onSeekBarChangeListener { _, progress, fromUser ->
                this@LanguageFragment.presenter.onListeningSliderChange(progress, fromUser)
            }
            languageMainContainer.languageSpeakingSlider.onSeekBarChangeListener { _, progress, fromUser ->
                this@LanguageFragment.presenter.onSpeakingSliderChange(progress, fromUser)
            }
            languageMainContainer.languageReadingSlider.onSeekBarChangeListener { _, progress, fromUser ->
                this@LanguageFragment.presenter.onReadingSliderChange(progress, fromUser)
            }
            languageMainContainer.languageWritingSlider.onSeekBarChangeListener { _, progress, fromUser ->
                this@LanguageFragment.presenter.onWritingSliderChange(progress, fromUser)
            }
            langHeader.addOnScrollListener(scrollListener)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setView must come before initialize so the presenter has a View to call while it sets up
        // the screen.
        presenter.setView(this)
        presenter.initialize()
    }

    /**
     * dismissView runs first and its Unit result is returned through also; the Back analytics
     * event is posted afterwards.
     */
    private fun onNavigationClick(view: View) = dismissView().also {
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_MAIN_LANDING", "Selection", "Back")
    }

    override fun dismissView() {
        // Finishes the whole host activity, playing any reverse shared-element transition, rather
        // than just removing this fragment.
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun updateHeaderAdapter(languageExams: List<LanguageExam>) {
        languageHeaderAdapter.languages = languageExams
    }


    override fun setListeningSliderValue(value: Int) {
        binding.languageMainContainer.languageListeningSlider.progress = value
    }

    override fun setListeningSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageListeningSlider.max = value
    }

    override fun setListeningSliderTextValue(value: String) {
        binding.languageMainContainer.languageListeningText.text = getString(R.string.language_listening, value)
    }

    override fun setSpeakingSliderValue(value: Int) {
        binding.languageMainContainer.languageSpeakingSlider.progress = value
    }

    override fun setSpeakingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageSpeakingSlider.max = value
    }

    override fun setSpeakingSliderTextValue(value: String) {
        binding.languageMainContainer.languageSpeakingText.text = getString(R.string.language_speaking, value)
    }

    override fun setReadingSliderValue(value: Int) {
        binding.languageMainContainer.languageReadingSlider.progress = value
    }

    override fun setReadingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageReadingSlider.max = value
    }

    override fun setReadingSliderTextValue(value: String) {
        binding.languageMainContainer.languageReadingText.text = getString(R.string.language_reading, value)
    }

    override fun setWritingSliderValue(value: Int) {
        binding.languageMainContainer.languageWritingSlider.progress = value
    }

    override fun setWritingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageWritingSlider.max = value
    }

    override fun setWritingSliderTextValue(value: String) {
        binding.languageMainContainer.languageWritingText.text = getString(R.string.language_writing, value)
    }

    /**
     * For example, isEnglish true and isPrimary false formats language_secondary with the
     * language_eng text.
     */
    override fun setLanguageIndicatorText(isEnglish: Boolean, isPrimary: Boolean) {
        val language = getText(if (isEnglish) R.string.language_eng else R.string.language_french)
        binding.languageHeaderText.text = if (isPrimary) {
            getString(R.string.language_primary, language)
        } else {
            getString(R.string.language_secondary, language)
        }
    }

    /**
     * The one-score form uses the points format; the two-score overload below combines primary and
     * secondary into lang_score.
     */
    override fun updateToolbarScore(primary: Int) {
        binding.langToolbar.setScore(getString(R.string.points, primary))
    }

    override fun updateToolbarScore(primary: Int, secondary: Int) {
        binding.langToolbar.setScore(getString(R.string.lang_score, primary, secondary))
    }

    override fun navigateToLanguageIntroFragment() {
        AnalyticsEvent.postEvent("CATEGORY_LANGUAGE_MAIN_LANDING", "Selection", "Edit")
        // The intro can only be opened when this fragment is hosted by LanguageActivity; any other
        // host makes the cast throw ClassCastException.
        val activity = (requireActivity() as LanguageActivity)
        activity.openIntroView(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribing is tied to the fragment's lifetime rather than the view's, so it happens
        // once even if the view is destroyed and rebuilt.
        presenter.unSubscribe()
    }

    override fun onDestroyView() {
        // The adapter and layout manager are injected fields that outlive the view, so they are
        // detached before super to let the old RecyclerView be released.
        binding.langHeader.adapter = null
        binding.langHeader.layoutManager = null
        super.onDestroyView()
    }


    override fun showEditIconIntro() {
        // Both a tap on the target and any dismissal call onEditIntroDone, so the presenter hears
        // that the intro finished however it closes.
        binding.langToolbar.showIntro(requireActivity(), getString(R.string.edit_icon), getString(R.string.edit_intro_desc), object : TapTargetView.Listener() {
            override fun onTargetClick(view: TapTargetView) {
                super.onTargetClick(view)
                presenter.onEditIntroDone()
            }

            override fun onTargetDismissed(view: TapTargetView, userInitiated: Boolean) {
                super.onTargetDismissed(view, userInitiated)
                presenter.onEditIntroDone()
            }
        })
    }
}
