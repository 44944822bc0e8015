/*
 * Loads the stored languages through the use case and routes the activity. If the scores add up to
 * zero it opens the intro view. Otherwise it copies each language into a UserLanguage and opens
 * the language fragment with that list.
 */
package express.oaho.com.expressentry.views.language.single.root

import android.annotation.SuppressLint
import express.oaho.com.expressentry.data.model.Language
import express.oaho.com.expressentry.usecase.LanguageUseCase
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.language.UserLanguage
import javax.inject.Inject

class LanguageActivityPresenter @Inject
constructor(private val languageUseCase: LanguageUseCase) : LanguageActivityContract.Presenter {


    private lateinit var view: LanguageActivityContract.View

    // The returned subscription is not kept. Call setView first, because the success callback
    // reaches the lateinit view.
    @SuppressLint("CheckResult")
    override fun initialize() {
        languageUseCase.fetchExistingLanguage()
            .compose(Utils.applySingleSchedulers())
            .subscribe({ languages -> handleLanguages(languages) }, { })
    }

    private fun handleLanguages(languages: List<Language>) {
        if (hasZeroTotalScore(languages)) {
            view.openIntroView(false)
        } else {
            // Builds one UserLanguage per Language in input order, copying the name, primary flag,
            // four scores, four CLB values and the total.
            val userLanguageList = mutableListOf<UserLanguage>()
            languages.forEach {
                UserLanguage(it.languageId).let { lang ->
                    lang.name = it.name
                    lang.isPrimary = it.isPrimary
                    lang.listeningScore = it.listeningScore
                    lang.speakingScore = it.speakingScore
                    lang.readingScore = it.readingScore
                    lang.writingScore = it.writingScore
                    lang.listeningClbValue = it.listeningClbValue
                    lang.speakingClbValue = it.speakingClbValue
                    lang.readingClbValue = it.readingClbValue
                    lang.writingClbValue = it.writingClbValue
                    lang.totalScore = it.totalScore
                    userLanguageList.add(lang)
                }
            }
            view.navigateToLanguageFragment(userLanguageList, false)
        }
    }

    // Sums totalScore over every language. For example, totals 0 and 0 give 0 and open the intro,
    // while 0 and 7 give 7 and open the list. An empty list also sums to 0.
    private fun hasZeroTotalScore(languages: List<Language>): Boolean {
        var totalScore = 0
        languages.forEach {
            totalScore += it.totalScore
        }
        return totalScore == 0
    }

    override fun setView(view: LanguageActivityContract.View) {
        this.view = view
    }


}
