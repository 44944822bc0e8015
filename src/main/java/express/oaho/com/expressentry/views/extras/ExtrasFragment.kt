/*
 * Renders the additional-points screen and routes its events to an injected presenter. After the
 * view is created, the fragment registers with the presenter and starts it. The presenter then
 * calls back to set up the layout, the checkboxes, the label, the score and the dialogs. Data
 * binding exposes the presenter to the layout, and unSubscribe runs when the fragment is
 * destroyed.
 */
package express.oaho.com.expressentry.views.extras

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

import com.getkeepsafe.taptargetview.TapTargetView

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.FragmentExtrasBinding
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog
import express.oaho.com.expressentry.views.dialogs.BonusItemsAdapter

import javax.inject.Inject

class ExtrasFragment: BaseFragment<FragmentExtrasBinding>(R.layout.fragment_extras), ExtrasContract.View{
  companion object{
    fun newInstance() = ExtrasFragment()
  }

  /**
   * The dialog builder is shared within the activity scope; each info dialog sets its title,
   * message and button again before it is shown.
   */
  @Inject lateinit var builder: AlertDialog.Builder
  @Inject lateinit var presenter: ExtrasContract.Presenter

  override fun setExtrasFamilyText(isSingle: Boolean){
    binding.extrasContainer.familyLabel.text = if (isSingle) getString(R.string.family_canada) else getString(R.string.family_canada_spouse)
  }

  override fun setToolbarScore(score: Int){
    binding.extrasToolbar.setScore(getString(R.string.points, score))
  }

  override fun setFamilyCheckboxValue(isChecked: Boolean){
    binding.extrasContainer.familyCheckbox.isChecked = isChecked
  }

  override fun setPNPCheckboxValue(isChecked: Boolean){
    binding.extrasContainer.pnpCheckbox.isChecked = isChecked
  }

  override fun setNOC0CheckboxValue(isChecked: Boolean){
    binding.extrasContainer.noc0.isChecked = isChecked
  }

  override fun setNOC0ABCheckboxValue(isChecked: Boolean){
    binding.extrasContainer.noc0A.isChecked = isChecked
  }

  override fun dismissView(){
    ActivityCompat.finishAfterTransition(requireActivity())
  }

  override fun showInfoDialogForLangPoints(points: Int){
    AnalyticsEvent.postEvent("CATEGORY_ADDITIONAL_POINTS", "Selection", "Information")
    // The points value is formatted into the message string, so the dialog reports the number the
    // presenter passed in.
    builder.setTitle(R.string.info)
      .setMessage(getString(R.string.extras_lang_info_points, points))
      .setPositiveButton(android.R.string.ok){ dialogInterface, _ -> dialogInterface.dismiss() }
      .show()
  }

  override fun showInfoForPreAddedLangPoints(show: Boolean){
    binding.extrasToolbar.setMenuImageVisibility(show)
  }

  override fun showStfDialog(extrasStfScores: List<BonusNotificationEvent>){
    AnalyticsEvent.postEvent("CATEGORY_ADDITIONAL_POINTS", "Selection", "Selected Bonus Dialog")
    // The bonus events are wrapped in an adapter for the detail dialog, which is shown on the
    // parent fragment manager.
    BonusDetailDialog.newInstance(BonusItemsAdapter(extrasStfScores)).show(parentFragmentManager)
  }

  override fun initLayout(){
    // Assigning the presenter to the binding makes it available to the layout's binding
    // expressions.
    binding.presenter = presenter
    binding.extrasToolbar.apply{
      setNavigationClickListener{
        dismissView()
      }
    }
  }

  override fun startBonusScoreIntro(){
    // All three listener callbacks notify the presenter, so the intro is reported as finished
    // whether the target is tapped, cancelled or dismissed.
    TapTargetView.showFor(requireActivity(),
            binding.extrasToolbar.getBonusScoreTapTarget(R.color.text_dark),
            object : TapTargetView.Listener(){
              override fun onTargetCancel(view: TapTargetView){
                super.onTargetCancel(view)
                presenter.onBonusScoreIntroDone()
              }

              override fun onTargetClick(view: TapTargetView){
                super.onTargetClick(view)
                presenter.onBonusScoreIntroDone()
              }

              override fun onTargetDismissed(view: TapTargetView, userInitiated: Boolean){
                super.onTargetDismissed(view, userInitiated)
                presenter.onBonusScoreIntroDone()
              }
            })
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?){
    super.onViewCreated(view, savedInstanceState)
    // setView runs before initialize because the presenter calls back into the view as it starts.
    presenter.setView(this)
    presenter.initialize()
  }

  override fun onDestroy(){
    super.onDestroy()
    // Subscriptions are released in onDestroy rather than onDestroyView, so they last as long as
    // the fragment instance does.
    presenter.unSubscribe()
  }
}
