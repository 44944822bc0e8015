/*
 * Base for fragments that inflate their layout through data binding and keep the binding for
 * subclasses.
 */
package express.oaho.com.expressentry.views.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.android.support.DaggerFragment

abstract class BaseFragment<T : ViewDataBinding>
constructor(@LayoutRes val layoutId: Int) : DaggerFragment() {

    protected lateinit var binding: T

    /**
     * Overrides must call super, since binding is set only here.
     */
    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // Passes false for attach, because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, layoutId, container , false)
        return binding.root
    }
}
