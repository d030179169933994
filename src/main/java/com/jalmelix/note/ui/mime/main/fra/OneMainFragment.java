/*
 * Shows the user's files as a two-column grid with per-file note counts, and lets the user add,
 * open, rename or delete files. initView builds the popup, the single shared name dialog and the
 * adapter over listAda; showList refills listAda from the file DAO, counts notes per file, and
 * runs on resume and after each insert or delete. The add buttons and ItemMenuListener's rename
 * path all reuse nameBuilder, so whichever listener was set last decides what confirming the
 * dialog does.
 */
package com.jalmelix.note.ui.mime.main.fra;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.databinding.FraMain01Binding;
import com.jalmelix.note.entitys.FileEntity;
import com.jalmelix.note.ui.adapter.FileAdapter;
import com.jalmelix.note.ui.mime.note.NoteListActivit;
import com.jalmelix.note.utils.VTBTimeUtils;
import com.jalmelix.note.widget.dialog.InputDialog;
import com.jalmelix.note.popup.ItemMenuPopup;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.yoxinj.qf.R;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> implements BaseAdapterOnClick {
    FileAdapter adapter;
    /**
     * Backing list shared with the adapter and read by index from RenameListener and
     * DeleteConfirmListener; it is cleared and refilled only in showList.
     */
    List<FileEntity> listAda;
    private ItemMenuPopup pop;
    InputDialog nameDialog;
    /**
     * Package-private so ItemMenuListener can swap the confirm listener before showing nameDialog.
     */
    InputDialog.Builder nameBuilder;

    public static OneMainFragment newInstance() {

        return new OneMainFragment();
    }


    @Override
    public void baseOnClick(View v, int position, Object item) {
        // Only the more icon on an item opens the edit menu; the position passed here is what
        // rename and delete later index listAda with.
        if (v.getId() == R.id.iv_more) {
            pop.showEditMenu(v, new ItemMenuListener(this, position));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // A tap elsewhere on a cell opens the note list for that file; this needs adapter, which
        // initView creates.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FileEntity>() {
            @Override
            public void onItemClick(View view, int position, FileEntity data) {
                NoteListActivit.start(mContext, data);
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // iv_add and con_add do the same thing; con_add is visible only while the list is empty,
        // as set in showList.
        if (id == R.id.iv_add) {
            nameBuilder.setOnConfirmListener(new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int code, Object msg) {
                    FileEntity entity = new FileEntity();
                    // The new file gets the current time from VTBTimeUtils and the typed name;
                    // showList then reloads so it appears with its note count.
                    entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    entity.setName(msg.toString());
                    DatabaseManager.getInstance(mContext).getFileDao().insert(entity);
                    showList();
                }
            });
            nameDialog.show();
        } else if (id == R.id.con_add) {
            nameBuilder.setOnConfirmListener(new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int code, Object msg) {
                    FileEntity entity = new FileEntity();
                    entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    entity.setName(msg.toString());
                    DatabaseManager.getInstance(mContext).getFileDao().insert(entity);
                    showList();
                }
            });
            nameDialog.show();
        }
    }

    @Override
    public void initView() {
        pop = new ItemMenuPopup(mContext);
        nameBuilder = new InputDialog.Builder(mContext);
        nameDialog = nameBuilder.create();

        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(6), false));
        adapter = new FileAdapter(mContext, listAda, R.layout.item_file, this);
        binding.recycler.setAdapter(adapter);

        AdManager.getInstance().showBannerAd(getActivity(),binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.PAGE_ONE);
    }

    /**
     * Registered in a field initializer so registration happens before the fragment is created, as
     * the Activity Result API requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();

                    }
                }
            });


    void showList() {
        listAda.clear();
        // Each showList does one file query plus one countByFileId query per file, so three files
        // cost four DAO calls.
        listAda.addAll(DatabaseManager.getInstance(mContext).getFileDao().getAll());
        for (int i = 0; i < listAda.size(); i++) {
            listAda.get(i).setCount(DatabaseManager.getInstance(mContext).getNoteDao().countByFileId(listAda.get(i).get_id()));
        }
        adapter.addAllAndClear(listAda);
        // An empty list shows the warning text and the con_add button; any file hides both.
        if (listAda.size() > 0) {
            binding.tvWarn.setVisibility(View.GONE);
            binding.conAdd.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            binding.conAdd.setVisibility(View.VISIBLE);
        }
    }
}
