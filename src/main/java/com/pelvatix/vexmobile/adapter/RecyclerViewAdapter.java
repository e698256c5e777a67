/*
 * Declares one binding callback that takes a ViewHolder and an item position.
 */
package com.pelvatix.vexmobile.adapter;

import com.pelvatix.vexmobile.adapter.baseadapter.base.ViewHolder;

interface RecyclerViewAdapter {
    void onBindViewHolder(final ViewHolder holder, final int position);
}
