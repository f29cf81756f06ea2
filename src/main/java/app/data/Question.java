/*
 * Holds one road sign as read from the sign data and turns its asset path into an image on demand.
 * loadBitmap opens the asset, decodes it and closes the stream through try-with-resources.
 * getImageDrawable wraps the bitmap in a drawable that uses the density of the context's
 * resources.
 */
package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/** One road sign of the reference book and the quizzes: its code, name, category and image. */
public final class Question {
    public final int id;
    public final String code;
    public final String name;
    public final Integer categoryId;
    public final String description;
    /** Path of the sign's picture in the assets. */
    public final String image;

    public Question(int id, String code, String name, Integer categoryId, String description, String image) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.categoryId = categoryId;
        this.description = description;
        this.image = image;
    }

    public Bitmap loadBitmap(Context context) {
        try (InputStream in = context.getAssets().open(image)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing or unreadable asset gives null instead of an exception, so callers must
            // allow for a null bitmap.
            return null;
        }
    }

    public Drawable getImageDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), loadBitmap(context));
    }
}
