/*
 * Wires the spouse category screen for Dagger by binding the presenter, building a fragment-scoped
 * adapter over it, and building a two-column grid manager whose span sizes follow that adapter's
 * view types.
 */
package express.oaho.com.expressentry.views.category.spouse

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import dagger.Binds
import dagger.Module
import dagger.Provides

import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.category.CategoryAdapter
import express.oaho.com.expressentry.views.category.GridAnimLayoutManager

@Module
abstract class SpouseCategoryModule
{
	@Module
	companion object
	{
		@Provides
		@JvmStatic
		@FragmentScoped
		fun provideCoupleCategoryAdapter(presenter: SpouseCategoryContract.Presenter) = CategoryAdapter(presenter, false)
		
		@Provides
		@JvmStatic
		@FragmentScoped
		fun provideCoupleManager(context: Context, adapter: CategoryAdapter): GridAnimLayoutManager
		{
			val manager = GridAnimLayoutManager(context, 2)
			manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup()
			{
				override fun getSpanSize(position: Int): Int
				{
					// View type 0 fills both columns, so it sits alone on its row, while every
					// other type takes one column, two per row.
					return if (adapter.getItemViewType(position) == 0) 2 else 1
				}
			}
			return manager
		}
	}
	
	@Binds
	@FragmentScoped
	abstract fun categoryPresenter(presenter: SpouseCategoryPresenter): SpouseCategoryContract.Presenter
}
