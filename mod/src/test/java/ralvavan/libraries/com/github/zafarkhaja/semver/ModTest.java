/*
 * Unit tests checking that each platform's PlatformMethods reports its target name, that
 * Version.valueOf splits a version string into parts, and that a parsed range accepts or rejects
 * versions.
 */
package ralvavan.libraries.com.github.zafarkhaja.semver;

import static org.junit.Assert.*;

import org.junit.Test;
import ralvavan.libraries.com.github.zafarkhaja.semver.expr.Expression;
import ralvavan.libraries.com.github.zafarkhaja.semver.expr.ExpressionParser;

public class ModTest {

   @Test
   public void platformsNameTheirTarget() {
      assertEquals("fabric", fabric.architectury_inject_qwikse_common_dbd1ab1901a84e338333a1b4aa9b8a34_ca54545691d5ae1a2b8f2299dd69c3a7faa456cca2424c4e729f614ef2581967qwikse110devjar.PlatformMethods.getCurrentTarget());
      assertEquals("quilt", quilt.architectury_inject_qwikse_common_dbd1ab1901a84e338333a1b4aa9b8a34_ca54545691d5ae1a2b8f2299dd69c3a7faa456cca2424c4e729f614ef2581967qwikse110devjar.PlatformMethods.getCurrentTarget());
   }

   @Test
   public void parsesVersion() {
      Version v = Version.valueOf("1.2.3-beta+7");
      assertEquals(2, v.getMinorVersion());
      assertEquals("beta", v.getPreReleaseVersion());
      assertEquals("7", v.getBuildMetadata());
      // A two-part string without a patch number must be rejected.
      assertThrows(ParseException.class, () -> Version.valueOf("1.2"));
   }

   @Test
   public void interpretsRange() {
      Parser<Expression> parser = ExpressionParser.newInstance();
      // The & joins both bounds, so a version must satisfy each one.
      Expression range = parser.parse(">=1.0.0 & <2.0.0");
      assertTrue(range.interpret(Version.valueOf("1.4.0")));
      // 2.0.0 fails the strict upper bound even though it meets the lower one.
      assertFalse(range.interpret(Version.valueOf("2.0.0")));
      // A trailing & with no right-hand operand must fail parsing.
      assertThrows(ParseException.class, () -> parser.parse(">=1.0.0 &"));
   }
}
