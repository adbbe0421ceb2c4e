/*
 * Maps 211 names to fixed int values through public static final fields of one final class, which
 * has no methods and no mutable state; other code reads a value as i.NAME and gets the same number
 * for the whole run. Each initializer is a literal, so each field is a compile-time constant:
 * javac copies the number into any class that reads it, and switch statements may use these fields
 * as case labels. Changing a value here therefore has no effect on already-compiled readers until
 * they are rebuilt.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * Fields are laid out alphabetically by name, not by value, so neighbours in the text are often
 * far apart numerically. The class is final and declares no constructor, so the compiler supplies
 * a public no-argument one, but an instance adds nothing because every field is static.
 */
public final class i {
    /**
     * The thirteen abc_ fields that start here fill 2131492864 through 2131492876, one value each,
     * though in a different order from the text: abc_action_mode_done, fourth by name, holds
     * 2131492864, the smallest value in the whole class.
     */
    public static final int abc_action_bar_home_description = 2131492865;
    public static final int abc_action_bar_up_description = 2131492866;
    public static final int abc_action_menu_overflow_description = 2131492867;
    public static final int abc_action_mode_done = 2131492864;
    public static final int abc_activity_chooser_view_see_all = 2131492874;
    public static final int abc_activitychooserview_choose_application = 2131492873;
    public static final int abc_searchview_description_clear = 2131492870;
    public static final int abc_searchview_description_query = 2131492869;
    public static final int abc_searchview_description_search = 2131492868;
    public static final int abc_searchview_description_submit = 2131492871;
    public static final int abc_searchview_description_voice = 2131492872;
    public static final int abc_shareactionprovider_share_with = 2131492876;
    public static final int abc_shareactionprovider_share_with_application = 2131492875;
    public static final int action_settings = 2131492910;
    /**
     * ajusta_borde (2131493070) and ajusta_filtro (2131493073) are not adjacent by value, because
     * grosor_borde takes 2131493071 and codigo_publicidad_efectosgraficos_renovado takes
     * 2131493072. Before adding a field with a new value, search the whole class for that number,
     * since the alphabetical layout hides any clash.
     */
    public static final int ajusta_borde = 2131493070;
    public static final int ajusta_filtro = 2131493073;
    /**
     * app_name, hello_world, paquete, codigo_publicidad, codigo_publicidad_salida, carpeta_fotos
     * and action_settings hold the consecutive values 2131492904 to 2131492910 in that order,
     * although the names are scattered through the list.
     */
    public static final int app_name = 2131492904;
    /**
     * The six auth_client fields cover 2131492897 through 2131492902;
     * auth_client_using_bad_version_title, listed last, holds the first of them.
     */
    public static final int auth_client_needs_enabling_title = 2131492898;
    public static final int auth_client_needs_installation_title = 2131492899;
    public static final int auth_client_needs_update_title = 2131492900;
    public static final int auth_client_play_services_err_notification_msg = 2131492901;
    public static final int auth_client_requested_by_msg = 2131492902;
    public static final int auth_client_using_bad_version_title = 2131492897;
    /**
     * The four cabecera fields use 2131492927 to 2131492930; cabecera_numero_fallos is second by
     * name but holds the highest of the four.
     */
    public static final int cabecera_acierto = 2131492927;
    public static final int cabecera_numero_fallos = 2131492930;
    public static final int cabecera_pendiente = 2131492928;
    public static final int cabecera_ratio = 2131492929;
    public static final int carpeta_fotos = 2131492909;
    /**
     * certificado and its three nivel variants run from 2131492964 to 2131492967 in the same order
     * as the text, a group whose name order and value order agree.
     */
    public static final int certificado = 2131492964;
    public static final int certificado_nivel1 = 2131492965;
    public static final int certificado_nivel2 = 2131492966;
    public static final int certificado_nivel3 = 2131492967;
    public static final int codigo_publicidad = 2131492907;
    public static final int codigo_publicidad_efectosgraficos_renovado = 2131493072;
    /**
     * codigo_publicidad_galeria holds 2131493075, the largest value in the class; the distance
     * down to the smallest, 2131492864, is 211, the same as the number of fields.
     */
    public static final int codigo_publicidad_galeria = 2131493075;
    public static final int codigo_publicidad_salida = 2131492908;
    /**
     * The eighteen common_google_play_services fields fill 2131492877 to 2131492894, sitting by
     * value between the abc_ block, which ends at 2131492876, and the common_signin pair below.
     */
    public static final int common_google_play_services_enable_button = 2131492883;
    public static final int common_google_play_services_enable_text = 2131492882;
    public static final int common_google_play_services_enable_title = 2131492881;
    public static final int common_google_play_services_install_button = 2131492880;
    public static final int common_google_play_services_install_text_phone = 2131492878;
    public static final int common_google_play_services_install_text_tablet = 2131492879;
    public static final int common_google_play_services_install_title = 2131492877;
    public static final int common_google_play_services_invalid_account_text = 2131492889;
    public static final int common_google_play_services_invalid_account_title = 2131492888;
    public static final int common_google_play_services_network_error_text = 2131492887;
    public static final int common_google_play_services_network_error_title = 2131492886;
    public static final int common_google_play_services_unknown_issue = 2131492890;
    public static final int common_google_play_services_unsupported_date_text = 2131492893;
    public static final int common_google_play_services_unsupported_text = 2131492892;
    public static final int common_google_play_services_unsupported_title = 2131492891;
    public static final int common_google_play_services_update_button = 2131492894;
    public static final int common_google_play_services_update_text = 2131492885;
    public static final int common_google_play_services_update_title = 2131492884;
    /**
     * The two common_signin_button_text fields take 2131492895 and 2131492896, directly after the
     * Play services block and one below auth_client_using_bad_version_title at 2131492897.
     */
    public static final int common_signin_button_text = 2131492895;
    public static final int common_signin_button_text_long = 2131492896;
    /**
     * The four compartir fields span 2131492916 to 2131492919; compartir_subject, second by name,
     * has the lowest of them.
     */
    public static final int compartir_pregunta_compartir = 2131492917;
    public static final int compartir_subject = 2131492916;
    public static final int compartir_titulo = 2131492918;
    public static final int compartir_titulo_imagen = 2131492919;
    public static final int disfrutalo = 2131492960;
    public static final int grosor_borde = 2131493071;
    public static final int hello_world = 2131492905;
    public static final int imagen_guardada = 2131492989;
    public static final int inquietud_final = 2131492962;
    public static final int localQuiz = 2131492959;
    public static final int location_client_powered_by_google = 2131492903;
    /**
     * The menuopcion and menuopciones fields mostly occupy 2131492921 to 2131492926, but
     * menuopciones_email jumps to 2131492958, so a range check over 2131492921 to 2131492926 would
     * not cover it.
     */
    public static final int menuopcion_resetear_partida = 2131492925;
    public static final int menuopciones_aplicaciones_similares = 2131492924;
    public static final int menuopciones_email = 2131492958;
    public static final int menuopciones_estadisticas = 2131492926;
    public static final int menuopciones_home = 2131492921;
    public static final int menuopciones_recomendar = 2131492922;
    public static final int menuopciones_valorar = 2131492923;
    public static final int no_gracias = 2131492948;
    public static final int notificacion_mensaje = 2131492920;
    /**
     * The nuevo_favorito fields use 2131492968 to 2131492971, ordered by value as base 968, _no
     * 969, _ext 970, _no_ext 971, which differs from the text order of the last three.
     */
    public static final int nuevo_favorito = 2131492968;
    public static final int nuevo_favorito_ext = 2131492970;
    public static final int nuevo_favorito_no = 2131492969;
    public static final int nuevo_favorito_no_ext = 2131492971;
    public static final int paquete = 2131492906;
    public static final int pruebalo = 2131492949;
    public static final int quiz_final = 2131492961;
    public static final int texto_aciertos = 2131493057;
    public static final int texto_alinear_titulo = 2131492976;
    public static final int texto_avance = 2131492934;
    public static final int texto_bloqueo = 2131492952;
    public static final int texto_cancelar = 2131492977;
    /**
     * The 25 texto_clip_art fields take every value from 2131493001 to 2131493025, one each;
     * texto_titulo_clip_art further down holds 2131493000, the value just below this block.
     */
    public static final int texto_clip_art_amor = 2131493019;
    public static final int texto_clip_art_anillos = 2131493020;
    public static final int texto_clip_art_bigote = 2131493008;
    public static final int texto_clip_art_collares = 2131493010;
    public static final int texto_clip_art_corazones = 2131493016;
    public static final int texto_clip_art_divertido = 2131493025;
    public static final int texto_clip_art_estrellas = 2131493021;
    public static final int texto_clip_art_flores = 2131493018;
    public static final int texto_clip_art_gafas = 2131493011;
    public static final int texto_clip_art_gafas_sol = 2131493014;
    public static final int texto_clip_art_labios = 2131493009;
    public static final int texto_clip_art_lazos = 2131493022;
    public static final int texto_clip_art_marco = 2131493004;
    public static final int texto_clip_art_mascara = 2131493015;
    public static final int texto_clip_art_mascotas = 2131493017;
    public static final int texto_clip_art_ojos = 2131493012;
    public static final int texto_clip_art_pelucas_divertidas = 2131493003;
    public static final int texto_clip_art_pelucas_femeninas = 2131493002;
    public static final int texto_clip_art_pelucas_masculinas = 2131493001;
    public static final int texto_clip_art_sombrero = 2131493005;
    public static final int texto_clip_art_texto = 2131493024;
    public static final int texto_clip_art_traje_femenino = 2131493007;
    public static final int texto_clip_art_traje_masculino = 2131493006;
    public static final int texto_clip_art_varios = 2131493013;
    public static final int texto_clip_art_varios_amor = 2131493023;
    /**
     * The five texto_confirmar fields hold 2131492935 to 2131492939; texto_confirmar_blanco and
     * texto_confirmar_acertado swap places between name order and value order.
     */
    public static final int texto_confirmar = 2131492935;
    public static final int texto_confirmar_acertado = 2131492937;
    public static final int texto_confirmar_blanco = 2131492936;
    public static final int texto_confirmar_nueva_partida = 2131492938;
    public static final int texto_confirmar_siguiente = 2131492939;
    public static final int texto_desbloqueo = 2131492953;
    public static final int texto_dialog_final = 2131492950;
    public static final int texto_difuso = 2131493068;
    public static final int texto_duracion = 2131493064;
    public static final int texto_eleccion_entrada = 2131493032;
    public static final int texto_elige_categoria = 2131492980;
    public static final int texto_elige_color = 2131492975;
    public static final int texto_elige_nivel = 2131493066;
    public static final int texto_elige_objeto = 2131492996;
    public static final int texto_elige_opcion = 2131493030;
    public static final int texto_enhorabuena = 2131492944;
    public static final int texto_enhorabuena_mensaje = 2131492945;
    public static final int texto_enhorabuena_mensaje_no = 2131492947;
    public static final int texto_enhorabuena_no = 2131492946;
    public static final int texto_estadisticas = 2131492943;
    public static final int texto_fallos = 2131493058;
    public static final int texto_game_over = 2131493063;
    public static final int texto_imagen_no_disponible = 2131493033;
    public static final int texto_information = 2131493028;
    public static final int texto_information_lleva_tiempo = 2131493029;
    public static final int texto_juego = 2131493056;
    /**
     * The texto_mensaje_Cookie fields are split: three use 2131493046 to 2131493048, while
     * texto_mensaje_CookieCerrarLink holds 2131493067, far from the rest.
     */
    public static final int texto_mensaje_Cookie = 2131493047;
    public static final int texto_mensaje_CookieCabeceraPolitica = 2131493046;
    public static final int texto_mensaje_CookieCerrar = 2131493048;
    public static final int texto_mensaje_CookieCerrarLink = 2131493067;
    public static final int texto_mensaje_ayuda_texto_deslizar = 2131493039;
    public static final int texto_mensaje_ayuda_texto_girar = 2131493027;
    public static final int texto_mensaje_completar_marcos = 2131493043;
    public static final int texto_mensaje_emergente_borrar_imagen = 2131493041;
    public static final int texto_mensaje_mas_juegos = 2131492931;
    public static final int texto_mensaje_nuevo = 2131493044;
    public static final int texto_mensaje_salida_sin_grabar = 2131493035;
    public static final int texto_mensaje_seguir_trabajando = 2131493045;
    public static final int texto_mensaje_volver_seguridad = 2131493042;
    public static final int texto_nivel_dificultad = 2131493055;
    public static final int texto_no_hay_favoritos = 2131492973;
    public static final int texto_no_mostrar = 2131492972;
    public static final int texto_no_salida = 2131493037;
    /**
     * The texto_nombre_game fields run from 2131493050 to 2131493054, with the three plain names
     * first by value (game1 050, game2 051, game3 052) and the two _sinquiz names after (053,
     * 054).
     */
    public static final int texto_nombre_game1 = 2131493050;
    public static final int texto_nombre_game1_sinquiz = 2131493053;
    public static final int texto_nombre_game2 = 2131493051;
    public static final int texto_nombre_game2_sinquiz = 2131493054;
    public static final int texto_nombre_game3 = 2131493052;
    public static final int texto_nueva_partida = 2131492941;
    public static final int texto_nueva_partida_no = 2131492942;
    public static final int texto_nueva_vida = 2131492955;
    public static final int texto_ok = 2131492932;
    public static final int texto_pensamiento = 2131492963;
    public static final int texto_personaliza_texto = 2131492978;
    public static final int texto_picture_from_gallery = 2131492993;
    public static final int texto_picture_from_gallery_crop = 2131492994;
    public static final int texto_picture_predeterminado = 2131492995;
    public static final int texto_porfavor_espera = 2131492998;
    public static final int texto_porfavor_intenta_otravez = 2131492999;
    public static final int texto_promocional_varios = 2131492974;
    /**
     * The eight texto_propaganda_global fields lie between 2131492982 and 2131492990, but
     * 2131492989 in that span belongs to imagen_guardada, so the group is not contiguous.
     */
    public static final int texto_propaganda_global_fotomontajes = 2131492990;
    public static final int texto_propaganda_global_frases_amor = 2131492984;
    public static final int texto_propaganda_global_frases_profundas = 2131492988;
    public static final int texto_propaganda_global_salir = 2131492982;
    public static final int texto_propaganda_global_salir_chistes = 2131492987;
    public static final int texto_propaganda_global_salir_coches = 2131492986;
    public static final int texto_propaganda_global_salir_futbol_local = 2131492985;
    public static final int texto_propaganda_global_salir_tarjetas = 2131492983;
    public static final int texto_pulsa_botones = 2131492981;
    public static final int texto_record = 2131492954;
    public static final int texto_record_quiz = 2131493062;
    public static final int texto_respuesta_correcta = 2131492957;
    public static final int texto_ronda = 2131492933;
    public static final int texto_score = 2131493061;
    public static final int texto_segundos = 2131493065;
    public static final int texto_seleccion_color = 2131493069;
    public static final int texto_selecciona_al_menos_una_imagen = 2131492997;
    public static final int texto_si_salida = 2131493036;
    public static final int texto_take_photo = 2131492992;
    public static final int texto_tiempo_ganado = 2131493059;
    public static final int texto_titulo_ayuda_texto_deslizar = 2131493038;
    public static final int texto_titulo_ayuda_texto_girar = 2131493026;
    public static final int texto_titulo_clip_art = 2131493000;
    public static final int texto_titulo_elige_quiz_elige_nivel = 2131493049;
    public static final int texto_titulo_emergente_borrar = 2131493040;
    public static final int texto_titulo_mas_juegos = 2131492940;
    public static final int texto_titulo_salida_sin_grabar = 2131493034;
    public static final int texto_titulo_selecciona_origen = 2131492991;
    public static final int texto_ultimo_record = 2131493060;
    public static final int texto_ventana_principal_no_borrar = 2131493031;
    public static final int texto_vidas = 2131492951;
    public static final int texto_vidas_pendientes = 2131492956;
    public static final int titulo_number_picker_xocrais = 2131492979;
    /**
     * The five votar fields, last by name, sit near the low end by value: votar_si 2131492911,
     * votar_no 2131492912, votar_titulo 2131492913, votar_mensaje_emergente 2131492914 and
     * votar_agradecimiento 2131492915.
     */
    public static final int votar_agradecimiento = 2131492915;
    public static final int votar_mensaje_emergente = 2131492914;
    public static final int votar_no = 2131492912;
    public static final int votar_si = 2131492911;
    public static final int votar_titulo = 2131492913;
}
