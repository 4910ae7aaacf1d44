/*
 * Shows a vertical list of six identical placeholder strings through NotifyAdapter, with a divider
 * between rows. The title comes from the constructor or, when arguments exist, from the TITLE
 * argument read in onCreate, which replaces it. The list view is looked up and set up in
 * onCreateView, and its reference is dropped in onDestroyView so the fragment keeps no view after
 * the view is gone.
 */
package com.cloud.runball.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.adapter.NotifyAdapter;
import com.cloud.runball.adapter.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

public class NotifyFragment extends Fragment implements View.OnClickListener {
    private String title;
    RecyclerView rvNotify;
    static final String TITLE = "title";

    public NotifyFragment() {
    }

    public NotifyFragment(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the constructor's title stays; with arguments but no TITLE key,
        // getString gives null and title becomes null.
        if (getArguments() != null) {
            title = getArguments().getString(TITLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notify_layout, container, false);
        rvNotify = view.findViewById(R.id.rvNotify);
        initView(rvNotify);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rvNotify = null;
    }

    private void initView(RecyclerView rvNotify) {
        List<String> mData = new ArrayList<>();
        mData.add("测试");
        mData.add("测试");
        mData.add("测试");
        mData.add("测试");
        mData.add("测试");
        mData.add("测试");
        NotifyAdapter adapter = new NotifyAdapter(getActivity(), mData);
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(RecyclerView.VERTICAL);
        rvNotify.addItemDecoration(new RecyclerViewDivider());// 添加分割线
        // Declares that the list's own size does not depend on the adapter's contents.
        rvNotify.setHasFixedSize(true);// 保持固定大小
        rvNotify.setLayoutManager(lm);
        rvNotify.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {

    }
}
