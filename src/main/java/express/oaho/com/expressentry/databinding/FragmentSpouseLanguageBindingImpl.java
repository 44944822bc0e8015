/*
 * Binds the spouse-language fragment layout: it turns the inflated view tree into typed view
 * references, hosts an included item_language binding, and sends the done button's clicks to the
 * presenter. Setters and change callbacks set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, applies the
 * work they mark and then rebinds the included layout. The constructor calls invalidateAll, so the
 * first binding pass attaches the click listener.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.generated.callback.OnClickListener;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.language.spouse.SpouseLangContract;

public class FragmentSpouseLanguageBindingImpl extends FragmentSpouseLanguageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven slots mapBindings fills; the item_language layout included
        // inside view slot 1 is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"item_language"}, new int[]{3}, new int[]{R.layout.item_language});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get the fixed slots 4 to 6, so the superclass
        // constructor can pick them out of the bindings array.
        sViewsWithIds.put(R.id.spouse_lang_toolbar, 4);
        sViewsWithIds.put(R.id.lang_header, 5);
        sViewsWithIds.put(R.id.language_header_text, 6);
    }

    // bit 0: languageMainContainer, bit 1: presenter, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private final View.OnClickListener mCallback16;

    public FragmentSpouseLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[7] indexed by the slot numbers above; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSpouseLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Local field count 1 reserves field id 0 for watching the included binding; the slots
        // follow the superclass parameter order: button 2, list 5, header text 6, include 3,
        // toolbar 4.
        super(bindingComponent, root, 1, (FloatingActionButton) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[6],
                (ItemLanguageBinding) bindings[3], (CategoryToolbar) bindings[4]
        );
        // Clears the tags mapBindings used to find these views.
        this.fabDone.setTag(null);
        // Registers the include as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.languageMainContainer);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches mCallback16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 2 alone stands for a full rebind and
                // covers any partial bits set earlier.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind also refreshes it.
        languageMainContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are clear.
        if (languageMainContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the presenter; any other id returns false so the caller knows it was
        // not accepted.
        if (5 == variableId) {
            setPresenter((SpouseLangContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SpouseLangContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 1; the click callback reads mPresenter when the
            // click happens, so a new presenter takes effect without rebinding the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
        languageMainContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; other ids return false.
                return onLanguageContainerChange((ItemLanguageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLanguageContainerChange(ItemLanguageBinding LanguageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field id 0 sets bit 0 and returns true, which asks for a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation (bit 2) attaches the listener; the listener object never
            // changes, so later passes skip this.
            this.fabDone.setOnClickListener(mCallback16);
        }
        // The include is bound on every pass whatever the dirty bits; its own flags decide what it
        // redoes.
        executeBindingsOn(languageMainContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        // Reads mPresenter into a local once, so the null check and the call use the same value;
        // sourceId is not checked because only callback 1 exists.
        SpouseLangContract.Presenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onDoneClick();
        }
    }
}
