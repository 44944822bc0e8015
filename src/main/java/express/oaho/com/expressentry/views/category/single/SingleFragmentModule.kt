/*
 * Supplies the Dagger bindings for the single category screen, which are scoped to the fragment.
 * The presenter contract is bound to SingleCategoryPresenter, the adapter is built around that
 * presenter, and the two-column grid layout manager asks the adapter for each row's type to choose
 * its width.
 */
package express.oaho.com.expressentry.views.category.single

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.category.CategoryAdapter
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager

import androidx.recyclerview.widget.GridLayoutManager

import kotlin.jvm.JvmStatic

@Module
abstract class SingleFragmentModule {

    @Module
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideSingleAdapter(presenter: SingleCategoryContract.Presenter) : CategoryAdapter {
            return CategoryAdapter(presenter, true)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideSingleManager(context: Context, adapter: CategoryAdapter) : GridAnimLayoutManager {
            // The grid has two columns.
            val gridLayoutManager = GridAnimLayoutManager(context, 2)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // View type 0 fills both columns and every other type fills one. For example,
                    // types 0, 1, 1 produce a full row followed by a row of two cells.
                    return when (adapter.getItemViewType(position)) {
                        0 -> 2
                        else -> 1
                    }
                }
            }
            return gridLayoutManager
        }
    }

    /**
     * Because it is fragment scoped, the adapter and any other consumer in this fragment share one
     * presenter instance.
     */
    @FragmentScoped
    @Binds
    abstract fun singlePresenter(presenter: SingleCategoryPresenter): SingleCategoryContract.Presenter

}
