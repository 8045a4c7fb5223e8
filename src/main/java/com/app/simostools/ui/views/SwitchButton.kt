/*
 * A Button subclass with only the two-argument constructor that layout inflation uses.
 */
package com.app.simostools.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class SwitchButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
