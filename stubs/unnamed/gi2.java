package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image loader under its obfuscated name: opens the request's uri through the
 * context's ContentResolver and decodes it with BitmapFactory (no network).
 */
public final class gi2 {
    public Bitmap execute(v21 request) throws IOException {
        try (InputStream in = request.context.getContentResolver().openInputStream((Uri) request.data)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not an image: " + request.data);
            }
            return bitmap;
        }
    }
}
