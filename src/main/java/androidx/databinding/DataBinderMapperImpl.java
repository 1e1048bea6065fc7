package androidx.databinding;

/**
 * The app-wide mapper the data-binding compiler generates; DataBindingUtil creates it and asks it
 * for the binding of a layout. It merges the app's own mapper (and, through its dependencies, the
 * library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.landavan.intelligentelectrical.DataBinderMapperImpl());
  }
}
