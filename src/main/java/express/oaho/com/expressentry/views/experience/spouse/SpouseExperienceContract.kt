/*
 * Defines the two-way link for the spouse experience screen: the presenter pushes the score, the
 * slider position and the heading text into the view, and the view reports slider changes and done
 * clicks back.
 */
package express.oaho.com.expressentry.views.experience.spouse

import express.oaho.com.expressentry.views.base.BasePresenter

interface SpouseExperienceContract{

  interface View{
    fun updateToolbarScore(score: Int)

    fun updateCadSliderValue(years: Int)

    fun updateCadSliderText(years: Int)

    fun updateCadSliderTextToMax(years: Int)

    fun initView()

    fun dismissView()
  }

  interface Presenter: BasePresenter<View>{
    fun subscribe()

    fun onCadSliderChange(max: Int, progress: Int, isUser: Boolean)

    fun onDoneButtonClick()
  }

}
