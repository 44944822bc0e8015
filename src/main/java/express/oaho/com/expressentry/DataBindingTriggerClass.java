package express.oaho.com.expressentry;

import androidx.databinding.BindingBuildInfo;

/**
 * This is a default class used only for triggering data binding code generation.
 * <p>
 * It should not be used.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
