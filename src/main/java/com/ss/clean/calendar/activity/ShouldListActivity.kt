/*
 * Hosts ShouldListFragment in the window's content area.
 */
package com.ss.clean.calendar.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ss.clean.calendar.fragment.ShouldListFragment

/**
 * The launcher activity: shows the should/avoid tag grid.
 */
class ShouldListActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ShouldListFragment.newInstance())
                .commit()
        }
    }
}
