/*
 * Renders the app's main screen off-device so it can be viewed as an image: the activity is driven
 * through its full start-up, its window's root view is drawn onto a bitmap, and the bitmap is
 * saved as a PNG.
 */
package funny.face.photo.studio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a phone does (create, start, post-create, resume, visible) and writes its screen to target/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View pantalla = main.getWindow().getDecorView();
        // The size comes from the laid-out root view, and a zero width or height would make
        // createBitmap throw.
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or the stream fails to open.
        File archivo = new File("target/main.png");
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Screen written to " + archivo.getAbsolutePath());
    }
}
