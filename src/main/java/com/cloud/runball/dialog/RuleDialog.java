/*
 * Presents a two-item guide: a play guide built from paired title and content string resources,
 * and a page of rule text. curPage and next() drive every page change. next() reads curPage,
 * advances it, updates the title, page counter, button label and guidance link, and scrolls the
 * list. The next button, the initial setup, setData and the end of a manual swipe all go through
 * it. The guidance link closes the dialog and opens GuidanceActivity.
 */
package com.cloud.runball.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.module.guidance.GuidanceActivity;

public class RuleDialog extends BaseDialog {

    private ImageView tvClose;
    private TextView tvTile;
    private TextView tvPageIndex;
    private TextView tvBtn;
    private TextView tvGuidance;
    private RecyclerView rvList;
    /**
     * Number of the page being shown, 1 or 2, with 0 meaning none yet; it runs one ahead of the
     * zero-based adapter position, so page 1 is item 0.
     */
    private int curPage = 0;
    /**
     * The content array is read with the same index as this one, so it needs at least as many
     * entries.
     */
    private int[] playGuideTitleResIds;
    private int[] playGuideContentResIds;
    private String rule;
    private boolean isOperationGuide = false;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_rule);
    }

    @Override
    protected void onContentView(View contentView) {
        tvClose = contentView.findViewById(R.id.tvClose);
        tvTile = contentView.findViewById(R.id.tvTile);
        tvPageIndex = contentView.findViewById(R.id.tvPageIndex);
        tvBtn = contentView.findViewById(R.id.tvBtn);
        tvGuidance = contentView.findViewById(R.id.tvGuidance);
        rvList = contentView.findViewById(R.id.rvList);
        tvClose.setOnClickListener(v -> dismiss());
        tvBtn.setOnClickListener(v -> {
            next();
        });
        tvGuidance.setOnClickListener(v -> {
            dismiss();
            GuidanceActivity.startAction(tvBtn.getContext());
        });
        // With curPage still 0 this shows page 1 before setData has supplied any data.
        next();
    }

    /**
     * Uses rvList, so it must be called after onContentView. curPage picks the starting page
     * through next(): 0 shows page 1, 1 shows page 2, and 2 dismisses straight away.
     */
    public void setData(int curPage, boolean isOperationGuide, int[] playGuideTitleResIds, int[] playGuideContentResIds, String rule) {
        this.isOperationGuide = isOperationGuide;
        this.playGuideTitleResIds = playGuideTitleResIds;
        this.playGuideContentResIds = playGuideContentResIds;
        this.rule = rule;
        Adapter adapter = new Adapter();
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // After a manual swipe settles, the first visible item becomes curPage and next()
                // turns it into the matching page. Item 0 gives curPage 0, which next() shows as
                // page 1; item 1 gives page 2.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // 获取第一个可见view的位置
                    int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                    // 停止滑动后对齐到该页并刷新页面状态
                    rvList.smoothScrollToPosition(firstItemPosition);
                    RuleDialog.this.curPage = firstItemPosition;
                    RuleDialog.this.next();
                }
            }
        });
        // The adapter is attached only after the arrays and rule are stored, because binding reads
        // them.
        rvList.setAdapter(adapter);
        this.curPage = curPage;
        next();
    }


    /**
     * The result depends only on curPage on entry. 0 shows the play guide as page 1 of 2. 1 shows
     * the rules as page 2 of 2 with the finish label. 2 closes the dialog. Any other value does
     * nothing.
     */
    private void next() {
        if (curPage == 0) {
            curPage = 1;
            tvTile.setText(R.string.play_guide);
            tvPageIndex.setText(tvPageIndex.getContext().getString(R.string.format_guidance_page_index, "" + curPage, "2"));
            tvBtn.setText(R.string.next_page);
            // Hidden on the first page; on the second page it is shown only for an operation
            // guide.
            tvGuidance.setVisibility(View.GONE);
            rvList.smoothScrollToPosition(0);
        } else if (curPage == 1) {
            curPage = 2;
            tvTile.setText(R.string.rule_guide);
            rvList.smoothScrollToPosition(1);
            tvPageIndex.setText(tvPageIndex.getContext().getString(R.string.format_guidance_page_index, "" + curPage, "2"));
            tvBtn.setText(R.string.finish);
            if (isOperationGuide) {
                tvGuidance.setVisibility(View.VISIBLE);
            }
        } else if (curPage == 2) {
            dismiss();
        }

    }

    class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_rule_page, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each bind adds its views in code, so a recycled holder's old children are removed
            // first.
            holder.layContent.removeAllViews();
            if (position == 1) {
                if (rule != null) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Margins are given in dp and converted to pixels with the system display
                    // metrics: 10 top, 30 bottom and 40 on each side.
                    layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, Resources.getSystem().getDisplayMetrics());
                    layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, Resources.getSystem().getDisplayMetrics());
                    layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, Resources.getSystem().getDisplayMetrics());
                    layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, Resources.getSystem().getDisplayMetrics());
                    TextView tvRule = new TextView(RuleDialog.this.dialog.getContext());
                    tvRule.setLayoutParams(layoutParams);
                    // The regex matches a literal backslash followed by n, so text holding those
                    // two characters gets a real line break in their place.
                    tvRule.setText(rule.replaceAll("\\\\n", "\n"));
                    holder.layContent.addView(tvRule);
                }
            } else if (position == 0) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, Resources.getSystem().getDisplayMetrics());
                layoutParams.gravity = Gravity.CENTER;

                LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsText.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, Resources.getSystem().getDisplayMetrics());
                layoutParamsText.gravity = Gravity.CENTER;
                // For each heading, a white 18sp title framed by left and right bubble drawables
                // is added, followed by the grey 16sp description at the same index.
                for (int i = 0; i < RuleDialog.this.playGuideTitleResIds.length; i++) {
                    TextView tvRule = new TextView(RuleDialog.this.dialog.getContext());
                    // One LayoutParams object is shared by every title and another by every
                    // description, giving top gaps of 40dp and 10dp.
                    tvRule.setLayoutParams(layoutParams);
                    tvRule.setGravity(Gravity.CENTER);
                    tvRule.setTextColor(Color.parseColor("#FFFFFF"));
                    tvRule.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    tvRule.setText(RuleDialog.this.playGuideTitleResIds[i]);

                    Drawable img = tvRule.getResources().getDrawable(R.drawable.ic_spot_bubble_left);
                    // setCompoundDrawables needs the bounds set by hand; each drawable keeps its
                    // minimum size.
                    img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());

                    Drawable img1 = tvRule.getResources().getDrawable(R.drawable.ic_spot_bubble_right);
                    img1.setBounds(0, 0, img1.getMinimumWidth(), img1.getMinimumHeight());
                    tvRule.setCompoundDrawables(img, null, img1, null);

                    holder.layContent.addView(tvRule);

                    TextView tvTextRule = new TextView(RuleDialog.this.dialog.getContext());
                    tvTextRule.setLayoutParams(layoutParamsText);
                    tvTextRule.setGravity(Gravity.CENTER);
                    tvTextRule.setTextColor(Color.parseColor("#DDDDDD"));
                    tvTextRule.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    tvTextRule.setText(RuleDialog.this.playGuideContentResIds[i]);
                    holder.layContent.addView(tvTextRule);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Always two pages: position 0 is the play guide and position 1 is the rules.
            return 2;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            layContent = itemView.findViewById(R.id.layContent);
        }
    }
}
