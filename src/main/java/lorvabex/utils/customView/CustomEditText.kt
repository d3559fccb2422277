/*
 * Declares no members beyond AppCompatEditText, so bindings typed with it accept every EditText
 * call.
 */
package lorvabex.utils.customView

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class CustomEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
