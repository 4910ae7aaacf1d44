/*
 * Binds a layout whose LinearLayout root contains a header and a WebView. The header is exposed
 * not as a raw view but as a nested HeaderLayoutBinding built by HeaderLayoutBinding.bind, so its
 * own children are reached through lyHeader. inflate creates the hierarchy and delegates to bind,
 * which checks lyHeader and then webView and throws on the first one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested binding for the header view; the header's children are accessed as fields of
     * lyHeader.
     */
    @NonNull
    public final HeaderLayoutBinding lyHeader;

    @NonNull
    public final WebView webView;

    private LayoutWebBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding lyHeader,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.lyHeader = lyHeader;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.lyHeader;
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            // The nested bind runs before webView is looked up, so any exception it raises about
            // the header's contents comes before a missing webView can be detected.
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            // If lyHeader exists but webView does not, id is R.id.webView when the block exits,
            // and the message names webView.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new LayoutWebBinding((LinearLayout) rootView, binding_lyHeader, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
