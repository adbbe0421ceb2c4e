/*
 * Builds the app's main screen on top of ActividadBase: onCreate loads the layout, tries to show
 * ads, sets the button width and then calls inherited setup helpers in a fixed order. Menu choices
 * run the matching inherited action and are then passed to the superclass. onStart and onStop
 * bracket EasyTracker activity tracking. Every step that can fail catches Throwable and passes a
 * label naming that step to registrarError.
 */
package funny.face.photo.studio;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.analytics.tracking.android.EasyTracker;
import com.pro.lib.libreriafotosfun2.ActividadBase;

public class Main extends ActividadBase {

    public int modoInicial = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_libreria_marco_fotos_v);
        // Any failure here is logged and swallowed, so the rest of the screen setup still runs.
        try {
            ponerPublicidad();
        } catch (Throwable e) {
            registrarError("onCreatePublicidad");
        }

        // Assigned before ajustarBotones is called, so anything read inside it sees 71.
        anchoBotones = 71;

        ajustarBotones();
        metodoBotonHome(null);

        ponerTitulo();

        fijarVertical();

        ponerColores(93, 0, 48, 0, 192, 0,
                0, 0, 49, 52);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_libreria_marco_fotos, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays false if anything below throws, so a failed selection is reported as not handled.
        boolean dev = false;
        try {
            switch (item.getItemId()) {
                case R.id.menu_opcion_recomendar:
                    metodoBotonRedesSocialesTexto(null);
                    break;

                case R.id.menu_opcion_valorar:
                    metodoValorar();
                    break;
                case R.id.menu_opcion_aplicaciones_similares:
                    metodoAplicacionesSimilares();
                    break;
                default:
                    break;
            }
            // Runs for every item, handled or not, so the returned value always comes from the
            // superclass.
            dev = super.onOptionsItemSelected(item);
        } catch (Throwable e) {
            registrarError("onOptionsItemSelected");
        }
        return dev;
    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            // seguimientoIniciado is set only after activityStart(this) returns, so this runs once per
            // instance; if it throws, it stays false and the next onStart tries again.
            if (!seguimientoIniciado) {
                EasyTracker.getInstance().activityStart(this);
                seguimientoIniciado = true;
            }
        } catch (Throwable e) {
            registrarError("onStart");
        }
    }

    @Override
    protected void onStop() {
        try {
            // If super.onStop throws, activityStop is skipped and only the error is logged.
            super.onStop();
            // Unlike the start call, this is not guarded by a flag and runs on every onStop.
            EasyTracker.getInstance().activityStop(this);
        } catch (Throwable e) {
            registrarError("onStop");
        }
    }

}
