/*
 * Declares a bare View subclass for layouts to inflate, with no drawing or state of its own.
 */
package com.app.simostools.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SwitchGraph(context: Context, attrs: AttributeSet?) : View(context, attrs)
