/*
 * Inflates its layout through view binding and puts one regular-match fragment into the content
 * container.
 */
package com.cloud.runball.module.match_football_association;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cloud.runball.databinding.ActivityAssociationMatchMenuBinding;

/**
 * The user's own match records: the regular-match tab with isSelf set.
 */
public class AssociationMatchMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAssociationMatchMenuBinding binding = ActivityAssociationMatchMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs only on first creation, because after a restore the fragment manager re-adds the
        // saved fragment; replacing it again would create a fresh fragment and drop its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.layContent.getId(), AssociationRegularMatchMenuSubFragment.newInstance(true))
                    .commit();
        }
    }
}
