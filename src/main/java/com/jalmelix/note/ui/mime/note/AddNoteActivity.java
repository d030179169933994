/*
 * Lets the user create a new note or edit an existing one, with a title, body text and a
 * three-column grid of image paths. initView reads the "data" and "fileId" extras that start puts
 * in; a non-null NoteEntity switches the screen to edit mode and fills the fields and photoList
 * from it. The counter line under the body is rebuilt on each text change from the time string and
 * the body's length. Saving runs through CoreManager.runAction, then either inserts a new entity
 * under fileId or updates the passed one, and returns RESULT_OK.
 */
package com.jalmelix.note.ui.mime.note;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.jalmelix.note.dao.DatabaseManager;
import com.jalmelix.note.databinding.ActivityAddNoteBinding;
import com.jalmelix.note.entitys.NoteEntity;
import com.jalmelix.note.ui.adapter.DiaryPhotoAdapter;
import com.jalmelix.note.utils.GlideEngine2;
import com.jalmelix.note.utils.VTBStringUtils;
import com.jalmelix.note.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.yoxinj.qf.R;

import java.util.ArrayList;
import java.util.List;

/*
 *添加  /编辑笔记
 */

public class AddNoteActivity extends BaseActivity<ActivityAddNoteBinding, BasePresenter> {
    /**
     * Time text shown in the counter line, formatted as "MM月dd日 HH:mm": the current time for a new
     * note, the creation time for an edited one.
     */
    private String time;
    /**
     * Image paths for the note; it is handed to the adapter, written to the entity on save, and
     * replaced wholesale by each picker result.
     */
    private List<String> photoList;//所有图片集合
    private DiaryPhotoAdapter adapter;
    /**
     * Folder id passed to start, or -1 when the extra is missing; it is stored only on newly
     * inserted notes.
     */
    private long fileId;
    /**
     * Null means create mode; otherwise save writes the edits back into this same object and
     * updates it.
     */
    private NoteEntity mEn;

    /**
     * Passing null data opens an empty note, as NoteListActivit does from its add button; passing
     * a note opens it for editing.
     */
    public static void start(Context context, long fileId, NoteEntity data) {
        Intent starter = new Intent(context, AddNoteActivity.class);
        starter.putExtra("fileId", fileId);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_note);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The time part stays fixed while typing, so only the count changes; for example,
                // a 12-character body ends the line with "    |    12字".
                binding.textView2.setText(time + "    |    " + s.length() + "字");
            }
        });


    }

    @Override
    public void initView() {
        mEn = (NoteEntity) getIntent().getSerializableExtra("data");
        fileId = getIntent().getLongExtra("fileId", -1);
        // Default time for a new note; it is replaced below when an existing note is edited.
        time = VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "MM月dd日 HH:mm");
        photoList = new ArrayList<>();
        if(mEn != null){
            binding.etContent.setText(mEn.getContext());
            // The note's paths are copied into photoList, so picking new photos does not touch
            // mEn's list until save sets it.
            photoList.addAll(mEn.getImagePath());
            binding.etTitle.setText(mEn.getTitle());
            // In edit mode the counter shows when the note was created rather than the current
            // time.
            time = VTBTimeUtils.formatDateTime(mEn.getCreateTime(), "MM月dd日 HH:mm");
            binding.textView2.setText(time + "    |    " + mEn.getContext().length() + "字");
        }else {
            // A new note starts with an empty body, so the count begins at 0.
            binding.textView2.setText(time + "    |    0字");
        }



        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(6));
        adapter = new DiaryPhotoAdapter(mContext, photoList, R.layout.item_photo);
        binding.recycler.setAdapter(adapter);
        // binding.container is handed to CoreManager to fill for this screen.
        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01:
                choosePhotos();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_save:
                // save runs only from the onAction callback, so nothing is stored unless
                // CoreManager calls it.
                CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        save();
                    }
                });
                break;
        }
    }

    private void save() {
        String content = binding.etContent.getText().toString();
        String title = binding.etTitle.getText().toString();
        // Both title and body are required; StringUtils.isEmpty only rejects null or zero length,
        // so whitespace-only text is accepted.
        if (StringUtils.isEmpty(content) || StringUtils.isEmpty(title)) {
            ToastUtils.showShort("标题或内容不能为空");
        } else {
            if(mEn == null){
                NoteEntity en = new NoteEntity();
                en.setTitle(title);
                en.setContext(content);
                en.setImagePath(photoList);
                // Only new notes get a creation time and folder id; the update branch below leaves
                // both as they were.
                en.setCreateTime(VTBTimeUtils.currentDateParserLong());
                en.setFileId(fileId);
                DatabaseManager.getInstance(mContext).getNoteDao().insert(en);
            }else {
                mEn.setTitle(title);
                mEn.setContext(content);
                mEn.setImagePath(photoList);
                DatabaseManager.getInstance(mContext).getNoteDao().update(mEn);
            }
            // The result is set before finishing; the list screen reloads in its onResume either
            // way.
            setResult(RESULT_OK);
            finish();
        }

    }

    //选择图片
    private void choosePhotos() {
        // The limit is checked against the current count, so with 9 or more images the picker
        // never opens.
        if (photoList.size() >= 9) {
            ToastUtils.showShort("最多选择9张图片");
        } else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                    true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isGranted) {
                            // When permission is denied nothing happens and photoList is left as
                            // it was.
                            if (isGranted) {
                                ILL.IL1Iii(mContext)
                                        .ILil(lu4e28Li1LL.I1I())
                                        .I丨L(9)
                                        .ILil(false)
                                        .I1I(GlideEngine2.createGlideEngine())
                                        .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                            @Override
                                            public void IL1Iii(ArrayList<LocalMedia> result) {
                                                // Clearing first means a new selection replaces all
                                                // earlier images, including those loaded from an
                                                // edited note, rather than adding to them.
                                                photoList.clear();
                                                for (int i = 0; i < result.size(); i++) {
                                                    photoList.add(VTBStringUtils.getPictureSelectorPath(mContext, result.get(i)));
                                                }
                                                // The adapter is refreshed from the rebuilt list so
                                                // the grid shows the new selection.
                                                adapter.addAllAndClear(photoList);

                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });


                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
