package com.pro.lib.libreriafotosfun2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pro.lib.a.h;

/**
 * The home screen of the photo frame library: its ad banner, its buttons and the menu's jobs.
 */
public class ActividadBase extends Activity {

    private static final String TAG = "libreriafotosfun2";

    /** The analytics tracker has recorded this activity's start. */
    public boolean seguimientoIniciado;

    /** Width of the home screen's buttons, in percent of the screen's width. */
    public int anchoBotones;

    // Puts the ad banner for the ad unit codigo_publicidad into the layout's ad slot
    public void ponerPublicidad() {
        AdView banner = new AdView(this);
        banner.setAdUnitId(getString(h.codigo_publicidad));
        ((ViewGroup) findViewById(R.id.layout_publicidad)).addView(banner);
    }

    // Reports the step that failed in the log
    public void registrarError(String paso) {
        Log.e(TAG, "Error en " + paso);
    }

    // Sizes the home screen's buttons to anchoBotones percent of the screen's width
    public void ajustarBotones() {
        int ancho = getResources().getDisplayMetrics().widthPixels * anchoBotones / 100;
        findViewById(R.id.boton_home).getLayoutParams().width = ancho;
        findViewById(R.id.boton_compartir).getLayoutParams().width = ancho;
    }

    // Home button: the home screen back at its start state, asking for an option
    public void metodoBotonHome(View vista) {
        ((TextView) findViewById(R.id.texto_opcion)).setText(h.texto_elige_opcion);
    }

    // The home screen's heading shows the app's name
    public void ponerTitulo() {
        ((TextView) findViewById(R.id.texto_titulo)).setText(h.app_name);
    }

    // Keeps the home screen upright, as its vertical layout needs
    public void fijarVertical() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Colours the screen's background (alpha, red, green, blue), then the Home and share buttons (red, green, blue)
    public void ponerColores(int fondoA, int fondoR, int fondoG, int fondoB, int homeR, int homeG, int homeB,
            int compartirR, int compartirG, int compartirB) {
        findViewById(R.id.layout_principal).setBackgroundColor(Color.argb(fondoA, fondoR, fondoG, fondoB));
        findViewById(R.id.boton_home).setBackgroundColor(Color.rgb(homeR, homeG, homeB));
        findViewById(R.id.boton_compartir).setBackgroundColor(Color.rgb(compartirR, compartirG, compartirB));
    }

    // Share button and Recommend: a short text with the app's store link, through a chooser
    public void metodoBotonRedesSocialesTexto(View vista) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(h.compartir_subject));
        intent.putExtra(Intent.EXTRA_TEXT, getString(h.app_name)
                + ": https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(h.compartir_titulo)));
    }

    // Rate: this app's page in the store
    public void metodoValorar() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    // Similar apps: a store search for apps like this one
    public void metodoAplicacionesSimilares() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=" + Uri.encode(getString(h.app_name)))));
    }
}
