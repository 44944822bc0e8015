/*
 * Drives the spouse category screen by routing grid taps to the view and keeping the category list
 * current from two user streams. setView must run before initialize, because view is lateinit and
 * initialize uses it at once to set the adapter and then subscribe. Both subscriptions are held in
 * one CompositeDisposable, which unSubscribe disposes.
 */
package express.oaho.com.expressentry.views.category.spouse

import android.view.View

import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.usecase.UserUseCase
import express.oaho.com.expressentry.util.Utils
import express.oaho.com.expressentry.views.category.CategoryBaseContract

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SpouseCategoryPresenter @Inject constructor(private val userUseCase: UserUseCase) : SpouseCategoryContract.Presenter
{
	private lateinit var view: SpouseCategoryContract.View
	private val disposables = CompositeDisposable()
	
	override fun initialize()
	{
		view.setGridAdapter()
		subscribe()
	}
	
	override fun onItemClick(type: Category, categoryView: View)
	{
		// Each handled tap first logs a CATEGORY_SPOUSE_LANDING selection event and then opens the
		// matching view; for example, SPOUSE_LANGUAGE logs "Open Spouse Language" and calls
		// showSpouseLanguage. Categories that are not listed do nothing.
		when (type)
		{
			Category.AGE ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Age")
				view.showAgeView(categoryView)
			}
			Category.EDUCATION ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Education")
				view.showEducationView(categoryView)
			}
			Category.LANGUAGE ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Language")
				view.showLanguageView(categoryView)
			}
			Category.EXPERIENCE ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Experience")
				view.showExperienceView(categoryView)
			}
			Category.EXTRAS ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Additional Points")
				view.showExtrasView(categoryView)
			}
			Category.SPOUSE_EDUCATION ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Spouse Education")
				view.showSpouseEducation(categoryView)
			}
			Category.SPOUSE_LANGUAGE ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Spouse Language")
				view.showSpouseLanguage(categoryView)
			}
			Category.SPOUSE_EXPERIENCE ->
			{
				AnalyticsEvent.postEvent("CATEGORY_SPOUSE_LANDING", "Selection", "Open Spouse Experience")
				view.showSpouseExp(categoryView)
			}
			else ->
			{
			}
		}
	}
	
	override fun subscribe()
	{
		disposables.add(
			userUseCase.listenToScoreChanges(false).compose(Utils.applyFlowableSchedulers()).distinctUntilChanged().flatMap {
				Flowable.just(it.convertToCategories())
			}.subscribe({ view.updateCategories(it) }, { }))
		
		// Each single-status change reloads the current user on the io scheduler, and users whose
		// isSingle is true are filtered out, so only couple data refreshes this grid.
		disposables.add(userUseCase.listenToSingleChange().observeOn(Schedulers.io()).flatMap {
			userUseCase.getCurrentUser(it).toFlowable()
		}.filter { !it.isSingle }.flatMap {
			Flowable.just(it.convertToCategories())
		}.compose(Utils.applyFlowableSchedulers()).subscribe({
			view.updateCategories(it)
		}, { })
		)
	}
	
	override fun unSubscribe()
	{
		disposables.dispose()
	}
	
	override fun setView(view: CategoryBaseContract.View)
	{
		// The cast throws ClassCastException if the given view is not a
		// SpouseCategoryContract.View.
		this.view = view as SpouseCategoryContract.View
	}
}
