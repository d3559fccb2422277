/*
 * TextInputEditText with no members added; only the inflation constructor is declared, and attrs
 * may be null.
 */
package lorvabex.utils.customView

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class CustomTextInputEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
