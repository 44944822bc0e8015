/*
 * Hosts the category grid used by category fragments. It puts an injected presenter, adapter, grid
 * layout manager, item decoration and scroll listener onto the binding's categories RecyclerView.
 * Once the view is created, the presenter receives this fragment as its view and is initialized.
 * From then on it can drive the screen through setGridAdapter, updateCategories and the show
 * methods. Each show method starts another activity with a shared-element transition from the
 * tapped row's category image. The presenter is unsubscribed when the fragment is destroyed.
 */
package express.oaho.com.expressentry.views.category

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.data.model.Category
import express.oaho.com.expressentry.databinding.FragmentCategoriesBinding
import express.oaho.com.expressentry.util.GridSpanDecoration
import express.oaho.com.expressentry.views.age.AgeActivity
import express.oaho.com.expressentry.views.base.BaseFragment
import express.oaho.com.expressentry.views.category.mainselection.CategorySelectionActivity
import express.oaho.com.expressentry.views.education.EducationActivity
import express.oaho.com.expressentry.views.experience.ExperienceActivity
import express.oaho.com.expressentry.views.extras.ExtrasActivity
import express.oaho.com.expressentry.views.language.single.root.LanguageActivity

import javax.inject.Inject

abstract class CategoryBaseFragment<T : CategoryBaseContract.Presenter>
    : BaseFragment<FragmentCategoriesBinding>(R.layout.fragment_categories), CategoryBaseContract.View {

    @Inject lateinit var presenter: T
    @Inject lateinit var layoutManager: GridAnimLayoutManager
    @Inject lateinit var itemDecoration: GridSpanDecoration
    @Inject lateinit var categoryAdapter: CategoryAdapter
    @Inject lateinit var onScrollListener: RecyclerView.OnScrollListener

    /**
     * Pairs the row's category_image view with the transition_background name, and the scene
     * transition uses that pair as the shared element.
     */
    fun getCategoryOption(view: View): Pair<View, String> = Pair.create<View, String>(
        view.findViewById<ImageView>(R.id.category_image),
        getString(R.string.transition_background)
    )

    /**
     * requireActivity throws when the fragment is not attached, and the cast fails if the host is
     * any other activity type.
     */
    val categoryActivity: CategorySelectionActivity get() = (requireActivity() as CategorySelectionActivity)

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy rather than onDestroyView, so the presenter stays subscribed
        // while only the view is recreated.
        presenter.unSubscribe()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is set before initialize, so anything initialize does through the view can
        // reach this fragment.
        presenter.setView(this)
        presenter.initialize()
    }

    override fun refreshAllCategories() = categoryAdapter.refreshAll()

    override fun setGridAdapter() {
        with(binding.categories) {
            adapter = categoryAdapter
            addOnScrollListener(onScrollListener)
            layoutManager = this@CategoryBaseFragment.layoutManager
            addItemDecoration(itemDecoration)
            // Loads the items_from_bottom animation and schedules it, so the rows animate in on
            // the next layout pass.
            layoutAnimation = AnimationUtils.loadLayoutAnimation(this@CategoryBaseFragment.context, R.anim.items_from_bottom)
            scheduleLayoutAnimation()
        }
    }

    override fun showAgeView(categoryView: android.view.View) = ContextCompat.startActivity(
        categoryActivity,
        AgeActivity.getStartIntent(categoryActivity),
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            categoryActivity, getCategoryOption(categoryView)).toBundle())

    /**
     * Education and experience pass true to getStartIntent, while age, extras and language take
     * only the activity.
     */
    override fun showEducationView(view: android.view.View) = ContextCompat.startActivity(
        categoryActivity,
        EducationActivity.getStartIntent(categoryActivity, true),
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            categoryActivity, getCategoryOption(view)).toBundle())

    override fun showExperienceView(view: android.view.View) = ContextCompat.startActivity(
        categoryActivity,
        ExperienceActivity.getStartIntent(categoryActivity, true),
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            categoryActivity, getCategoryOption(view)).toBundle())

    override fun showExtrasView(view: android.view.View) = ContextCompat.startActivity(
        categoryActivity,
        ExtrasActivity.getStartIntent(categoryActivity),
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            categoryActivity, getCategoryOption(view)).toBundle())

    override fun showLanguageView(view: android.view.View) = ContextCompat.startActivity(
        categoryActivity,
        LanguageActivity.getStartIntent(categoryActivity),
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            categoryActivity, getCategoryOption(view)).toBundle())

    override fun updateCategories(categories: List<Category>) {
        // This goes through the adapter's setter, so an empty list keeps the current items.
        categoryAdapter.items = categories
    }
}
