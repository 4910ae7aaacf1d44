/*
 * Fetches one match on an io thread and handles the answer on the main thread. The answer fills
 * the banner, the name, the status and a three-row list of stage title, date range and player
 * count. showMatch rebuilds the options list that the inner adapter reads directly. The
 * subscription is added to disposable from the base class.
 */
package com.cloud.runball.module.match_football_association;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.basecomm.service.WristBallObserver;
import com.cloud.runball.constant.ChampionshipsConstant;
import com.cloud.runball.databinding.ItemListMatchDetailOptionBinding;
import com.cloud.runball.module.match_football_association.entity.MatchMenu;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.utils.ResourceUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One match as the server holds it for the extra "match_id": banner, name, status, stage, dates
 * and players. Once it has loaded, the screen answers 99 so that the list it came from reloads.
 */
public class AssociationMatchDetailActivity extends BaseActivity {

    @BindView(R.id.ivBanner)
    ImageView ivBanner;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvMatchName)
    TextView tvMatchName;
    @BindView(R.id.tvMatchStatus)
    TextView tvMatchStatus;
    @BindView(R.id.rvMatchOptionList)
    RecyclerView rvMatchOptionList;
    @BindView(R.id.recyclerviewStages)
    RecyclerView recyclerviewStages;
    @BindView(R.id.btnCheckSignUp)
    TextView btnCheckSignUp;
    @BindView(R.id.btnSignUp)
    TextView btnSignUp;
    @BindView(R.id.btnCheckRank)
    TextView btnCheckRank;
    @BindView(R.id.btnEnterMatch)
    TextView btnEnterMatch;
    @BindView(R.id.layTeamInfo)
    LinearLayout layTeamInfo;
    @BindView(R.id.tvTeamName)
    TextView tvTeamName;
    @BindView(R.id.tvNemberSum)
    TextView tvNemberSum;

    /**
     * Rows of the option list; it stays empty, and so shows nothing, until a load succeeds.
     */
    private final List<String> options = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.activity_association_match_detail;
    }

    @Override
    protected void onContent(@Nullable Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        rvMatchOptionList.setLayoutManager(new LinearLayoutManager(this));
        rvMatchOptionList.setAdapter(new OptionAdapter());

        // getStringExtra returns null when "match_id" is missing, and that null is passed on to
        // the request as is.
        disposable.add(WristBallRetrofitHelper.getInstance().getWristBallService()
                .getMatchDetail(getIntent().getStringExtra("match_id"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new WristBallObserver<MatchMenu>() {
                    @Override
                    public void onSuccess(MatchMenu match) {
                        showMatch(match);
                        // The result is set only after showMatch finishes on a successful load, so
                        // a failed load leaves the caller with the default result.
                        setResult(99);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error only the server message is shown, and the views stay unfilled.
                        Toast.makeText(AssociationMatchDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    private void showMatch(MatchMenu match) {
        // When isZhCn is true the plain titles are used, otherwise the En variants.
        boolean zh = ResourceUtils.isZhCn(this);
        tvMatchName.setText(zh ? match.getMatchTitle() : match.getMatchTitleEn());
        int status = match.getMatchStatus();
        // Any status other than the not-started and playing constants, unknown codes included,
        // reads as finished.
        tvMatchStatus.setText(status == ChampionshipsConstant.MATCH_STATUS_NOT_STARTED ? R.string.association_match_status_no_start
                : status == ChampionshipsConstant.MATCH_STATUS_PLAYING ? R.string.association_match_status_playing : R.string.association_match_status_finish);
        String image = match.getMatchImage();
        // The image path must be non-null; a relative path gets the base URL and a slash in front,
        // so "img/a.png" becomes the base URL plus "/img/a.png".
        if (!image.startsWith("http")) {
            image = Constant.getBaseUrl() + "/" + image;
        }
        // If the image fails to load, the default logo is shown.
        Picasso.with(this).load(image).error(R.mipmap.match_sub_logo_default).into(ivBanner);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        options.clear();
        // Turns the two literal characters backslash and n in the stage title into a space, so the
        // title fits on one row.
        options.add((zh ? match.getRegularTitle() : match.getRegularTitleEn()).replace("\\n", " "));
        // Both times are Unix seconds as text and are multiplied by 1000 for Date, so "86400"
        // becomes 86400000 ms; text that is not a number throws NumberFormatException.
        options.add(getString(R.string.formTo, format.format(new Date(Long.parseLong(match.getMatchStartTime()) * 1000)),
                format.format(new Date(Long.parseLong(match.getMatchStopTime()) * 1000))));
        options.add(getString(R.string.form_player_count_3, match.getUserNum() + ""));
        // The whole list is refreshed because all three rows were replaced.
        rvMatchOptionList.getAdapter().notifyDataSetChanged();
    }

    /** Sign-up list, sign-up, ranking and entering the match: the app holds none of their screens. */
    @OnClick({R.id.btnCheckSignUp, R.id.btnSignUp, R.id.btnCheckRank, R.id.btnEnterMatch})
    public void onViewClicked(View view) {
    }

    /**
     * The anonymous holder subclass exists because RecyclerView.ViewHolder is abstract.
     */
    private class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemListMatchDetailOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder keeps no binding, so bind looks up the text view again on every bind.
            ItemListMatchDetailOptionBinding.bind(holder.itemView).tvContent.setText(options.get(position));
        }

        @Override
        public int getItemCount() {
            return options.size();
        }
    }
}
