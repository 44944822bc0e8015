/*
 * Shows the spouse experience screen and forwards slider moves, back presses and done clicks
 * (through data binding) to an injected presenter. Once the view is created, it registers itself
 * with the presenter and starts it. When the data arrives, the presenter calls initView and then
 * updateCadSliderValue, which moves the slider and asks the presenter for the matching heading
 * text.
 */
package express.oaho.com.expressentry.views.experience.spouse

import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.FragmentSpouseExperienceBinding
import express.oaho.com.expressentry.util.onSeekBarChangeListener
import express.oaho.com.expressentry.views.base.BaseFragment

import javax.inject.Inject

class SpouseExperienceFragment: BaseFragment<FragmentSpouseExperienceBinding>(R.layout.fragment_spouse_experience), SpouseExperienceContract.View{

  @Inject lateinit var presenter: SpouseExperienceContract.Presenter

  companion object{
    fun newInstance() = SpouseExperienceFragment()
  }

  override fun updateCadSliderText(years: Int){
    binding.expContainer.cadExText.text = getString(R.string.ex_cad_heading, years)
  }

  override fun updateCadSliderTextToMax(years: Int){
    binding.expContainer.cadExText.text = getString(R.string.ex_cad_heading_max, years)
  }

  override fun updateCadSliderValue(years: Int){
    binding.expContainer.cadExSlider.progress = years
    // Passes false as the user flag, so the presenter only refreshes the heading and leaves the
    // stored experience and its score unchanged.
    presenter.onCadSliderChange(binding.expContainer.cadExSlider.max,  years, false)
  }

  override fun updateToolbarScore(score: Int){
    binding.expToolbar.setScore(getString(R.string.points, score))
  }

  override fun initView(){
    binding.presenter = presenter
    // Every progress change, whether from the user or from code, reaches the presenter along with
    // the slider's max, so the presenter can choose the max-heading text.
    binding.expContainer.cadExSlider.onSeekBarChangeListener{ view, progress, fromUser -> presenter.onCadSliderChange(view.max, progress, fromUser)}
    binding.expToolbar.setNavigationClickListener{
      AnalyticsEvent.postEvent("CATEGORY_SPOUSE_EXPERIENCE", "Selection", "Back")
      dismissView()
    }
  }

  override fun dismissView(){
    ActivityCompat.finishAfterTransition(requireActivity())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?){
    super.onViewCreated(view, savedInstanceState)
    // setView must come before initialize, because the load callback calls straight back into the
    // view.
    presenter.setView(this)
    presenter.initialize()
  }
}
