package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;

/**
 * Downloads over HTTP on a thread of its own, then runs the callbacks on the main thread: success
 * with the file or error with the exception, then completion with whether it succeeded.
 */
public final class Downloader {
    /**
     * The server that modules are published on. A source that is not a whole address resolves
     * against it too.
     */
    public static String baseUrl = "https://github.com/";

    private Downloader() {
    }

    /** Downloads source into the file target; title names the download. */
    public static void download(Context context, String source, String target, String title, SuccessCallback onSuccess, ErrorCallback onError, CompletionCallback onComplete) {
        start(title, source, new File(target), onSuccess, onError, onComplete);
    }

    /** Downloads path from the latest release of owner's repo into the app's cache; the address carries path percent-encoded. */
    public static void download(Context context, String owner, String repo, String path, CacheCallback onSuccess, FormatCallback onError, CompletionCallback onComplete) {
        start(path, owner + "/" + repo + "/releases/latest/download/" + URLEncoder.encode(path, StandardCharsets.UTF_8).replace("+", "%20"), new File(context.getCacheDir(), path), onSuccess, onError, onComplete);
    }

    private static void start(String title, String source, File target, Function1 onSuccess, Function1 onError, Function1 onComplete) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean succeeded = false;
            try {
                fetch(new URL(new URL(baseUrl), source), target);
                succeeded = true;
                main.post(() -> onSuccess.invoke(target));
            } catch (IOException e) {
                main.post(() -> onError.invoke(e));
            }
            Boolean outcome = succeeded;
            main.post(() -> onComplete.invoke(outcome));
        }, "download " + title).start();
    }

    private static void fetch(URL url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
