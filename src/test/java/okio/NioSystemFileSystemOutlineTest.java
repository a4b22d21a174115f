/*
 * Robolectric-run JUnit tests that hand platform objects (a drawable wrapper, an audio format, a
 * ClassValue, joiner strings) to static helpers of
 * NioSystemFileSystem$$ExternalSyntheticApiModelOutline0 and check the results against the
 * platform's own behavior. Each test builds its own objects, so none depends on another's state or
 * order.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.util.LayoutDirection;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicInteger;
import me.zhanghai.android.materialprogressbar.internal.AnimationScaleListDrawableCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working android.* classes on the JVM, so the drawable and audio classes can
 * be built here.
 */
@RunWith(RobolectricTestRunner.class)
public class NioSystemFileSystemOutlineTest {
  @Test
  public void layoutDirectionOfDrawable() {
    AnimationScaleListDrawableCompat drawable =
        new AnimationScaleListDrawableCompat(new Drawable[] {new ColorDrawable(0xff0000ff)});
    drawable.setLayoutDirection(LayoutDirection.RTL);
    assertEquals(LayoutDirection.RTL, NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(drawable));
  }

  @Test
  public void builderBuildsAudioRecord() {
    // 16 kHz, 16-bit mono PCM; rate and encoding are both read back from the record to confirm the
    // format reached it.
    AudioFormat format = new AudioFormat.Builder()
        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
        .setSampleRate(16000)
        .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
        .build();
    AudioRecord record = NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m().setAudioFormat(format).build();
    assertEquals(16000, record.getFormat().getSampleRate());
    assertEquals(AudioFormat.ENCODING_PCM_16BIT, record.getFormat().getEncoding());
  }

  @Test
  public void classValueIsComputedOnce() {
    AtomicInteger computed = new AtomicInteger();
    // computeValue counts its calls, so a count of 1 after two lookups for String.class shows the
    // cached value was reused.
    ClassValue<Object> classValue = new ClassValue<Object>() {
      @Override
      protected Object computeValue(Class<?> type) {
        computed.incrementAndGet();
        return new Object();
      }
    };
    Object first = NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(classValue, String.class);
    assertSame(first, NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(classValue, String.class));
    assertEquals(1, computed.get());
  }

  @Test
  public void joinerJoinsWithPrefixAndSuffix() {
    StringJoiner joiner = NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(", ", "[", "]");
    // With nothing added the joiner yields just prefix and suffix; the delimiter appears only
    // between elements.
    assertEquals("[]", joiner.toString());
    assertEquals("[a, b]", joiner.add("a").add("b").toString());
  }
}
