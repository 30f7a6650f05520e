package com.ss.clean.calendar.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/**
 * Shows the tag passed under the extra "tag".
 */
class FortuneDetailsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // There is no layout file; the lone TextView is the whole content. A missing extra leaves
        // it empty.
        setContentView(TextView(this).apply { text = intent.getStringExtra("tag") })
    }
}
