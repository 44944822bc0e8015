/*
 * Shows the two language spinners for the intro step and forwards every user action to the
 * injected presenter. Both spinner adapters are injected under separate names, so each keeps its
 * own list. Choosing a primary exam makes the presenter rebuild the secondary list and push it
 * back through updateSecondarySpinnerData. The presenter must receive this view before initialize
 * runs, because initialize calls back into initLayout.
 */
package express.oaho.com.expressentry.views.language.single.intro

import android.os.Bundle

import androidx.core.app.ActivityCompat

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.FragmentLanguageIntroBinding
import express.oaho.com.expressentry.util.setOnItemSelectListener
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.UserLanguage
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity

import javax.inject.Inject
import javax.inject.Named

class LanguageIntroFragment : BaseFragment<FragmentLanguageIntroBinding>(
    R.layout.fragment_language_intro
), LanguageIntroContract.View {

    companion object {
        const val PRIMARY_LANG_ADAPTER = "PRIMARY_LANG"
        const val SECOND_LANG_ADAPTER = "SECOND_LANG"
        fun newInstance(): LanguageIntroFragment = LanguageIntroFragment()
    }

    @Inject
    lateinit var presenter: LanguageIntroContract.Presenter

    @Inject
    @Named(PRIMARY_LANG_ADAPTER)
    lateinit var primaryLangAdapter: LanguageIntroAdapter

    @Inject
    @Named(SECOND_LANG_ADAPTER)
    lateinit var secondaryLangAdapter: LanguageIntroAdapter

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setView(this)
        presenter.initialize()
        initLayout()
    }

    override fun dismissView() {
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    /**
     * Selecting index 0 keeps the spinner in line with the presenter, which has already stored the
     * first entry of the new list as the secondary exam.
     */
    override fun updateSecondarySpinnerData(userLanguages: List<LanguageExam>) {
        secondaryLangAdapter.languages = userLanguages
        binding.secondaryLanguageSpinner.setSelection(0)
    }

    override fun initLayout() {
        binding.apply {
            // Gives the layout a reference to the presenter so its own bindings can call it.
            this.presenter = this@LanguageIntroFragment.presenter

            primaryLanguageSpinner.adapter = primaryLangAdapter

            secondaryLanguageSpinner.adapter = secondaryLangAdapter

            primaryLanguageSpinner.setOnItemSelectListener<LanguageExam> {
                this@LanguageIntroFragment.presenter.onPrimarySpinnerSelected(it)
            }

            secondaryLanguageSpinner.setOnItemSelectListener<LanguageExam> {
                this@LanguageIntroFragment.presenter.updateSecondaryLanguage(it)
            }

            languageToolbar.setNavigationClickListener {
                dismissView()
            }
        }
    }

    /**
     * The host activity must be a LanguageActivity, or this cast throws.
     */
    override fun navigateToLanguageFragment(userLanguages: List<UserLanguage>) {
        (requireActivity() as LanguageActivity).navigateToLanguageFragment(userLanguages, true)
    }
}
