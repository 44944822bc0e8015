/*
 * Binds the language intro layout to a LanguageIntroContract presenter, with only the done button
 * wired. The constructor maps the view tree into eleven slots and passes them to the superclass,
 * then invalidateAll sets the 0x2 flag. executeBindings takes and clears the flag mask under
 * synchronized(this) and, when 0x2 is set, attaches a click listener to the done button. A click
 * reaches _internalCallbackOnClick, which calls onDoneClicked on whichever presenter is held at
 * that moment. No observable fields are watched, so only invalidateAll and setPresenter mark work
 * as pending.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import express.oaho.com.expressentry.R;

public class FragmentLanguageIntroBindingImpl extends FragmentLanguageIntroBinding implements express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null here.
        sIncludes = null;
        // Nine views are found by id into slots 2 to 10. Slots 0 and 1, the coordinator root and
        // the done button, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.language_toolbar, 2);
        sViewsWithIds.put(R.id.select_languages, 3);
        sViewsWithIds.put(R.id.subtext, 4);
        sViewsWithIds.put(R.id.primary_lang_text, 5);
        sViewsWithIds.put(R.id.primary_lang_container, 6);
        sViewsWithIds.put(R.id.primaryLanguageSpinner, 7);
        sViewsWithIds.put(R.id.secondary_lang_text, 8);
        sViewsWithIds.put(R.id.secondary_lang_container, 9);
        sViewsWithIds.put(R.id.secondary_language_spinner, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    // listeners
    private final android.view.View.OnClickListener mDoneListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching the highest index, 10, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The slot order must follow the superclass constructor's
        // parameter order; for example, slot 6 is primaryLangContainer and slot 5 is
        // primaryLangText.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (express.oaho.com.expressentry.views.custom.CategoryToolbar) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the button and the root.
        this.fabDone.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        // listeners
        mDoneListener = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and 0x1 for a new presenter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, this mask is the only source of pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, as the presenter; any other id returns false.
        if (5 == variableId) {
            setPresenter((express.oaho.com.expressentry.views.language.single.intro.LanguageIntroContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable express.oaho.com.expressentry.views.language.single.intro.LanguageIntroContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings ignores 0x1 because the click callback reads mPresenter itself at
            // click time. The flag still makes hasPendingBindings return true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears under the lock. For example, the mask 0x3 after construction
            // plus setPresenter has 0x2 set, so the listener is attached once and the mask returns
            // to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener stays attached across later passes, which only re-run this step when
            // 0x2 is set again.
            this.fabDone.setOnClickListener(mDoneListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        express.oaho.com.expressentry.views.language.single.intro.LanguageIntroContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter once so the check and the call see the same object. The source id is
        // not checked because mDoneListener (id 1) is the only listener, and a null presenter
        // makes the click a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // callback
            presenter.onDoneClicked();
        }
    }
}
