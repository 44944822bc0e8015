/*
 * Builds the Dagger bindings for the single-language screen, where a horizontal RecyclerView pages
 * through language headers. The presenter binding and the scoped view helpers are shared inside
 * the fragment component, so the scroll listener reads positions from the same snap helper, layout
 * manager and adapter it is given. When scrolling settles, the listener maps the snapped view to
 * an adapter item and passes it to the presenter. Two named Language objects are built from the
 * fragment's "LANGUAGES" argument: one from the primary entry and one from the first non-primary
 * entry.
 */
package express.oaho.com.expressentry.views.language.single.main

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.language.LanguageExam
import express.oaho.com.expressentry.views.language.LanguageHeaderAdapter
import express.oaho.com.expressentry.views.language.PaddingItemDecoration
import express.oaho.com.expressentry.views.language.UserLanguage

import javax.inject.Named

@Module
abstract class LanguageFragmentModule {

    /**
     * Binds the concrete presenter to the contract; the scoping gives the fragment and the scroll
     * listener one shared presenter instance.
     */
    @FragmentScoped
    @Binds
    abstract fun languagePresenter(presenter: LanguagePresenter): LanguageContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideLanguageAdapter(): LanguageHeaderAdapter {
            return LanguageHeaderAdapter()
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideSnapHelper(): SnapHelper = PagerSnapHelper()

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideItemDecorator(context: BaseActivity): PaddingItemDecoration {
            return PaddingItemDecoration(context)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideLinearLayoutManager(context: Context): LinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Tells the presenter which page the snap helper settled on once scrolling stops.
        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideOnScrollListener(
            adapter: LanguageHeaderAdapter,
            presenter: LanguageContract.Presenter,
            snapHelper: SnapHelper,
            linearLayoutManager: LinearLayoutManager): RecyclerView.OnScrollListener {
            return object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Acting only on IDLE reports once per settled scroll instead of on every drag
                    // or settling frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val snapView = snapHelper.findSnapView(recyclerView.layoutManager)
                        // If no view is snapped, for example on an empty list,
                        // RecyclerView.NO_POSITION (-1) is passed to getCurrentItem.
                        val position = if (snapView != null) linearLayoutManager.getPosition(snapView) else RecyclerView.NO_POSITION
                        presenter.onPageChanged(adapter.getCurrentItem(position))
                    }
                }
            }
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        @Named("FIRST_LANG")
        fun providePrimaryLang(fragment: LanguageFragment): Language {
            // Needs a list stored under "LANGUAGES" in the fragment arguments; a null there makes
            // the non-null cast throw. filterIsInstance drops entries that are not UserLanguage.
            val langs = (fragment.arguments?.getSerializable("LANGUAGES") as List<*>).filterIsInstance<UserLanguage>()
            // Starts with the NA exam id, so the result has an id even before any fields are
            // copied.
            val primaryLang = Language().apply {
                languageId = LanguageExam.NA.languageId
            }

            // Only the first entry flagged primary is used; any later primary entries are ignored.
            langs
                .firstOrNull { it.isPrimary }
                ?.let {
                    primaryLang.languageId = it.languageType.languageId
                    primaryLang.name = fragment.getString(it.languageType.langName)
                    primaryLang.isPrimary = true
                    primaryLang.speakingScore = it.speakingScore
                    primaryLang.readingScore = it.readingScore
                    primaryLang.listeningScore = it.listeningScore
                    primaryLang.writingScore = it.writingScore
                    primaryLang.speakingClbValue = it.speakingClbValue
                    primaryLang.readingClbValue = it.readingClbValue
                    primaryLang.listeningClbValue = it.listeningClbValue
                    primaryLang.writingClbValue = it.writingClbValue
                    primaryLang.totalScore = it.totalScore
                } ?: UserLanguage(LanguageExam.NA).apply {
                    isPrimary = true
                    primaryLang.languageId = languageType.languageId
                    primaryLang.name = fragment.getString(languageType.langName)
                    primaryLang.isPrimary = true
                    primaryLang.speakingScore = speakingScore
                    primaryLang.readingScore = readingScore
                    primaryLang.listeningScore = listeningScore
                    primaryLang.writingScore = writingScore
                    primaryLang.speakingClbValue = speakingClbValue
                    primaryLang.readingClbValue = readingClbValue
                    primaryLang.listeningClbValue = listeningClbValue
                    primaryLang.writingClbValue = writingClbValue
                    primaryLang.totalScore = totalScore
                }
            return primaryLang
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        @Named("SECOND_LANG")
        fun provideSecondaryLang(fragment: LanguageFragment): Language {
            // Reads the same argument as the primary provider and has the same cast requirement.
            val langs = (fragment.arguments?.getSerializable("LANGUAGES") as List<*>).filterIsInstance<UserLanguage>()
            // also returns the same Language instance after the optional copy.
            return Language().apply {
                languageId = LanguageExam.NA.languageId
            }.also { language ->
                langs
                    .firstOrNull { !it.isPrimary }
                    ?.let {
                        language.languageId = it.languageType.languageId
                        language.name = fragment.getString(it.languageType.langName)
                        language.isPrimary = false
                        language.speakingScore = it.speakingScore
                        language.readingScore = it.readingScore
                        language.listeningScore = it.listeningScore
                        language.writingScore = it.writingScore
                        language.speakingClbValue = it.speakingClbValue
                        language.readingClbValue = it.readingClbValue
                        language.listeningClbValue = it.listeningClbValue
                        language.writingClbValue = it.writingClbValue
                        language.totalScore = it.totalScore
                    }
            }
        }
    }
}
