/*
 * Declares nothing beyond AppCompatEditText; only the constructor that takes an AttributeSet is
 * available.
 */
package lorvabex.utils.edittext

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class MaskedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
