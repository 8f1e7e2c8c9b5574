/*
 * Inflates ActivityMainBinding and sets its root as the content; AppStartTest expects that layout
 * to show the fragment_settings_root container once the activity is resumed.
 */
package com.elrinor.app.classicpowermenu.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elrinor.app.classicpowermenu.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
