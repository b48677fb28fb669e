// Stand-in for libnimautils' NimaUtils.ZstdWrapper natives: hands on to zstd-jni.
package stubs.nimautils;

import com.github.luben.zstd.Zstd;
import com.github.luben.zstd.ZstdInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

@Implements(className = "com.zendezo.launcher.utils.NimaUtils$ZstdWrapper")
public class ShadowZstdWrapper {
    @Implementation
    protected byte[] compress(byte[] data, int level) {
        return Zstd.compress(data, level);
    }

    /** Decodes one or more whole zstd frames; null when the data is not (or not wholly) zstd. */
    @Implementation
    protected byte[] decompress(byte[] data) {
        try (ZstdInputStream in = new ZstdInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
