/*
 * Holds a device's cloud connection settings as an immutable value: a Supabase URL and anon key, a
 * store sync code, a device role and an auto-sync flag. Equality, hashing and text output cover
 * all five fields.
 */
package app.handover;

public final class CloudDeviceConfig {
  public final String supabaseUrl;
  
  public CloudDeviceConfig(String supabaseUrl, String supabaseAnonKey, String storeSyncCode, String deviceRole, boolean autoSyncEnabled) {
    this.supabaseUrl = supabaseUrl;
    this.supabaseAnonKey = supabaseAnonKey;
    this.storeSyncCode = storeSyncCode;
    this.deviceRole = deviceRole;
    this.autoSyncEnabled = autoSyncEnabled;
  }
  
  public final String supabaseAnonKey;
  
  public final String storeSyncCode;
  
  public final String deviceRole;
  
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CloudDeviceConfig))
      return false; 
    // Fields are compared in declaration order, and the first mismatch returns false. The strings
    // go through R4.j_2.a and the flag is compared directly.
    return !R4.j_2.a(this.supabaseUrl, ((CloudDeviceConfig)other).supabaseUrl) ? false : (!R4.j_2.a(this.supabaseAnonKey, ((CloudDeviceConfig)other).supabaseAnonKey) ? false : (!R4.j_2.a(this.storeSyncCode, ((CloudDeviceConfig)other).storeSyncCode) ? false : (!R4.j_2.a(this.deviceRole, ((CloudDeviceConfig)other).deviceRole) ? false : (!(this.autoSyncEnabled != ((CloudDeviceConfig)other).autoSyncEnabled)))));
  }
  
  public final boolean autoSyncEnabled;
  
  public final int hashCode() {
    // supabaseUrl.hashCode() is called directly, so a null URL throws here. The other three
    // strings then pass through app.camera.C_2.a with 31, and the flag's hash is added last.
    int result = this.supabaseUrl.hashCode() * 31;
    int withAnonKey = app.camera.C_2.a(this.supabaseAnonKey, result, 31);
    int withSyncCode = app.camera.C_2.a(this.storeSyncCode, withAnonKey, 31);
    int withRole = app.camera.C_2.a(this.deviceRole, withSyncCode, 31);
    return Boolean.hashCode(this.autoSyncEnabled) + withRole;
  }
  
  public final String toString() {
    // Every field is rendered, supabaseAnonKey included.
    return "CloudDeviceConfig(supabaseUrl=" + this.supabaseUrl + ", supabaseAnonKey=" + this.supabaseAnonKey + ", storeSyncCode=" + this.storeSyncCode + ", deviceRole=" + this.deviceRole + ", autoSyncEnabled=" + this.autoSyncEnabled + ')';
  }
}
