/*
 * Shows the main layout with its toolbar as the action bar and starts ConnectionService. The start
 * Intent carries no action, so its onStartCommand matches no case.
 */
package com.app.simostools

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.app.simostools.connection.ConnectionService
import com.app.simostools.databinding.ActivityMainBinding

class MainActivity : Activity() {
    private lateinit var mBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setActionBar(mBinding.toolbar)
        startService(Intent(this, ConnectionService::class.java))
    }
}
