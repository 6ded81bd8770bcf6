package calrevo.seicrom.com.ar;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int keywords = 2130771971;
        public static final int primaryTextColor = 2130771969;
        public static final int refreshInterval = 2130771972;
        public static final int secondaryTextColor = 2130771970;
    }

    public static final class drawable {
        public static final int barra_inf = 2130837504;
        public static final int barra_sup = 2130837505;
        public static final int boton = 2130837506;
        public static final int botonprueba = 2130837507;
        public static final int fondo = 2130837508;
        public static final int icon_abo = 2130837509;
        public static final int icon_programa = 2130837510;
        public static final int icon_salir = 2130837511;
        public static final int imagen1 = 2130837512;
        public static final int imagen10 = 2130837513;
        public static final int imagen11 = 2130837514;
        public static final int imagen12 = 2130837515;
        public static final int imagen13 = 2130837516;
        public static final int imagen14 = 2130837517;
        public static final int imagen15 = 2130837518;
        public static final int imagen2 = 2130837519;
        public static final int imagen3 = 2130837520;
        public static final int imagen4 = 2130837521;
        public static final int imagen5 = 2130837522;
        public static final int imagen6 = 2130837523;
        public static final int imagen7 = 2130837524;
        public static final int imagen8 = 2130837525;
        public static final int imagen9 = 2130837526;
        public static final int more = 2130837527;
        public static final int splash_screen = 2130837528;
        public static final int titulo = 2130837529;
    }

    public static final class id {
        public static final int about = 2131165251;
        public static final int adView = 2131165186;
        public static final int buttonmore = 2131165248;
        public static final int frameLayout1 = 2131165187;
        public static final int frameLayout10 = 2131165245;
        public static final int frameLayout2 = 2131165188;
        public static final int frameLayout3 = 2131165246;
        public static final int frameLayout4 = 2131165250;
        public static final int frameLayout5 = 2131165184;
        public static final int frameLayout6 = 2131165201;
        public static final int frameLayout7 = 2131165212;
        public static final int frameLayout8 = 2131165223;
        public static final int frameLayout9 = 2131165234;
        public static final int imageButton00 = 2131165249;
        public static final int imageButton1 = 2131165193;
        public static final int imageButton10 = 2131165226;
        public static final int imageButton11 = 2131165229;
        public static final int imageButton12 = 2131165232;
        public static final int imageButton13 = 2131165237;
        public static final int imageButton14 = 2131165240;
        public static final int imageButton15 = 2131165243;
        public static final int imageButton2 = 2131165196;
        public static final int imageButton3 = 2131165199;
        public static final int imageButton4 = 2131165204;
        public static final int imageButton5 = 2131165207;
        public static final int imageButton6 = 2131165210;
        public static final int imageButton7 = 2131165215;
        public static final int imageButton8 = 2131165218;
        public static final int imageButton9 = 2131165221;
        public static final int linearLayout1 = 2131165191;
        public static final int linearLayout10 = 2131165203;
        public static final int linearLayout11 = 2131165206;
        public static final int linearLayout12 = 2131165209;
        public static final int linearLayout13 = 2131165214;
        public static final int linearLayout14 = 2131165217;
        public static final int linearLayout15 = 2131165220;
        public static final int linearLayout16 = 2131165225;
        public static final int linearLayout17 = 2131165228;
        public static final int linearLayout18 = 2131165231;
        public static final int linearLayout19 = 2131165236;
        public static final int linearLayout2 = 2131165202;
        public static final int linearLayout20 = 2131165239;
        public static final int linearLayout21 = 2131165242;
        public static final int linearLayout3 = 2131165198;
        public static final int linearLayout4 = 2131165247;
        public static final int linearLayout5 = 2131165213;
        public static final int linearLayout6 = 2131165224;
        public static final int linearLayout7 = 2131165235;
        public static final int linearLayout8 = 2131165192;
        public static final int linearLayout9 = 2131165195;
        public static final int mainLayout = 2131165185;
        public static final int salir = 2131165252;
        public static final int scrollView1 = 2131165189;
        public static final int textView1 = 2131165197;
        public static final int textView10 = 2131165227;
        public static final int textView11 = 2131165230;
        public static final int textView12 = 2131165233;
        public static final int textView13 = 2131165238;
        public static final int textView14 = 2131165241;
        public static final int textView15 = 2131165244;
        public static final int textView2 = 2131165194;
        public static final int textView3 = 2131165200;
        public static final int textView4 = 2131165205;
        public static final int textView5 = 2131165208;
        public static final int textView6 = 2131165211;
        public static final int textView7 = 2131165216;
        public static final int textView8 = 2131165219;
        public static final int textView9 = 2131165222;
        public static final int vistageneral = 2131165190;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int splash_layout = 2130903041;
    }

    public static final class menu {
        public static final int menu = 2131099648;
    }

    public static final class raw {
        public static final int intro = 2130968576;
        public static final int sonido1 = 2130968577;
        public static final int sonido10 = 2130968578;
        public static final int sonido11 = 2130968579;
        public static final int sonido12 = 2130968580;
        public static final int sonido13 = 2130968581;
        public static final int sonido14 = 2130968582;
        public static final int sonido15 = 2130968583;
        public static final int sonido2 = 2130968584;
        public static final int sonido3 = 2130968585;
        public static final int sonido4 = 2130968586;
        public static final int sonido5 = 2130968587;
        public static final int sonido6 = 2130968588;
        public static final int sonido7 = 2130968589;
        public static final int sonido8 = 2130968590;
        public static final int sonido9 = 2130968591;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int app_url = 2131034115;
        public static final int app_version = 2131034114;
        public static final int aviso = 2131034122;
        public static final int cartel_acep = 2131034118;
        public static final int cartel_no = 2131034119;
        public static final int cartel_salir = 2131034121;
        public static final int cartel_visitarnos = 2131034120;
        public static final int etiqueta_about = 2131034116;
        public static final int etiqueta_salir = 2131034117;
        public static final int sin_coneccion = 2131034123;
        public static final int titulo = 2131034113;
    }

    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int[] com_admob_android_ads_AdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.secondaryTextColor, R.attr.keywords, R.attr.refreshInterval};
    }
}
