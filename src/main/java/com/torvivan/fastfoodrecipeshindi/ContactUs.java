/*
 * Shows the contact screen layout and installs its toolbar as the action bar.
 */
package com.torvivan.fastfoodrecipeshindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
