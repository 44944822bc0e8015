/*
 * Fills the intro screen's title, description, image, text colours and background from the
 * IntroData held in the fragment's ObservableField. setFrag and change events from that field set
 * bits in mDirtyFlags and request a rebind. executeBindings reads frag, registers field 0 on the
 * current ObservableField, pulls the resource ids out of IntroData and passes them to the
 * BindingExtensionsKt helpers. Any dirty bit triggers all seven view updates, so the views are
 * always refreshed together from one IntroData value.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.util.BindingExtensionsKt;
import express.oaho.com.expressentry.views.intro.IntroData;
import express.oaho.com.expressentry.views.intro.IntroFrag;

public class FragmentStartBindingImpl extends FragmentStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: frag.introData, bit 1: frag, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the image and 3 the
        // description, as cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentStartBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Local field count 1 reserves field 0 for the introData ObservableField.
        super(bindingComponent, root, 1, (TextView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1],
                (ConstraintLayout) bindings[0]
        );
        this.introDesc.setTag(null);
        this.introImage.setTag(null);
        this.introTitle.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 3 is frag; other ids are rejected with false.
        if (3 == variableId) {
            setFrag((IntroFrag) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrag(@Nullable IntroFrag Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 1 marks the fragment as changed; executeBindings reacts to any of bits 0 to 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 only ever being registered with frag's introData in
                // executeBindings.
                return onFragIntroData((ObservableField<IntroData>) object, fieldId);
        }
        return false;
    }
    private boolean onFragIntroData(ObservableField<IntroData> FragIntroData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the ObservableField's value changed; bit 0 makes the next pass read
            // it again.
            case 0: {
                synchronized(this) {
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
            // Taking and clearing the flags under the lock leaves any change that arrives mid-bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<IntroData> fragIntroData = null;
        int fragIntroDataBgColorRes = 0;
        int fragIntroDataTextColorRes = 0;
        int fragIntroDataDescRes = 0;
        int fragIntroDataTitleRes = 0;
        IntroData fragIntroDataGet = null;
        boolean fragIntroDataHasDesc = false;
        int fragIntroDataDrawableRes = 0;
        IntroFrag frag = mFrag;

        // Mask 0x7 covers all three bits, so any change reruns the whole chain of reads.
        if ((dirtyFlags & 0x7L) != 0) {

                if (frag != null) {
                    // read frag.introData
                    fragIntroData = frag.getIntroData();
                }
            // updateRegistration is called even with null; this drops the listener on a previous
            // field, for example when frag becomes null, and attaches one to the new field.
            updateRegistration(0, fragIntroData);

                    if (fragIntroData != null) {
                        // read frag.introData.get()
                        fragIntroDataGet = fragIntroData.get();
                    }

                    // A null frag, field or value leaves every resource id at 0, and those zeros
                    // are passed to the helpers unchanged.
                    if (fragIntroDataGet != null) {
                        // read frag.introData.get().bgColorRes
                        fragIntroDataBgColorRes = fragIntroDataGet.getBgColorRes();
                        // read frag.introData.get().textColorRes
                        fragIntroDataTextColorRes = fragIntroDataGet.getTextColorRes();
                        // read frag.introData.get().titleRes
                        fragIntroDataTitleRes = fragIntroDataGet.getTitleRes();
                        // read frag.introData.get().drawableRes
                        fragIntroDataDrawableRes = fragIntroDataGet.getDrawableRes();
                        // read frag.introData.get().descRes
                        fragIntroDataDescRes = fragIntroDataGet.getDescRes();
                    }

                    // the description is only shown when it has a resource
                    fragIntroDataHasDesc = fragIntroDataDescRes != 0;
        }
        // Uses the same mask as the read block; all locals are computed first and then written to
        // the views.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingExtensionsKt.setResourceText(this.introDesc, fragIntroDataDescRes);
            // One text colour is used for both the title and the description.
            BindingExtensionsKt.setTextColor(this.introDesc, fragIntroDataTextColorRes);
            // Example: an IntroData with descRes 0 gives hasDesc false, so setShowIf receives
            // false while setResourceText still receives 0.
            BindingExtensionsKt.setShowIf(this.introDesc, fragIntroDataHasDesc);
            BindingExtensionsKt.setImageRes(this.introImage, fragIntroDataDrawableRes);
            BindingExtensionsKt.setResourceText(this.introTitle, fragIntroDataTitleRes);
            BindingExtensionsKt.setTextColor(this.introTitle, fragIntroDataTextColorRes);
            // bgColorRes is applied to the root container's background.
            BindingExtensionsKt.setBackground(this.main, fragIntroDataBgColorRes);
        }
    }
}
