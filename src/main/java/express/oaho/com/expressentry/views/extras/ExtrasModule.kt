/*
 * Wires the extras screen into Dagger. The presenter interface resolves to ExtrasPresenter and
 * BaseActivity to ExtrasActivity, each once per activity scope. A fragment-scoped injector is
 * generated for ExtrasFragment, and one AlertDialog.Builder per activity is built on the
 * activity's context.
 */
package express.oaho.com.expressentry.views.extras

import androidx.appcompat.app.AlertDialog

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import express.oaho.com.expressentry.di.scope.ActivityScoped
import express.oaho.com.expressentry.di.scope.FragmentScoped
import express.oaho.com.expressentry.views.base.BaseActivity

@Module
abstract class ExtrasModule{
  @Binds @ActivityScoped abstract fun extrasPresenter(presenter: ExtrasPresenter): ExtrasContract.Presenter
  @FragmentScoped @ContributesAndroidInjector abstract fun extrasFragment(): ExtrasFragment
  @Binds @ActivityScoped abstract fun baseActivity(extrasActivity: ExtrasActivity): BaseActivity

  @Module companion object{
    @JvmStatic
    @Provides @ActivityScoped
    fun provideAlertDialog(context: ExtrasActivity) = AlertDialog.Builder(context)
  }
}
