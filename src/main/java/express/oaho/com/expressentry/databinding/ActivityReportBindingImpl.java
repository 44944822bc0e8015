/*
 * Implements the report screen binding and forwards the presenter into the nested item_report
 * binding. mapBindings fills eight slots: the root coordinator at 0, the NestedScrollView at 1,
 * the included ItemReportBinding at 2 and five id-mapped views at 3–7. setPresenter sets dirty bit
 * 0x1 and requests a rebind. executeBindings then passes the presenter to the child when bit 0x1
 * or 0x2 is set, and always runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the child, so the pair behaves as one unit.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.report.ReportPresenter;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside view 1, the scroll view; the item_report layout binds into slot
        // 2 of the 8 slots.
        sIncludes.setIncludes(1, 
            new String[] {"item_report"},
            new int[] {2},
            new int[] {R.layout.item_report});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.chart, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.fab_like, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView reportScroll;
    @NonNull
    private final ItemReportBinding itemReportBinding;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mainContent.setTag(null);
        this.reportScroll = (androidx.core.widget.NestedScrollView) bindings[1];
        this.reportScroll.setTag(null);
        this.itemReportBinding = (ItemReportBinding) bindings[2];
        // Registers the included binding as contained in this one; this has to happen before
        // invalidateAll, which touches the child.
        setContainedBinding(this.itemReportBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the views inside the included
        // layout.
        itemReportBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's executeBindings
        // is what drives the child.
        if (itemReportBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        itemReportBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the presenter variable id in this binding; other ids return false as not handled.
        if (5 == variableId) {
            setPresenter((ReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ReportPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 5, and the child is only updated later, when the scheduled
        // pass runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportPresenter presenter = mPresenter;
        // Bit 0x2 from invalidateAll also passes the 0x3 mask, so a full invalidation sends the
        // presenter to the child again, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                // pass the presenter on to the included item_report layout
                itemReportBinding.setReportPresenter(presenter);
        }
        // Runs the child's bindings inside this pass, after the child has received the presenter,
        // so its views see the new value.
        executeBindingsOn(itemReportBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
