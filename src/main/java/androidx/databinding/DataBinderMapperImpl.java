/*
 * The constructor adds the app's mapper to the merged base once, so each lookup from
 * DataBindingUtil reaches that mapper.
 */
package androidx.databinding;

/**
 * What the data-binding compiler generates as the entry point that DataBindingUtil creates: it
 * hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavinex.zemomf.DataBinderMapperImpl());
  }
}
