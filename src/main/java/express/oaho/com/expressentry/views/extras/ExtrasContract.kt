/*
 * Defines the link between the additional-points screen and its presenter. The presenter drives
 * the view's checkbox states, the family label wording, the toolbar score, the info and bonus
 * dialogs, and the bonus score intro. The view reports checkbox changes, done, info, score and
 * intro-finished events back, and calls unSubscribe when it is torn down. onLMIAInfoClick is the
 * only callback that takes a Context.
 */
package express.oaho.com.expressentry.views.extras

import android.content.Context

import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.base.BasePresenter

interface ExtrasContract{

  interface View{
    fun setExtrasFamilyText(isSingle: Boolean)

    fun setToolbarScore(score: Int)

    fun setFamilyCheckboxValue(isChecked: Boolean)

    fun setPNPCheckboxValue(isChecked: Boolean)

    fun setNOC0CheckboxValue(isChecked: Boolean)

    fun setNOC0ABCheckboxValue(isChecked: Boolean)

    fun dismissView()

    fun showInfoDialogForLangPoints(points: Int)

    fun showInfoForPreAddedLangPoints(show: Boolean)

    fun initLayout()

    fun showStfDialog(extrasStfScores: List<BonusNotificationEvent>)

    fun startBonusScoreIntro()
  }

  interface Presenter: BasePresenter<View>{
    fun subscribe()

    fun unSubscribe()

    fun onFamilyCheckboxChange(isChecked: Boolean)

    fun onPnpCheckboxChange(isChecked: Boolean)

    fun onNoc0CheckedChange(noc0AB: Boolean, isChecked: Boolean)

    fun onNoc0ACheckedChange(noc0: Boolean, isChecked: Boolean)

    fun onDoneClick()

    fun onInfoIconClick()

    fun onLMIAInfoClick(context: Context)

    fun onScoreClicked()

    fun onBonusScoreIntroDone()
  }
}
