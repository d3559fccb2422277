/*
 * A plain AppCompatTextView subtype, so every label and error field typed with it acts as a
 * standard text view.
 */
package lorvabex.utils.customView

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class CustomTextViewRegular(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
