/*
 * Base for education screens that share the fragment_education layout and an injected presenter of
 * type T. The presenter gets the view and is initialized once the view exists, and it is
 * unsubscribed when the fragment is destroyed.
 */
package express.oaho.com.expressentry.views.education.base

import android.os.Bundle
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.FragmentEducationBinding
import express.oaho.com.expressentry.views.base.BaseFragment
import javax.inject.Inject

abstract class EducationBaseFragment<T : EducationBaseContract.Presenter> :
    BaseFragment<FragmentEducationBinding>(R.layout.fragment_education),EducationBaseContract.View {

    @Inject lateinit var presenter : T

    override fun onDestroy() {
        super.onDestroy()
        presenter.unSubscribe()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is set before initialize so the presenter can call back into it during setup.
        presenter.setView(this)
        presenter.initialize()
    }
}
