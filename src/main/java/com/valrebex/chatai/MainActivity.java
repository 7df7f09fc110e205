/*
 * Inflates the main layout through its generated binding, makes that root the content view, then
 * installs the nested app bar toolbar as the action bar.
 */
package com.valrebex.chatai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrebex.chatai.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the drawer of activity_main with the app bar's toolbar as the
 * support action bar.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Later getSupportActionBar calls, such as setTitle, change this toolbar.
        setSupportActionBar(binding.appBarMain.toolbar);
    }
}
