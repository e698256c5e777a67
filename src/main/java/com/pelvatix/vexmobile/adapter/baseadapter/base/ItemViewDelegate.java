package com.pelvatix.vexmobile.adapter.baseadapter.base;

/**
 * This class will help you solve to much type problem in one list
 */
public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    /**
     * Returns true when this delegate should render the given item at that position.
     */
    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
