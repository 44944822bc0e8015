/*
 * Drives the single category screen by feeding category lists to the view from two reactive
 * sources and by turning grid clicks into analytics events plus view navigation. setView must run
 * first, then initialize sets up the grid adapter and starts both subscriptions, which share one
 * CompositeDisposable. unSubscribe disposes that container for good.
 */
package express.oaho.com.expressentry.views.category.single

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

class SingleCategoryPresenter @Inject constructor(private val userUseCase: UserUseCase): SingleCategoryContract.Presenter {

    /**
     * Must be set through setView before initialize, onItemClick or any stream emission, otherwise
     * the access throws UninitializedPropertyAccessException.
     */
    private lateinit var view: CategoryBaseContract.View
    private val disposables = CompositeDisposable()

    /**
     * The adapter is set before subscribing, so the grid exists when the first category list
     * arrives.
     */
    override fun initialize() {
        view.setGridAdapter()
        subscribe()
    }

    override fun setView(view: CategoryBaseContract.View) {
        this.view = view
    }

    /**
     * Each handled category posts one analytics event, then asks the view to open the matching
     * screen with the clicked view; any other category does nothing.
     */
    override fun onItemClick(type: Category, categoryView: View) {
        when(type) {
            Category.AGE -> {
                AnalyticsEvent.postEvent("CATEGORY_SINGLE_LANDING", "Selection", "Open Age")
                view.showAgeView(categoryView)
            }
            Category.EDUCATION -> {
                AnalyticsEvent.postEvent("CATEGORY_SINGLE_LANDING", "Selection", "Open Education")
                view.showEducationView(categoryView)
            }
            Category.LANGUAGE -> {
                AnalyticsEvent.postEvent("CATEGORY_SINGLE_LANDING", "Selection", "Open Language")
                view.showLanguageView(categoryView)
            }
            Category.EXPERIENCE -> {
                AnalyticsEvent.postEvent("CATEGORY_SINGLE_LANDING", "Selection", "Open Experience")
                view.showExperienceView(categoryView)
            }
            Category.EXTRAS -> {
                AnalyticsEvent.postEvent("CATEGORY_SINGLE_LANDING", "Selection", "Open Additional Points")
                view.showExtrasView(categoryView)
            }
            else -> {}
        }
    }

    /**
     * Both streams end on their first error, because the error handlers are empty and the failure
     * is dropped without a retry.
     */
    override fun subscribe() {
        // Score changes are turned into categories only when a value differs from the previous
        // one, and the conversion runs after the scheduler switch.
        disposables.add(userUseCase.listenToScoreChanges(true)
                .compose(Utils.applyFlowableSchedulers())
                .distinctUntilChanged()
                .flatMap { next ->
                    Flowable.just(next!!.convertToCategories())
                }
                .subscribe(
                        { categories -> view.updateCategories(categories) },
                        { _ -> }
                ))

        // Single Change Client
        disposables.add(userUseCase.listenToSingleChange()
                .observeOn(Schedulers.io())
                .flatMap {
                    // A null user id throws here, which ends this stream through the empty error
                    // handler.
                    userUseCase.getCurrentUser(it!!).toFlowable()
                }
                .filter { it?.isSingle == true }
                .flatMap {
                    Flowable.just(it!!.convertToCategories())
                }
                .compose(Utils.applyFlowableSchedulers())
                .subscribe(
                        { categories -> view.updateCategories(categories) },
                        { _ -> }
                ))
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it later, so calling subscribe
     * again after this delivers no updates.
     */
    override fun unSubscribe() {
        disposables.dispose()
    }

}
