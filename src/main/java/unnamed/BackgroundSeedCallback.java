package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.materialkolor.quantize.QuantizerCelebi;
import com.materialkolor.score.Score;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The background image's success callback: in the scope, takes the seed colour of the loaded image
 * (the cached one when none stands out) and caches it under cached_seed_color when it changed.
 */
public final class BackgroundSeedCallback implements Function1 {
    private final int cachedSeedColor;
    private final CoroutineScope scope;
    private final SharedPreferences prefs;

    public BackgroundSeedCallback(int cachedSeedColor, CoroutineScope scope, SharedPreferences prefs) {
        this.cachedSeedColor = cachedSeedColor;
        this.scope = scope;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object state) {
        Bitmap bitmap = ((si) state).bitmap;
        scope.launch(() -> {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            int seedColor = Score.INSTANCE.score(QuantizerCelebi.INSTANCE.quantize(pixels, 128), 1, cachedSeedColor, true).get(0);
            if (seedColor != cachedSeedColor) {
                prefs.edit().putInt("cached_seed_color", seedColor).apply();
            }
        });
        return Unit.INSTANCE;
    }
}
