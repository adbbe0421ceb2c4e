/*
 * Checks the main activity's ad banner, its three store menu options, its error logging and its
 * analytics start and stop lines, by running it under Robolectric and inspecting views, started
 * intents and captured log lines.
 */
package funny.face.photo.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.pro.lib.a.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * setup() runs create, start, post-create and resume and makes the activity visible, so its
     * views and banner exist before any assertion.
     */
    private static Main abrir() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * Only exact message matches under the tag count, so a result of 1 shows the line was written
     * exactly once.
     */
    private static long lineas(String tag, String mensaje) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(mensaje)).count();
    }

    /**
     * Builds the options menu as the activity does, selects the item by id and returns the intent
     * the activity then started, or null if it started none.
     */
    private static Intent elegir(int opcion) {
        Main main = abrir();
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(opcion));
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void abreConElBannerDePublicidad() {
        Main main = abrir();
        ViewGroup hueco = main.findViewById(com.pro.lib.libreriafotosfun2.R.id.layout_publicidad);
        assertEquals(1, hueco.getChildCount());
        AdView banner = (AdView) hueco.getChildAt(0);
        // The banner's content description holds the ad unit id it was given, which ties it to the
        // codigo_publicidad string.
        assertEquals(main.getString(h.codigo_publicidad), banner.getContentDescription());
        // No line under the library's tag means no step reported an error during start-up.
        assertEquals(0, ShadowLog.getLogsForTag("libreriafotosfun2").size());
    }

    @Test
    public void recomendarComparteElEnlaceDeLaTienda() {
        Intent chooser = elegir(R.id.menu_opcion_recomendar);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent under EXTRA_INTENT.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals("Try this photo app", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=funny.face.photo.studio"));
    }

    @Test
    public void valorarAbreLaPaginaEnLaTienda() {
        Intent intent = elegir(R.id.menu_opcion_valorar);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=funny.face.photo.studio", intent.getDataString());
    }

    @Test
    public void aplicacionesSimilaresBuscaEnLaTienda() {
        Intent intent = elegir(R.id.menu_opcion_aplicaciones_similares);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // getQueryParameter decodes the q value, so this holds whether or not the name was
        // percent-encoded.
        assertEquals("Funny Face Photo Studio", intent.getData().getQueryParameter("q"));
        assertEquals("market://search", intent.getDataString().split("\\?")[0]);
    }

    @Test
    public void sinTiendaSeInformaDelFallo() {
        Main main = abrir();
        // With activity checking on, starting an intent that no installed activity handles throws,
        // so the store link fails here and the activity is expected to return false and log one
        // error line.
        Shadows.shadowOf(main.getApplication()).checkActivities(true);
        assertFalse(main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_opcion_valorar)));
        assertEquals(1, lineas("libreriafotosfun2", "Error en onOptionsItemSelected"));
    }

    @Test
    public void elSeguimientoRegistraUnInicioYUnaParada() {
        ActivityController<Main> controlador = Robolectric.buildActivity(Main.class).setup();
        String nombre = "funny.face.photo.studio.Main";
        // One start line is expected after setup, then one stop line after pause and stop.
        assertEquals(1, lineas("EasyTracker", "start " + nombre));
        controlador.pause().stop();
        assertEquals(1, lineas("EasyTracker", "stop " + nombre));
        controlador.restart().start().resume();
        assertEquals(1, lineas("EasyTracker", "start " + nombre));
    }
}
