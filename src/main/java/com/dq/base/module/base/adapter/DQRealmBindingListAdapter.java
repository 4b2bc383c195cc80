/*
 * RecyclerView adapter over a managed Realm collection that turns Realm change notifications into
 * fine-grained RecyclerView notifications. The shorter constructors delegate to the longest one,
 * which rejects unmanaged collections and builds the change listener when auto updates are on. The
 * listener is added when the adapter is attached to a RecyclerView and removed on detach, and
 * setData moves it from the old collection to the new one. While the collection is null or
 * invalid, the count is zero and items read as null.
 */
package com.dq.base.module.base.adapter;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollection;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

/**
 * 托管 Realm 集合的列表适配器，通过集合变更监听自动刷新条目
 */
public abstract class DQRealmBindingListAdapter<DATA extends RealmModel> extends DQBindingListAdapter<DATA> {

    /**
     * When false, no listener exists and the rows change only through setData.
     */
    private final boolean mHasAutoUpdates;
    /**
     * When false, modified rows are not rebound; only insertions and deletions are reported.
     */
    private final boolean mUpdateOnModification;
    private final OrderedRealmCollectionChangeListener mListener;

    public DQRealmBindingListAdapter(ViewModelProvider viewModelProvider) {
        this(viewModelProvider, null);
    }

    public DQRealmBindingListAdapter(ViewModelProvider viewModelProvider, @Nullable OrderedRealmCollection<DATA> data) {
        this(viewModelProvider, data, true, true);
    }

    public DQRealmBindingListAdapter(
            ViewModelProvider viewModelProvider,
            @Nullable OrderedRealmCollection<DATA> data,
            boolean autoUpdate,
            boolean updateOnModification) {
        super(viewModelProvider);
        if (data != null && !data.isManaged()) {
            // Unmanaged lists have no change notifications, so they are refused here.
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        listData = data;
        mHasAutoUpdates = autoUpdate;
        // The listener is only created here, not registered; registration happens in
        // onAttachedToRecyclerView or setData.
        mListener = mHasAutoUpdates ? createListener() : null;
        mUpdateOnModification = updateOnModification;
    }

    @Override
    public void setData(List<DATA> data) {
        // Null is accepted and empties the adapter; any list that is not a Realm collection is
        // rejected.
        if (null != data) {
            if (data instanceof OrderedRealmCollection) {
                if (mHasAutoUpdates) {
                    // The old collection loses the listener only while valid, which also skips the
                    // null list of a fresh adapter.
                    if (isDataValid()) {
                        setListener((OrderedRealmCollection<DATA>) listData, false);
                    }
                    setListener((OrderedRealmCollection<DATA>) data, true);
                }
            } else {
                throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
            }
        }
        listData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Valid data falls through to the base count, which includes the footer row.
        return isDataValid() ? super.getItemCount() : 0;
    }

    @Override
    protected DATA getItem(int position) {
        return isDataValid() ? super.getItem(position) : null;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mHasAutoUpdates && isDataValid()) {
            setListener((OrderedRealmCollection<DATA>) listData, true);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (mHasAutoUpdates && isDataValid()) {
            setListener((OrderedRealmCollection<DATA>) listData, false);
        }
    }

    private boolean isDataValid() {
        // listData is cast as a Realm collection because the constructor and setData store only
        // Realm collections or null.
        return listData != null && ((OrderedRealmCollection<DATA>) listData).isValid();
    }


    /**
     * Only RealmResults and RealmList take change listeners here, so other collection kinds throw.
     */
    private void setListener(OrderedRealmCollection<DATA> data, boolean addListener) {
        if (data instanceof RealmResults) {
            RealmResults<DATA> results = (RealmResults<DATA>) data;
            if (addListener) {
                results.addChangeListener(mListener);
            } else {
                results.removeChangeListener(mListener);
            }
        } else if (data instanceof RealmList) {
            RealmList<DATA> list = (RealmList<DATA>) data;
            if (addListener) {
                list.addChangeListener(mListener);
            } else {
                list.removeChangeListener(mListener);
            }
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    private OrderedRealmCollectionChangeListener createListener() {
        return (collection, changeSet) -> {
            // The first callback reports only the initial state, so the whole list is refreshed.
            if (changeSet.getState() == OrderedCollectionChangeSet.State.INITIAL) {
                notifyDataSetChanged();
                return;
            }
            OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
            // Deletion ranges are walked from last to first, so removing a later range does not
            // shift the start of an earlier one still to be reported.
            for (int i = deletions.length - 1; i >= 0; i--) {
                OrderedCollectionChangeSet.Range range = deletions[i];
                notifyItemRangeRemoved(range.startIndex + dataOffset(), range.length);
            }
            OrderedCollectionChangeSet.Range[] insertions = changeSet.getInsertionRanges();
            for (OrderedCollectionChangeSet.Range range : insertions) {
                // Insertions go in ascending order, so each range's index already accounts for the
                // ranges before it.
                notifyItemRangeInserted(range.startIndex + dataOffset(), range.length);
                if (supportAutoLoadingMore()) {
                    // The footer, always the last row, is rebound after each insertion so it
                    // reflects the new count.
                    notifyItemChanged(getItemCount() - 1);
                }
            }
            if (!mUpdateOnModification) {
                return;
            }
            OrderedCollectionChangeSet.Range[] modifications = changeSet.getChangeRanges();
            for (OrderedCollectionChangeSet.Range range : modifications) {
                notifyItemRangeChanged(range.startIndex + dataOffset(), range.length);
            }
        };
    }

    /**
     * Added to every Realm index before notifying; a subclass with one row ahead of the data
     * returns 1, so Realm index 3 maps to adapter position 4.
     */
    public int dataOffset() {
        return 0;
    }

}
