package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads, which the data-binding compiler writes: it joins the
 * app's own mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new express.oaho.com.expressentry.DataBinderMapperImpl());
    }
}
