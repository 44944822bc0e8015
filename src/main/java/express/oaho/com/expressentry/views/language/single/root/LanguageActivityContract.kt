/*
 * Declares the contract between the language activity and its presenter: the presenter picks the
 * screen and the view performs the fragment navigation.
 */
package express.oaho.com.expressentry.views.language.single.root

import express.oaho.com.expressentry.views.base.BasePresenter
import express.oaho.com.expressentry.views.language.UserLanguage

interface LanguageActivityContract {

    interface View {
        fun openIntroView(shouldReplace: Boolean)
        fun navigateToLanguageFragment(userLanguages: List<UserLanguage>, shouldReplace: Boolean)
    }

    interface Presenter : BasePresenter<View>
}
