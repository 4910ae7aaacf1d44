/*
 * Binds the server selection layout into one object with typed fields under a LinearLayout root:
 * two FrameLayout containers, four text views, and a nested header binding. inflate creates the
 * tree from R.layout.activity_server and passes it to bind. bind resolves each required ID in turn
 * and builds the instance only when every one is found. The first missing ID is reported in a
 * NullPointerException.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityServerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout lyChina;

    /**
     * A nested binding created from the included header view, giving access to the header's own
     * children through this object.
     */
    @NonNull
    public final HeaderLayoutBinding lyHeader;

    @NonNull
    public final FrameLayout lyNation;

    @NonNull
    public final TextView tvChina;

    @NonNull
    public final TextView tvChinaServer;

    @NonNull
    public final TextView tvNation;

    @NonNull
    public final TextView tvNationServer;

    private ActivityServerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout lyChina,
            @NonNull HeaderLayoutBinding lyHeader, @NonNull FrameLayout lyNation, @NonNull TextView tvChina,
            @NonNull TextView tvChinaServer, @NonNull TextView tvNation, @NonNull TextView tvNationServer) {
        this.rootView = rootView;
        this.lyChina = lyChina;
        this.lyHeader = lyHeader;
        this.lyNation = lyNation;
        this.tvChina = tvChina;
        this.tvChinaServer = tvChinaServer;
        this.tvNation = tvNation;
        this.tvNationServer = tvNationServer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching makes the returned view this layout's root, which bind
        // requires. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups follow field order, and the first absent view sends control to the error
            // path. If lyChina is missing, no other lookup runs.
            id = R.id.lyChina;
            FrameLayout lyChina = ViewBindings.findChildViewById(rootView, id);
            if (lyChina == null) {
                break missingId;
            }

            id = R.id.lyHeader;
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            // The header binding is built right after its lookup, before the remaining views are
            // checked. If a later view such as tvNation is missing, this nested binding is simply
            // discarded when the exception is thrown.
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            id = R.id.lyNation;
            FrameLayout lyNation = ViewBindings.findChildViewById(rootView, id);
            if (lyNation == null) {
                break missingId;
            }

            id = R.id.tvChina;
            TextView tvChina = ViewBindings.findChildViewById(rootView, id);
            if (tvChina == null) {
                break missingId;
            }

            id = R.id.tvChinaServer;
            TextView tvChinaServer = ViewBindings.findChildViewById(rootView, id);
            if (tvChinaServer == null) {
                break missingId;
            }

            id = R.id.tvNation;
            TextView tvNation = ViewBindings.findChildViewById(rootView, id);
            if (tvNation == null) {
                break missingId;
            }

            id = R.id.tvNationServer;
            TextView tvNationServer = ViewBindings.findChildViewById(rootView, id);
            if (tvNationServer == null) {
                break missingId;
            }

            // Reached only when all seven required lookups succeeded. The root cast requires the
            // layout's root element to be a LinearLayout.
            return new ActivityServerBinding((LinearLayout) rootView, lyChina, binding_lyHeader, lyNation,
                    tvChina, tvChinaServer, tvNation, tvNationServer);
        }
        // id holds the ID whose lookup failed, and getResourceName renders it as a package:id/name
        // string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
