/*
 * Shows a list in a RecyclerView where every row uses the same layout and the subclass's cover
 * method binds each row's item. The adapter keeps its own copy of the items. Rows change only
 * through addDataList, which also tells RecyclerView which positions are new. ViewHolder caches
 * the views it finds by id, so cover can call setText or setOnClickListener on every bind without
 * searching the row again.
 */
package com.hjq.demo.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 通用 RecyclerView 适配器，每一行用同一个布局，由 {@link #cover} 绑定数据
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {

    private final Context mContext;
    private final int mLayoutId;
    /**
     * This is a private copy, so changes to the caller's list after construction do not reach the
     * adapter.
     */
    private final List<T> mDataList = new ArrayList<>();

    public CommonRecyclerAdapter(Context context, int layoutId, List<T> dataList) {
        mContext = context;
        mLayoutId = layoutId;
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
    }

    /** 绑定一行的数据 */
    public abstract void cover(ViewHolder holder, int position, T t);

    /** 追加数据 */
    public void addDataList(List<T> dataList) {
        // Example: with 3 items and 2 appended, start is 3 and rows 3 and 4 are announced as
        // inserted, so the rows already shown keep their binding.
        int start = mDataList.size();
        mDataList.addAll(dataList);
        notifyItemRangeInserted(start, dataList.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own size attributes apply.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        cover(holder, position, mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Maps a view id to the view found in this row; it is filled on the first lookup of each
         * id.
         */
        private final SparseArray<View> mViews = new SparseArray<>();

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V findViewById(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                mViews.put(id, view);
            }
            return (V) view;
        }

        public void setText(int id, CharSequence text) {
            TextView textView = findViewById(id);
            textView.setText(text);
        }

        public void setOnClickListener(int id, View.OnClickListener listener) {
            findViewById(id).setOnClickListener(listener);
        }
    }
}
