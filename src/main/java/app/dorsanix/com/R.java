package app.dorsanix.com;

/**
 * Application-specific resources.
 */
public final class R {
  private R() {}

  
  public static final class drawable {
    private drawable() {}
  
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231101;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231102;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231103;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231104;
    
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231105;
    
    public static int rn_edit_text_material = 2131231123;
    
    public static int src_assets_images_logo = 2131231125;
    
  }
  
  public static final class integer {
    private integer() {}
  
    public static int react_native_dev_server_port = 2131427399;
    
  }
  
  public static final class mipmap {
    private mipmap() {}
  
    public static int ic_launcher = 2131689472;
    
    public static int ic_launcher_round = 2131689473;
    
  }
  
  public static final class raw {
    private raw() {}
  
    public static int keep = 2131820544;
    
  }
  
  public static final class string {
    private string() {}
  
    public static int app_name = 2131886109;
    
    public static int react_native_dev_server_ip = 2131886379;
    
  }
  
  public static final class style {
    private style() {}
  
    public static int AppTheme = 2131951629;
    
  }
  
}
