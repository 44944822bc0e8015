/*
 * Binds the language fragment's layout to a LanguageContract presenter. The constructor maps the
 * inflated view tree into seven slots, keeps the included item_language binding as a child, and
 * wires the done button and the toolbar menu button to click listeners. The state is a mask of
 * dirty bits guarded by synchronized(this): invalidateAll and setPresenter set bits and request a
 * rebind, and executeBindings takes and clears the mask, attaches the listeners, then runs the
 * child's bindings. Clicks come back through _internalCallbackOnClick, which reads the presenter
 * at click time, so a presenter set after binding is still the one that gets called.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import express.oaho.com.expressentry.R;

/**
 * Implements the listener interface so that both button listeners can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in total. Slot 1 (the LinearLayout) contains the item_language
        // include, and the include's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_language"},
            new int[] {4},
            new int[] {R.layout.item_language});
        // Views that have no binding expressions are found by id: lang_header goes to slot 5 and
        // language_header_text to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lang_header, 5);
        sViewsWithIds.put(R.id.language_header_text, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    private final android.widget.LinearLayout linearContainer;
    // listeners
    private final android.view.View.OnClickListener mDoneListener;
    /**
     * This listener is built with source id 1 in the constructor, so a click on the toolbar menu
     * button reaches onEditButtonClick.
     */
    private final android.view.View.OnClickListener mEditListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type held at that layout position. The 1 passed to the superclass is
     * the count of observed fields, and the included binding is field 0.
     */
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (express.oaho.com.expressentry.views.custom.CategoryToolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (express.oaho.com.expressentry.databinding.ItemLanguageBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.fabDoneLang.setTag(null);
        this.langToolbar.setTag(null);
        // Links the included binding to this one, which is why invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.languageMainContainer);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        setRootTag(root);
        // listeners
        mDoneListener = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick: id 2 calls
        // onDoneButtonClick and id 1 calls onEditButtonClick.
        mEditListener = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4, so the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything, 0x2 means a new presenter and 0x1 means a change in
                // the included binding. The mask is assigned rather than or-ed because 0x4 already
                // covers the other bits.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding counts as pending here too, because executeBindings
        // runs it.
        if (languageMainContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this binding treats as the presenter. Any other id leaves state
        // untouched and returns false, so the caller knows the value was not applied.
        if (5 == variableId) {
            setPresenter((express.oaho.com.expressentry.views.language.single.main.LanguageContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable express.oaho.com.expressentry.views.language.single.main.LanguageContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only marks 0x2, and executeBindings never tests that bit, because the click callback
            // reads mPresenter directly when the click happens.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable id 5, then schedules a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        languageMainContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included item_language binding, which matches the count of 1
            // given to the superclass.
            case 0 :
                return onChangeLanguageMainContainer((express.oaho.com.expressentry.databinding.ItemLanguageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageMainContainer(express.oaho.com.expressentry.databinding.ItemLanguageBinding LanguageMainContainer, int fieldId) {
        // Only field id 0 sets 0x1 and returns true. Other field ids return false and leave the
        // mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during binding for the next
            // pass. Example: after the constructor and a setPresenter call the mask is 0x6; 0x6 &
            // 0x4 is non-zero, so the listeners are attached, and the mask is left at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabDoneLang.setOnClickListener(mDoneListener);
            this.langToolbar.setMenuButtonClickListener(mEditListener);
        }
        // Runs the included binding's pending work on every pass, whether or not any bit was set
        // here.
        executeBindingsOn(languageMainContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        express.oaho.com.expressentry.views.language.single.main.LanguageContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter once so the null check and the call use the same object. With a null
        // presenter the click does nothing, and a source id other than 1 or 2 also does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    // callback
                    presenter.onEditButtonClick();
                    break;
                }
                case 2: {
                    // callback
                    presenter.onDoneButtonClick();
                    break;
                }
            }
        }
    }
}
