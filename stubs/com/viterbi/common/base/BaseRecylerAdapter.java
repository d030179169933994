/* Stand-in for the maker's base library (com.viterbi.common), written for this app. */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over one item layout; a tap on an item reaches the OnItemClickLitener. */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder> {
    protected final Context context;
    protected final List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    /** Shows the given items; the list may be this adapter's own, so it is copied before the clear. */
    public void addAllAndClear(List<T> list) {
        List<T> items = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = mDatas.get(position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) onItemClickLitener.onItemClick(v, position, item);
        });
        onBind(holder, position, item);
    }

    protected abstract void onBind(ViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public <V extends View> V getView(int id) {
            return itemView.findViewById(id);
        }
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }
}
