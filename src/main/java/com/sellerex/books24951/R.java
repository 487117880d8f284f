package com.sellerex.books24951;

/**
 * Referencias de los recursos que se encuentran en la carpeta /res.
 */
public final class R {
  private R() {}

  /**
   * Referencias de los recursos de color.
   */
  public static final class color {
    /** Color negro */
    public static int black=0x7f050021;

    /** Color de fondo de la barra de progreso */
    public static int progressBackground=0x7f0502f3;

    /** Color de la barra de progreso */
    public static int progressColor=0x7f0502f4;

    /** Color blanco */
    public static int white=0x7f050303;

    private color() {}
  }

  /**
   * Referencias de los recursos de la carpeta /res/drawable.
   */
  public static final class drawable {
    /** ID de recurso del mapa de bits ic_launcher_background. */
    public static int ic_launcher_background=0x7f07008b;

    /** ID de recurso del icono ic_launcher_foreground. */
    public static int ic_launcher_foreground=0x7f07008c;

    private drawable() {}
  }

  /**
   * Referencias de recursos de ID.
   */
  public static final class id {
    /** Elemento UI para mostrar el progreso */
    public static int progressBar=0x7f08015f;

    /** ID del WebView. */
    public static int webview=0x7f0801e6;

    private id() {}
  }

  /**
   * Referencias de recursos de diseño de la carpeta /res/layout.
   */
  public static final class layout {
    /** Diseño de la interfaz de usuario de la actividad principal */
    public static int activity_main=0x7f0b001c;

    private layout() {}
  }

  /**
   * Referencias de recursos de mipmap de la carpeta /res/mipmap.
   */
  public static final class mipmap {
    /** ID del recurso de mapa de bits ic_launcher. */
    public static int ic_launcher=0x7f0d0000;

    /** ID de recurso del mapa de bits ic_launcher_app. */
    public static int ic_launcher_app=0x7f0d0001;

    /** ID de recurso del mapa de bits ic_launcher_foreground. */
    public static int ic_launcher_foreground=0x7f0d0002;

    /** ID de recurso del mapa de bits ic_launcher_image. */
    public static int ic_launcher_image=0x7f0d0003;

    /** ID de recurso del mapa de bits ic_launcher_round. */
    public static int ic_launcher_round=0x7f0d0004;

    /** ID de recurso del mapa de bits icon. */
    public static int icon=0x7f0d0005;

    private mipmap() {}
  }

  /**
   * Referencias de recursos de una cadena de la carpeta /res/values/strings.
   */
  public static final class string {
    /** Nombre de la aplicación */
    public static int app_name=0x7f0f001c;

    private string() {}
  }

  /**
   * Referencias de recursos de estilo de la carpeta /res/values/styles.
   */
  public static final class style {
    /** Tema de aplicación de Base_Theme.An_library_book7713. */
    public static int Base_Theme_An_library_book7713=0x7f10004b;

    /** Tema de aplicación de Theme.An_library_book7713. */
    public static int Theme_An_library_book7713=0x7f10020c;

    private style() {}
  }

  /**
   * Referencias de recursos xml de la carpeta /res/xml.
   */
  public static final class xml {
    public static int backup_rules=0x7f120000;

    public static int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
