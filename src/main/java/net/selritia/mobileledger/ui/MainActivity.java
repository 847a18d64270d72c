/*
 * Inflates the main screen through its generated view binding, makes that the content, and sets
 * the binding's toolbar as the action bar.
 */
package net.selritia.mobileledger.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.selritia.mobileledger.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setSupportActionBar(b.toolbar);
    }
}
