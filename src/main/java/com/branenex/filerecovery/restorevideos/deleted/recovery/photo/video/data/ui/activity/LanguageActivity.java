package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.LanguageModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter.LanguageAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Language screen opened from the drawer. Lists the offered languages with the saved one selected,
 * saves the one picked, and on back restarts the main screen so it shows in that language.
 */
public class LanguageActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        setContentView(R.layout.activity_language);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        String language = SharePreferenceUtils.getLanguage(this);
        List<LanguageModel> listLanguage = new ArrayList<>();
        listLanguage.add(new LanguageModel(0, "English", "en", "en".equals(language)));
        listLanguage.add(new LanguageModel(1, "Espa\u00f1ol", "es", "es".equals(language)));
        listLanguage.add(new LanguageModel(2, "Fran\u00e7ais", "fr", "fr".equals(language)));

        LanguageAdapter adapter = new LanguageAdapter(this, listLanguage);
        adapter.setCallback(languageModel -> {
            if (languageModel != null) {
                SharePreferenceUtils.setLanguage(this, languageModel.getLanguageCode());
            }
        });
        RecyclerView rvLanguage = findViewById(R.id.rvLanguage);
        rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        rvLanguage.setAdapter(adapter);
    }

    /**
     * The main screen below was built in the old language, so the task is cleared and the main
     * screen started again; its onCreate applies the saved language.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
