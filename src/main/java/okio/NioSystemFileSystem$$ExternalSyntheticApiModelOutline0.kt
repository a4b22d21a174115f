/*
 * Wraps four single-call API uses as static overloads told apart by parameters: reading a layout
 * direction, creating an audio recorder builder, looking up a ClassValue entry and building a
 * string joiner.
 */
package okio

import android.media.AudioRecord
import java.util.StringJoiner
import me.zhanghai.android.materialprogressbar.internal.DrawableContainerCompat

// Outlined API calls, kept in one place so callers don't reference these APIs directly.
object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(drawableContainerCompat: DrawableContainerCompat): Int =
        drawableContainerCompat.layoutDirection

    @JvmStatic
    fun m(): AudioRecord.Builder = AudioRecord.Builder()

    /**
     * ClassValue computes the value for a class on first lookup, then returns the cached one.
     */
    @JvmStatic
    fun m(classValue: ClassValue<*>, type: Class<*>): Any? =
        classValue[type]

    /**
     * An empty joiner still emits prefix and suffix, so "[" and "]" give "[]".
     */
    @JvmStatic
    fun m(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence
    ): StringJoiner =
        StringJoiner(
            delimiter,
            prefix,
            suffix
        )
}
