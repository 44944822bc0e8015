/*
 * Hosts the single-applicant language screens. On creation it hands itself to the injected
 * presenter and starts it. The presenter then calls back to show either the intro fragment or the
 * language fragment built from the user's languages.
 */
package express.oaho.com.expressentry.views.language.single.root

import android.content.Context
import android.content.Intent
import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.language.UserLanguage
import express.oaho.com.expressentry.views.language.single.intro.LanguageIntroFragment
import express.oaho.com.expressentry.views.language.single.main.LanguageFragment
import javax.inject.Inject

class LanguageActivity : BaseActivity(), LanguageActivityContract.View {

    /**
     * Both navigation methods choose between replacing the current fragment and adding a new one;
     * the presenter here passes false, so fragments are added.
     */
    override fun openIntroView(shouldReplace: Boolean) {
        if (shouldReplace) {
            replaceFragment(LanguageIntroFragment.newInstance())
        } else {
            addFragment(LanguageIntroFragment.newInstance())
        }
    }

    override fun navigateToLanguageFragment(userLanguages: List<UserLanguage>, shouldReplace: Boolean) {
        if (shouldReplace) {
            replaceFragment(LanguageFragment.newInstance(userLanguages))
        } else {
            addFragment(LanguageFragment.newInstance(userLanguages))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        // setView must run before initialize, because the presenter's view is lateinit and its
        // result callback uses it.
        presenter.setView(this)
        presenter.initialize()
    }

    @Inject
    lateinit var presenter: LanguageActivityContract.Presenter

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, LanguageActivity::class.java)
        }
    }

}
