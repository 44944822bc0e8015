/*
 * Drives the spouse language screen as a passive view: onViewCreated registers it with the
 * presenter and calls initialize, and the presenter then pushes slider maxima, progress, label
 * text, the toolbar score and the header position back through the setter overrides. User input
 * flows the other way. The four seek bars forward their progress to the presenter. The header
 * RecyclerView is wired with the injected layout manager, snap helper, decoration and scroll
 * listener, which reports each settled page to that same presenter. The presenter's subscriptions
 * are released in onDestroy.
 */
package express.oaho.com.expressentry.views.language.spouse

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.FragmentSpouseLanguageBinding
import express.oaho.com.expressentry.util.LogUtils
import express.oaho.com.expressentry.util.onSeekBarChangeListener
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter
import express.oaho.com.expressentry.views.language.PaddingItemDecoration
import javax.inject.Inject

/**
 * Implements SpouseLangContract.View, so every visual change the presenter asks for goes through
 * one of the overrides below rather than the presenter touching the binding itself.
 */
class SpouseLangFragment: BaseFragment<FragmentSpouseLanguageBinding>(R.layout.fragment_spouse_language),
        SpouseLangContract.View {

    companion object {

        // Tag to use when logging
        private val TAG: String = SpouseLangFragment::class.java.name

        /**
         * Provides a new instance of this fragment
         */
        fun newInstance(): SpouseLangFragment = SpouseLangFragment()
    }

    @Inject
    lateinit var languageHeaderAdapter: LanguageHeaderAdapter

    /**
     * Activity-scoped in SpouseLangModule, so this is the same instance the scroll listener
     * queries; positions resolved here and there come from one layout manager.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var paddingItemDecoration: PaddingItemDecoration

    @Inject
    lateinit var presenter: SpouseLangContract.Presenter

    @Inject
    lateinit var scrollListener: RecyclerView.OnScrollListener

    /**
     * Shared with the scroll listener, which uses it to find the settled view; it must also be
     * attached to the header in initLayout for any snapping to happen.
     */
    @Inject
    lateinit var snapHelper: SnapHelper

    override fun dismissView() {
        // Lets a pending activity exit transition play before the activity finishes, instead of
        // closing immediately.
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun initLayout() {
        // Bind our presenter to the layout
        binding.presenter = presenter

        // Goes through onBackClicked so the analytics event is posted before the screen is
        // dismissed.
        binding.spouseLangToolbar.setNavigationClickListener(this::onBackClicked)

        // fromUser is passed through so the presenter can tell a drag apart from progress set by
        // setListeningSliderValue and the other setters.
        binding.languageMainContainer.languageListeningSlider.onSeekBarChangeListener { _, progress, fromUser ->
            presenter.onListeningSliderChange(progress, fromUser)
        }

        binding.languageMainContainer.languageSpeakingSlider.onSeekBarChangeListener { _, progress, fromUser ->
            presenter.onSpeakingSliderChange(progress, fromUser)
        }

        binding.languageMainContainer.languageReadingSlider.onSeekBarChangeListener { _, progress, fromUser ->
            presenter.onReadingSliderChange(progress, fromUser)
        }

        binding.languageMainContainer.languageWritingSlider.onSeekBarChangeListener { _, progress, fromUser ->
            presenter.onWritingSliderChange(progress, fromUser)
        }

        // Setup our views
        binding.langHeader.apply {
            addOnScrollListener(scrollListener)
            setLayoutManager(linearLayoutManager)

            // Makes flings and drag ends settle on a single page, which is what the scroll
            // listener relies on when it reads the snapped view at idle.
            snapHelper.attachToRecyclerView(this)
            addItemDecoration(paddingItemDecoration)

            // Paging slop needs a larger finger movement before a drag starts, so small taps on
            // the header do not scroll it.
            setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING)
            // Assigned after the layout manager so the adapter is bound to a list that already
            // knows how to lay it out.
            adapter = languageHeaderAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to onDestroy rather than onDestroyView, so the subscription outlives a destroyed
        // view while the fragment instance is kept.
        presenter.unSubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view must be set before initialize, because initialize leads to calls on these
        // setters.
        presenter.setView(this)
        presenter.initialize()
    }

    override fun setLanguageIndicatorText(isEnglish: Boolean) {
        // getText keeps any styling in the string resource, which setText then preserves.
        val value = if (isEnglish) getText(R.string.language_eng) else getText(R.string.language_french)

        binding.languageHeaderText.setText(value)
    }

    override fun setListeningSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageListeningSlider.max = value
    }

    override fun setListeningSliderTextValue(value: String) {
        binding.languageMainContainer.languageListeningText.text = getString(R.string.language_listening, value)
    }

    override fun setListeningSliderValue(value: Int) {
        binding.languageMainContainer.languageListeningSlider.progress = value
    }

    override fun setReadingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageReadingSlider.max = value
    }

    override fun setReadingSliderTextValue(value: String) {
        binding.languageMainContainer.languageReadingText.text = getString(R.string.language_reading, value)
    }

    override fun setReadingSliderValue(value: Int) {
        binding.languageMainContainer.languageReadingSlider.progress = value
    }

    override fun setSpeakingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageSpeakingSlider.max = value
    }

    override fun setSpeakingSliderTextValue(value: String) {
        binding.languageMainContainer.languageSpeakingText.text = getString(R.string.language_speaking, value)
    }

    override fun setSpeakingSliderValue(value: Int) {
        binding.languageMainContainer.languageSpeakingSlider.progress = value
    }

    override fun setToolbarScore(score: Int) {
        // The score is formatted into the points string resource before reaching the toolbar.
        binding.spouseLangToolbar.setScore(getString(R.string.points, score))
    }

    override fun setWritingSliderMaxValue(value: Int) {
        binding.languageMainContainer.languageWritingSlider.max = value
    }

    override fun setWritingSliderTextValue(value: String) {
        binding.languageMainContainer.languageWritingText.text = getString(R.string.language_writing, value)
    }

    override fun setWritingSliderValue(value: Int) {
        binding.languageMainContainer.languageWritingSlider.progress = value
    }

    override fun updateHeaderAdapter() {
        // The header shows only the exam types LanguageExam.validValues returns.
        languageHeaderAdapter.languages = LanguageExam.validValues()
    }

    override fun updateHeaderPosition(position: Int) {
        // Update so it is fast
        binding.langHeader.scrollToPosition(position)
        // Update after it is finished
        binding.langHeader.post {
            // Posting defers this until after the layout pass started by scrollToPosition, when
            // the target view exists and its offset can be measured.
            snapToInitialPosition(position)
        }
    }

    private fun onBackClicked(v: View) {
        AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANGUAGE", "Selection", "Back")
        dismissView()
    }

    private fun snapToInitialPosition(position: Int) {
        // Returns null if the position is not laid out yet, which is why a missing view is logged
        // and ignored instead of crashing.
        val target = linearLayoutManager.findViewByPosition(position)

        if (target == null) {
            LogUtils.error(TAG, "Cant find target View for initial Snap")
            return
        }
        // Gives the x and y pixel offset still needed, or null. For example, a target whose center
        // sits 40px right of the header's center yields [40, 0], and scrollBy(40, 0) brings it to
        // the center.
        val snapDistance = snapHelper.calculateDistanceToFinalSnap(linearLayoutManager, target)

        // Ensure we are not already snapped to our target
        if (snapDistance != null && (snapDistance.first() != 0 || snapDistance[1] != 0)) {
            binding.langHeader.scrollBy(snapDistance[0], snapDistance[1])
        }
    }
}
