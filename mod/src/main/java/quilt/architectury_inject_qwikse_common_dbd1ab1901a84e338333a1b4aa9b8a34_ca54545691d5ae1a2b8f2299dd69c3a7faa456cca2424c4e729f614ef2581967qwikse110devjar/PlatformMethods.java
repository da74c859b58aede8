/*
 * Reports the target platform name through a static method that always returns the constant
 * lowercase string "quilt".
 */
package quilt.architectury_inject_qwikse_common_dbd1ab1901a84e338333a1b4aa9b8a34_ca54545691d5ae1a2b8f2299dd69c3a7faa456cca2424c4e729f614ef2581967qwikse110devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "quilt";
  }
}
