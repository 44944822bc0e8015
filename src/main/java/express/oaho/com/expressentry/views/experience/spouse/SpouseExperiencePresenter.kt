/*
 * Loads the saved spouse experience, hands it to the view, keeps its score in step with slider
 * moves made by the user, and saves it when done is clicked. The view has to be set before
 * initialize, since every callback goes through it. The loaded experience object is changed in
 * place and later passed as a whole to insertSpouseExp.
 */
package express.oaho.com.expressentry.views.experience.spouse

import android.annotation.SuppressLint

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Experience
import express.oaho.com.expressentry.usecase.SpouseUseCase
import express.oaho.com.expressentry.util.Utils

import javax.inject.Inject

class SpouseExperiencePresenter @Inject constructor(private val spouseUseCase: SpouseUseCase): SpouseExperienceContract.Presenter{

  private lateinit var view: SpouseExperienceContract.View
  private lateinit var experience: Experience

  override fun initialize(){
    subscribe()
  }

  private fun refreshScore(){
    view.updateToolbarScore(experience.cadExperienceScore)
  }

  override fun setView(view: SpouseExperienceContract.View){
    this.view = view
  }

  override fun onCadSliderChange(max: Int, progress: Int, isUser: Boolean){
    // If the slider sits at its top value, the max variant of the heading is shown; for example,
    // progress 5 of max 5 gives the max heading, and 4 of 5 gives the plain one.
    if (max == progress){
      view.updateCadSliderTextToMax(progress)
    } else{
      view.updateCadSliderText(progress)
    }

    // Only moves made by the user change the model and trigger a new score lookup; programmatic
    // updates just relabel the slider.
    if (isUser){
      experience.cadExperience = progress
      experience.cadExperienceScore = spouseUseCase.fetchExpScore(experience.cadExperience)
      refreshScore()
    }
  }

  @SuppressLint("CheckResult")
  override fun subscribe(){
    // If the load fails, the error callback does nothing, so the view is never initialized.
    spouseUseCase.fetchExistingSpouseExp()
      .compose(Utils.applySingleSchedulers())
      .subscribe(::onExperienceLoaded, { })
  }

  private fun onExperienceLoaded(it: Experience){
    experience = it
    view.initView()
    view.updateCadSliderValue(it.cadExperience)
    refreshScore()
  }

  @SuppressLint("CheckResult")
  override fun onDoneButtonClick(){
    AnalyticsEvent.postEvent("CATEGORY_SPOUSE_EXPERIENCE", "Selection", "Save")
    // The screen closes only after the save succeeds; if the save fails, the screen stays open.
    spouseUseCase.insertSpouseExp(experience)
      .compose(Utils.applySingleSchedulers())
      .subscribe({
        view.dismissView()
      }, { })
  }

}
