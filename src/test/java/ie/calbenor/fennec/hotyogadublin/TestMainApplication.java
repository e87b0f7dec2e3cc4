package ie.calbenor.fennec.hotyogadublin;

public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    // Set by the installer on a device; SoLoader.init needs it.
    getApplicationInfo().nativeLibraryDir = getFilesDir().getPath();
    super.onCreate();
  }
}
