/*
 * Shows the notes of one folder, the FileEntity passed as "data", in a two-column grid and lets
 * the user open, add, move or delete them. showList reloads the notes from the note DAO by the
 * folder's id; it runs on every onResume and after a move or delete, so returning from
 * AddNoteActivity shows fresh data. bindEvent relies on the adapter and mEn that initView sets up,
 * and the item menu's "move" and "delete" choices are told apart by the string value of the
 * clicked argument.
 */
package com.jalmelix.note.ui.mime.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.databinding.ActivityNoteListBinding;
import com.jalmelix.note.entitys.FileEntity;
import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.popup.ItemMenuPopup;
import com.jalmelix.note.ui.adapter.NoteListAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.yoxinj.qf.R;

import java.util.ArrayList;
import java.util.List;

public class NoteListActivit extends WrapperBaseActivity<ActivityNoteListBinding, BasePresenter> implements BaseAdapterOnClick {

    /**
     * Folder being shown; its _id filters the query and is passed to AddNoteActivity as fileId.
     */
    FileEntity mEn;
    NoteListAdapter adapter;
    /**
     * Holds the latest query result; positions from adapter clicks index into this list.
     */
    private List<NoteEntity> listAda;
    /**
     * One popup instance serves both the move/delete menu and the move-target menu.
     */
    private ItemMenuPopup pop;

    public static void start(Context context, FileEntity data) {
        Intent starter = new Intent(context, NoteListActivit.class);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        // Only the more button on a row is handled here; other views clicked through this listener
        // are ignored.
        if (view.getId() == R.id.iv_more) {
            pop.showMoveDeleteMenu(view, new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object arg) {
                    if ("move".equals(arg.toString())) {
                        pop.popDismiss();
                        // The menu is dismissed first, then the move menu is shown for the note at
                        // this position; its callback reloads the list so the moved note
                        // disappears.
                        pop.showMoveNoteMenu(view, listAda.get(position),new PopupWindowBase.OnClickListener() {
                            @Override
                            public void onClick(Object arg) {
                                showList();
                            }
                        });
                    } else if ("delete".equals(arg.toString())) {
                        pop.popDismiss();
                        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除笔记", new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                // position was captured when the menu opened; the row at that
                                // index is deleted from the database, and the list is reloaded
                                // so the empty hint shows.
                                DatabaseManager.getInstance(mContext).getNoteDao().delete(listAda.get(position));
                                showList();
                            }

                            @Override
                            public void cancel() {
                            }
                        });

                    }
                }
            });

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<NoteEntity>() {
            @Override
            public void onItemClick(View itemView, int position, NoteEntity object) {
                // Tapping a row opens that note for editing; the folder id is passed too, though
                // edit mode does not store it.
                AddNoteActivity.start(mContext, mEn.get_id(), object);
            }
        });
    }

    @Override
    public void initView() {
        pop = new ItemMenuPopup(mContext);
        mEn = (FileEntity) getIntent().getSerializableExtra("data");
        // The toolbar title is the folder's name.
        initToolBar(mEn.getName());
        getImageViewLeft().setImageResource(R.mipmap.aa_fh);
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        adapter = new NoteListAdapter(mContext, listAda, R.layout.item_note_list, this);
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                // Null data opens AddNoteActivity in create mode for this folder.
                AddNoteActivity.start(mContext, mEn.get_id(), null);
                break;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up notes added or edited in AddNoteActivity.
        showList();
    }

    private void showList() {
        // Clearing before addAll makes the list mirror the query exactly, with no stale or
        // duplicate rows.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getNoteDao().queryByFileId(mEn.get_id()));
        adapter.addAllAndClear(listAda);
        // The empty hint tvWarn is shown only when the folder has no notes.
        if (listAda.size() > 0) {
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
    }

}
