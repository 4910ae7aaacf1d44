/*
 * Dialog where the user picks a sex with two radio buttons and passes the choice to a callback on
 * submit. onContentView preselects the man option and keeps curSex in step with the checked
 * button. A submit click hands curSex to the callback given through setCallback, or does nothing
 * if none was set.
 */
package com.cloud.runball.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.constant.SexConstant;

public class SexChangedDialog extends BaseDialog {

    public interface Callback {
        void onSubmit(Dialog dialog, String sex);
    }

    private Callback callback;

    public SexChangedDialog(Context context) {
        super(context, R.layout.dialog_sex_changed);
    }

    private String curSex;

    @Override
    protected void onContentView(View contentView) {

        RadioGroup rgSex = contentView.findViewById(R.id.rgSex);
        rgSex.check(R.id.rbMan);
        // check runs before the listener is attached, so curSex is set here to match the
        // preselected button.
        curSex = SexConstant.SEX_MAN;
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbMan) {
                curSex = SexConstant.SEX_MAN;
            } else if (checkedId == R.id.rbWoman) {
                curSex = SexConstant.SEX_WOMEN;
            }
        });

        contentView.findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            if (callback != null) {
                callback.onSubmit(dialog, curSex);
            }
        });

    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

}
